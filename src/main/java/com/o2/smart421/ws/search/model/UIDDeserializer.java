package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.FacetUtils;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

/**
 * This class is a deserializer class for the simple
 * type com.o2.smart421.ws.search.model.UID.
 * It extends and uses
 * {@link weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer}.
 */
public final class UIDDeserializer
    extends XSDStringDeserializer
{

        /**
     * create a Java object from the string and validate.
     */
    protected Object getObjectFromContent(String str, DeserializationContext ctx)
        throws DeserializationException
    {
        // The superclass turns the text into a String first, and the length check then runs on
        // that value.
        Object obj = super.getObjectFromContent(str, ctx);
        // The 40 limit applies only when the context asks for strict validation. Otherwise longer
        // values are accepted as they are.
        if(ctx.isStrictValidation()) {
            validate(obj);
        }
        return obj;
    }
        /**
         * UIDSerializer shares this check, so the input and output limits stay the same. Values
         * longer than 40 throw DeserializationException.
         */
        static protected void validate(Object obj)
        throws DeserializationException {
        FacetUtils.checkMaxLengthFacet((String)obj, 40L);
    }

}
