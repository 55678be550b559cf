/*
 * Reads an email address element as a string and, under strict validation, passes it through the
 * length facet check in validate, which the serializer also calls.
 */
package com.o2.smart421.ws.search.model;

public final class EmailAddressTypeDeserializer extends weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer {

    protected Object getObjectFromContent(String content, weblogic.xml.schema.binding.DeserializationContext context) throws weblogic.xml.schema.binding.DeserializationException {
        Object inst = super.getObjectFromContent(content, context);
        // With strict validation off, strings of any length are accepted here, so a 400-character
        // value passes even though validate would reject it.
        if (context.isStrictValidation()) {
            validate(inst);
        }
        return inst;
    }

    protected static void validate(Object inst) throws weblogic.xml.schema.binding.DeserializationException {
        String sval = (String)inst;
        /**
         * constraint: maxium length = 320
         * applicable facets: maxLength
         */
        weblogic.xml.schema.binding.FacetUtils.checkMaxLengthFacet(sval, 320L);
    }
}
