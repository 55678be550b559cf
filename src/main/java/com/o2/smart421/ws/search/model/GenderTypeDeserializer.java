/*
 * Turns the lexical string of an XML value into a GenderType constant through
 * GenderType.fromString. Any code other than U, F or M leaves fromValue's IllegalArgumentException
 * uncaught.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class GenderTypeDeserializer
   extends XSDStringDeserializer
{
   protected Object getObjectFromContent(String lexicalValue,
                                         DeserializationContext dContext)
   {
       return com.o2.smart421.ws.search.model.GenderType.fromString(lexicalValue);

   }
   public GenderTypeDeserializer() {
   }
}
