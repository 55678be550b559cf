/*
 * Writes a phone-number value as plain XML string content, tagged with its schema type name. Under
 * strict validation it first calls PhoneNumberTypeDeserializer.validate, so outgoing values meet
 * the same 0 to 13 character limit as incoming ones, and a failure is rethrown as
 * SerializationException. In lenient mode it defers entirely to the built-in string serializer.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class PhoneNumberTypeSerializer extends XSDStringSerializer
{
    //--------------------------------------------------------------------------
    // Private data:
    //--------------------------------------------------------------------------

    private static final XMLName
        __XML_TYPE = ElementFactory.createXMLName(
            "urn:o2:accessregistration:types:xsd:CoommonTypes:v1",
            "phoneNumberType",
            null);

    //--------------------------------------------------------------------------
    // Protected methods:
    //--------------------------------------------------------------------------

    protected XMLName getXmlType()
    {
        // The type name is built once in a static field and returned on every call.
        return __XML_TYPE;
    }

    protected String getContentFromObject(Object source, 
                                          SerializationContext ctx)
        throws SerializationException
    {
        // Checks run only under strict validation; otherwise a 14-character value is written
        // without complaint.
        if (ctx.isStrictValidation())
        {
            try
            {
                PhoneNumberTypeDeserializer.validate(source);
            }
            catch (DeserializationException e)
            {
                // Wrapping turns the validator's DeserializationException into this method's
                // declared exception type.
                throw new SerializationException(e);
            }
        }

        // Reached only after validation passes or when strict mode is off.
        return super.getContentFromObject(source, ctx);
    }
}
