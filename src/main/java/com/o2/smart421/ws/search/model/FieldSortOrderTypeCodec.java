/*
 * Binds FieldSortOrderType to XML with two properties, sortBy at index 0 and sortDirection at
 * index 1. Their element names are in the SearchTypes namespace, but their schema types,
 * sortByListType and sortDirectionType, come from the CommonTypes namespace. PROPS,
 * typedInvokeGetter and typedInvokeSetter share that numbering, and the SEQUENCE compositor writes
 * sortBy before sortDirection.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class FieldSortOrderTypeCodec
    extends BeanCodecBase
{
   //--------------------------------------------------------------------------
   // Const

   private static final int _SUPER_PROP_COUNT                         = 0;

   /**
    * The schema type's local name begins in lower case (fieldSortOrderType) and is returned as is
    * by getXmlType.
    */
   private final static XMLName XML_TYPE                              = ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes","fieldSortOrderType");
   private final static String JAVA_TYPE                              = "com.o2.smart421.ws.search.model.FieldSortOrderType";

   /**
    * Each entry ends with the flags true, false, whereas the string properties in FaultTypeCodec
    * use false, true.
    */
   private static final PropertyInfo[] PROPS = new PropertyInfo[] {
                              new PropertyInfo(
                                 ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes","sortBy",null),
                                 ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:CommonTypes:v1","sortByListType",null),
                                 "sortBy", com.o2.smart421.ws.search.model.SortByListType.class
                              , true, false)
                           ,  new PropertyInfo(
                                 ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes","sortDirection",null),
                                 ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:CommonTypes:v1","sortDirectionType",null),
                                 "sortDirection", com.o2.smart421.ws.search.model.SortDirectionType.class
                              , true, false)
                        };

   //--------------------------------------------------------------------------

   protected Object createObject()
   {
      // Both fields of the new bean are null until invokeSetter fills them.
      return new FieldSortOrderType();
   }

   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }

   protected Object invokeGetter(Object bean, int i)
   {
      // The cast rejects any bean that is not a FieldSortOrderType with ClassCastException.
      return typedInvokeGetter((FieldSortOrderType) bean, i);
   }

   protected void invokeSetter(Object bean, int i, Object val)
   {
      typedInvokeSetter((FieldSortOrderType) bean, i, val);
   }

   public int getPropertyCount()
   {
      // Evaluates to 2, so only indices 0 and 1 are valid.
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index)
   {
      // There is no bounds check beyond the array's own, so index 2 throws
      // ArrayIndexOutOfBoundsException.
      return PROPS[index];
   }

   //--------------------------------------------------------------------------

   private static Object typedInvokeGetter(FieldSortOrderType bean, int i)
   {
      switch (i)
      {
         case 0: return bean.getSortBy();
         case 1: return bean.getSortDirection();
         default:
            // Indices other than 0 and 1 end in NoSuchFieldError.
            throw new java.lang.NoSuchFieldError("impossible case: " + i);
      }
   }

   private static void typedInvokeSetter(FieldSortOrderType bean, int i, Object val)
   {
      switch (i)
      {
         case 0:
            // The value must already be a SortByListType; any other class throws
            // ClassCastException, and null clears the field.
            bean.setSortBy((com.o2.smart421.ws.search.model.SortByListType) val);
            break;
         case 1:
            bean.setSortDirection((com.o2.smart421.ws.search.model.SortDirectionType) val);
            break;
         default:
            throw new java.lang.NoSuchFieldError("impossible case: " + i);
      }
   }

   //--------------------------------------------------------------------------

   protected ModelGroupCompositor getCompositor()
   {
      // sortBy then sortDirection, in PROPS order.
      return ModelGroupCompositor.SEQUENCE;
   }

   //--------------------------------------------------------------------------
}
