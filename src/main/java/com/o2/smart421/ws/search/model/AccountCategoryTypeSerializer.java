/*
 * Writes an AccountCategoryType as XML string content, tagged with the schema type name held in
 * __XML_TYPE. The deserializer reverses this through fromString.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class AccountCategoryTypeSerializer extends XSDStringSerializer {
   private static final XMLName __XML_TYPE =
      ElementFactory.createXMLName(
         "http://soa.o2.co.uk/pscommonregistrationdata_1",
         "AccountCategoryType", null);

   protected XMLName getXmlType() {
      return __XML_TYPE;
   }

   protected String getContentFromObject(Object obj,
      SerializationContext context) {
      // An object of any other class throws IllegalArgumentException naming that class.
      if (obj instanceof AccountCategoryType)
         return ((AccountCategoryType)obj).getValue().toString();
      else
         throw new IllegalArgumentException("invalid class: " + obj.getClass());
   }
}
