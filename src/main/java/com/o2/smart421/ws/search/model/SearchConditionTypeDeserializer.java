/*
 * Converts the text content of an XML string element into a SearchConditionType through
 * fromString, so unknown text throws IllegalArgumentException.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class SearchConditionTypeDeserializer extends XSDStringDeserializer {
  
  protected Object getObjectFromContent(String content, DeserializationContext context) {
    return SearchConditionType.fromString(content);
  }
}
