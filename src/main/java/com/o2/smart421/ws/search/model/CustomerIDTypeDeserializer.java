/*
 * Reads the customer ID element as a plain string and runs validate only when the context asks for
 * strict validation. The matching serializer reuses the same static validate.
 */
package com.o2.smart421.ws.search.model;

public final class CustomerIDTypeDeserializer extends weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer {

    protected Object getObjectFromContent(String content, weblogic.xml.schema.binding.DeserializationContext context) throws weblogic.xml.schema.binding.DeserializationException {
        Object inst = super.getObjectFromContent(content, context);
        // With strict validation off, the parsed string is returned without passing through
        // validate.
        if (context.isStrictValidation()) {
            validate(inst);
        }
        return inst;
    }

    // only checks that the value is a String; no facets apply
    protected static void validate(Object inst) throws weblogic.xml.schema.binding.DeserializationException {
        String sval = (String)inst;
    }
}
