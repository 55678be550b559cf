/*
 * Reads msisdn text with the XSD string deserializer, then calls validate on the result only when
 * the context asks for strict validation; MsisdnTypeSerializer reuses the same validate.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class MsisdnTypeDeserializer
        extends XSDStringDeserializer
{
    protected Object getObjectFromContent(String str, DeserializationContext ctx)
        throws DeserializationException
    {
        Object ret = super.getObjectFromContent(str, ctx);
        if (ctx.isStrictValidation()) { validate(ret); }
        return ret;
    }

    /**
     * Protected and static so MsisdnTypeSerializer in this package can call it without an
     * instance; a non-String argument throws ClassCastException.
     */
    protected static void validate(Object value_)
        throws DeserializationException
    {
        String value = (String)value_;
    }
}
