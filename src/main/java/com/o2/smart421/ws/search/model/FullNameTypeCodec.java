/*
 * Binds FullNameType to XML with four string properties in the DataModel namespace: title,
 * lastname, initials and forename at indices 0 to 3, written in that SEQUENCE order. Besides the
 * getter and setter routing, it overrides isPropertySet to report each field's set flag from the
 * bean, so the base class can tell which parts were never set. PROPS, isPropertySet and both
 * switches share the same index numbering.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class FullNameTypeCodec
    extends BeanCodecBase
{
   //--------------------------------------------------------------------------
   // Const

   private static final int _SUPER_PROP_COUNT                         = 0;

   /**
    * Schema type in the DataModel namespace rather than SearchTypes, returned by getXmlType.
    */
   private final static XMLName XML_TYPE                              = ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","fullNameType");
   private final static String JAVA_TYPE                              = "com.o2.smart421.ws.search.model.FullNameType";

   /**
    * Entries run title 0, lastname 1, initials 2, forename 3, matching the cases in isPropertySet
    * and in both typed switches.
    */
   private static final PropertyInfo[] PROPS = new PropertyInfo[] {
                              new PropertyInfo(
                                 ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","title",null),
                                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                                 "title", String.class
                              , false, true)
                           ,  new PropertyInfo(
                                 ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","lastname",null),
                                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                                 "lastname", String.class
                              , false, true)
                           ,  new PropertyInfo(
                                 ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","initials",null),
                                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                                 "initials", String.class
                              , false, true)
                           ,  new PropertyInfo(
                                 ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","forename",null),
                                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                                 "forename", String.class
                              , false, true)
                        };

   //--------------------------------------------------------------------------

   protected Object createObject()
   {
      // The new bean has every set flag false, so each property reports unset until a setter runs.
      return new FullNameType();
   }

   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }

   protected boolean isPropertySet(Object bean, int i)
   {
      // Throws ClassCastException for a bean of any other class.
      FullNameType b = (FullNameType) bean;

      // Cases 0 to 3 return the matching _isSet flag.
      switch (i)
      {
         case 0: return b._isSetTitle();
         case 1: return b._isSetLastname();
         case 2: return b._isSetInitials();
         case 3: return b._isSetForename();
      }
      // Reached for any index outside 0 to 3, which counts as set rather than throwing as the
      // getter and setter switches do; isPropertySet(b, 4) returns true.
      return true;
   }

   protected Object invokeGetter(Object bean, int i)
   {
      return typedInvokeGetter((FullNameType) bean, i);
   }

   protected void invokeSetter(Object bean, int i, Object val)
   {
      typedInvokeSetter((FullNameType) bean, i, val);
   }

   public int getPropertyCount()
   {
      // Evaluates to 4.
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index)
   {
      // An index of 4 or more throws ArrayIndexOutOfBoundsException.
      return PROPS[index];
   }

   //--------------------------------------------------------------------------

   private static Object typedInvokeGetter(FullNameType bean, int i)
   {
      switch (i)
      {
         case 0: return bean.getTitle();
         case 1: return bean.getLastname();
         case 2: return bean.getInitials();
         case 3: return bean.getForename();
         default:
            // Any index outside 0 to 3 throws NoSuchFieldError.
            throw new java.lang.NoSuchFieldError("impossible case: " + i);
      }
   }

   private static void typedInvokeSetter(FullNameType bean, int i, Object val)
   {
      switch (i)
      {
         case 0:
            // The bean's setter also raises the title flag, so a property written through the
            // codec reports set afterwards, even when val is null.
            bean.setTitle((String) val);
            break;
         case 1:
            bean.setLastname((String) val);
            break;
         case 2:
            bean.setInitials((String) val);
            break;
         case 3:
            bean.setForename((String) val);
            break;
         default:
            // Any index outside 0 to 3 throws NoSuchFieldError.
            throw new java.lang.NoSuchFieldError("impossible case: " + i);
      }
   }

   //--------------------------------------------------------------------------

   protected ModelGroupCompositor getCompositor()
   {
      // Elements follow PROPS order: title, lastname, initials, forename.
      return ModelGroupCompositor.SEQUENCE;
   }

   //--------------------------------------------------------------------------
}
