/*
 * Maps FaultType beans to and from XML for the WebLogic binding layer by supplying four string
 * properties (faultcode, faultstring, faultactor, detail) in the SearchTypes namespace, each typed
 * as an XML Schema string. The overrides give the base class a fresh bean, the property count and
 * the property descriptions. They also give index-based getter and setter calls that a switch
 * routes to the bean's typed accessors. A property's position in PROPS is its index everywhere in
 * this class, and the SEQUENCE compositor keeps the elements in that same order.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class FaultTypeCodec
    extends BeanCodecBase
{
   //--------------------------------------------------------------------------
   // Const

   private static final int _SUPER_PROP_COUNT                         = 0;

   /**
    * Schema type name this codec stands for, handed back unchanged by getXmlType.
    */
   private final static XMLName XML_TYPE                              = ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes","FaultType");
   private final static String JAVA_TYPE                              = "com.o2.smart421.ws.search.model.FaultType";

   /**
    * Index order is faultcode 0, faultstring 1, faultactor 2, detail 3, and typedInvokeGetter and
    * typedInvokeSetter use the same case numbers. Inserting an entry mid-array without renumbering
    * those cases would route values to the wrong setter.
    */
   private static final PropertyInfo[] PROPS = new PropertyInfo[] {
                              new PropertyInfo(
                                 ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes","faultcode",null),
                                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                                 "faultcode", String.class
                              , false, true)
                           ,  new PropertyInfo(
                                 ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes","faultstring",null),
                                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                                 "faultstring", String.class
                              , false, true)
                           ,  new PropertyInfo(
                                 ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes","faultactor",null),
                                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                                 "faultactor", String.class
                              , false, true)
                           ,  new PropertyInfo(
                                 ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes","detail",null),
                                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                                 "detail", String.class
                              , false, true)
                        };

   //--------------------------------------------------------------------------

   protected Object createObject()
   {
      // The new bean starts with every field null; values arrive afterwards through invokeSetter.
      return new FaultType();
   }

   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }

   protected Object invokeGetter(Object bean, int i)
   {
      // A bean of any other class fails here with ClassCastException before the index is looked
      // at.
      return typedInvokeGetter((FaultType) bean, i);
   }

   protected void invokeSetter(Object bean, int i, Object val)
   {
      typedInvokeSetter((FaultType) bean, i, val);
   }

   public int getPropertyCount()
   {
      // With _SUPER_PROP_COUNT at 0 this is just PROPS.length, 4, so valid indices run 0 to 3.
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index)
   {
      // No offset is subtracted because the super count is zero; an index of 4 or more throws
      // ArrayIndexOutOfBoundsException.
      return PROPS[index];
   }

   //--------------------------------------------------------------------------

   private static Object typedInvokeGetter(FaultType bean, int i)
   {
      switch (i)
      {
         case 0: return bean.getFaultcode();
         case 1: return bean.getFaultstring();
         case 2: return bean.getFaultactor();
         case 3: return bean.getDetail();
         default:
            // An index outside 0 to 3, e.g. 4, throws NoSuchFieldError, which is an Error rather
            // than an Exception.
            throw new java.lang.NoSuchFieldError("impossible case: " + i);
      }
   }

   private static void typedInvokeSetter(FaultType bean, int i, Object val)
   {
      switch (i)
      {
         case 0:
            // A non-String value throws ClassCastException here, while null passes the cast and
            // clears the field.
            bean.setFaultcode((String) val);
            break;
         case 1:
            bean.setFaultstring((String) val);
            break;
         case 2:
            bean.setFaultactor((String) val);
            break;
         case 3:
            bean.setDetail((String) val);
            break;
         default:
            throw new java.lang.NoSuchFieldError("impossible case: " + i);
      }
   }

   //--------------------------------------------------------------------------

   protected ModelGroupCompositor getCompositor()
   {
      // The elements are read and written as a fixed sequence in PROPS order, not as a choice or
      // an unordered set.
      return ModelGroupCompositor.SEQUENCE;
   }

   //--------------------------------------------------------------------------
}
