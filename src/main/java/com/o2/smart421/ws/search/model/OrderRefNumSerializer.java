/*
 * Writes an orderRefNum value as plain XML string content, tagged with its schema type name in the
 * broadband common-data namespace. When strict validation is on, it first runs the same facet
 * checks that OrderRefNumDeserializer.validate applies on input, so reading and writing enforce
 * one set of rules. Otherwise it defers entirely to the built-in string serializer.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class OrderRefNumSerializer extends XSDStringSerializer
{
    //--------------------------------------------------------------------------
    // Private data:
    //--------------------------------------------------------------------------

    private static final XMLName
        __XML_TYPE = ElementFactory.createXMLName(
            "http://soa.o2.co.uk/broadband/pscommonbroadbanddata_1",
            "orderRefNum",
            null);

    //--------------------------------------------------------------------------
    // Protected methods:
    //--------------------------------------------------------------------------

    protected XMLName getXmlType()
    {
        // The type name is built once in a static field and returned on every call, so each
        // serialization reports the same namespace and local name.
        return __XML_TYPE;
    }

    protected String getContentFromObject(Object source, 
                                          SerializationContext ctx)
        throws SerializationException
    {
        // Checks run only under strict validation; in lenient mode any value goes straight to the
        // base string conversion unchecked.
        if (ctx.isStrictValidation())
        {
            try
            {
                OrderRefNumDeserializer.validate(source);
            }
            catch (DeserializationException e)
            {
                // The validator signals failure with DeserializationException, so it is wrapped
                // here to fit this method's declared SerializationException.
                throw new SerializationException(e);
            }
        }

        // Validation, when it runs, must come before this call so an invalid value is rejected
        // before any content is produced.
        return super.getContentFromObject(source, ctx);
    }
}
