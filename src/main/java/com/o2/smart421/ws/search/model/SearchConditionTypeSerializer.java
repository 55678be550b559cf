/*
 * Writes SearchConditionType values as XML string content, declaring the searchConditionType
 * schema type. The content is the constant's wrapped string, so the deserializer's fromString
 * lookup maps it back to the same constant.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SearchConditionTypeSerializer extends XSDStringSerializer {
  
  private static final XMLName __XML_TYPE=ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:CommonTypes:v1","searchConditionType",null);
  
  protected XMLName getXmlType() {
    return __XML_TYPE;
  }
  
  /**
   * Any other object type throws IllegalArgumentException that names its class.
   */
  protected String getContentFromObject(Object value, SerializationContext context) {
    if (value instanceof SearchConditionType) {
      return ((SearchConditionType) value).getValue().toString();
    }
    else {
      throw  new IllegalArgumentException("invalid class: " + value.getClass());
    }
  }
}
