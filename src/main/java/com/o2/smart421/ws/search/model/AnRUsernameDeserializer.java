package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.FacetUtils;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

/**
 * Binds AnRUsername text as a plain string. The length check runs only when the context asks for
 * strict validation.
 */
public final class AnRUsernameDeserializer
extends XSDStringDeserializer {

   /**
    * Convert the String content from the XML into a Java object.
    *
    * @throws DeserializationException if there is a problem
    *  converting the XML text.
    */
   protected Object getObjectFromContent(String content, DeserializationContext ctx)
   throws DeserializationException {
      Object result = super.getObjectFromContent(content, ctx);
      // Perform validation if indicated by the context object.
      if (ctx.isStrictValidation()) {
         validate(result);
      }
      return result;
   }

   protected static void validate(Object obj) throws DeserializationException {
      // Fails with DeserializationException when the string exceeds 320 characters.
      // AnRUsernameSerializer reuses this check.
      FacetUtils.checkMaxLengthFacet((String)obj, 320L);
   }
}
