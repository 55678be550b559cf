/*
 * Writes a GenderType as its code string, e.g. GenderType.F becomes "F", and reports the schema
 * type GenderType in the pscommonregistrationdata_1 namespace. An object of any other class is
 * refused with IllegalArgumentException naming that class.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GenderTypeSerializer
   extends XSDStringSerializer
{

   private static final XMLName __XML_TYPE
      = ElementFactory.createXMLName("http://soa.o2.co.uk/pscommonregistrationdata_1","GenderType",null);

   protected XMLName getXmlType()
   {
      return __XML_TYPE;
   }

   protected String getContentFromObject(Object obj, SerializationContext sContext)
   {
       // A null obj fails the instanceof test and then throws NullPointerException from
       // obj.getClass() before the IllegalArgumentException can be built.
       if (obj instanceof com.o2.smart421.ws.search.model.GenderType)
          return ((com.o2.smart421.ws.search.model.GenderType) obj).getValue().toString();
       else throw new IllegalArgumentException("invalid class: " + obj.getClass());
   }

   public GenderTypeSerializer() {
   }
}
