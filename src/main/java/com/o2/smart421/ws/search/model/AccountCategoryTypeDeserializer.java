/*
 * Turns the text content of an XML string element into the matching AccountCategoryType constant;
 * unrecognised text throws IllegalArgumentException from fromString.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class AccountCategoryTypeDeserializer extends XSDStringDeserializer {
   protected Object getObjectFromContent(String lexicalValue,
      DeserializationContext context) {
      return AccountCategoryType.fromString(lexicalValue);
   }
}
