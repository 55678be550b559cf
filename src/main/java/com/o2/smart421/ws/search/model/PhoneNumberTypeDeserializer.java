/*
 * Reads a phone-number type from XML text as a plain String and, under strict validation, checks
 * its length. The static validate method holds the length rule (0 to 13 characters) and is also
 * called by PhoneNumberTypeSerializer, so reading and writing share one limit.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.FacetUtils;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class PhoneNumberTypeDeserializer extends XSDStringDeserializer
{
    //--------------------------------------------------------------------------
    // Protected methods:
    //--------------------------------------------------------------------------
    
    protected Object getObjectFromContent(String content,
                                                 DeserializationContext ctx) 
    throws DeserializationException 
    {
        // Base string conversion runs first so validate sees the parsed value, not the raw text.
        Object result = super.getObjectFromContent(content, ctx);

        if (ctx.isStrictValidation())
        {
            // Lenient mode skips the length check, so over-long numbers are accepted.
            validate(result);
        }

        return result;
    }

    //--------------------------------------------------------------------------
    // Validation:
    //--------------------------------------------------------------------------

    static protected void validate(Object value) throws DeserializationException
    {
        
        // Callers must pass a String; any other type fails this cast with ClassCastException.
        String val = (String)value;
        
        // baseType = string
        FacetUtils.checkMinLengthFacet(val, 0L);
        // Example: "+441234567890" has 13 characters and passes; one more digit makes 14 and
        // fails.
        FacetUtils.checkMaxLengthFacet(val, 13L);
    }
}
