/*
 * Turns the text content of a portalIDType value into a String through the built-in xsd:string
 * deserializer. It then runs validate on the result, but only when strict validation is on.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

/**
 *  This is the deserializer for PortalIDType.
 */
public final class PortalIDTypeDeserializer extends XSDStringDeserializer {

    protected Object getObjectFromContent(String string, 
        DeserializationContext context)
        throws DeserializationException {
        
        Object result = super.getObjectFromContent(string, context);

        // validate runs only when the context asks for strict validation; otherwise the string
        // passes through unchecked.
        if (context.isStrictValidation()) {
            validate(result);
        }
        
        return result;
    }
    
    protected static void validate(Object value)
        throws DeserializationException {
        String str = (String) value;
    }

}
