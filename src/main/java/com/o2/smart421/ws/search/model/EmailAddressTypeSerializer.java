/*
 * Writes an email address string under its schema type name. When strict validation is on, it
 * first applies the deserializer's length check, so reading and writing enforce the same limit.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.stream.XMLName;

public final class EmailAddressTypeSerializer extends weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer {

    private static final XMLName __XML_TYPE =  weblogic.xml.stream.ElementFactory.createXMLName("urn:o2:accessregistration:types:xsd:CoommonTypes:v1", "emailAddressType", null );

    protected XMLName getXmlType() {
        return __XML_TYPE;
    }

    protected String getContentFromObject(Object o, weblogic.xml.schema.binding.SerializationContext context) throws weblogic.xml.schema.binding.SerializationException {
        if (context.isStrictValidation()) {
            try {
                // A 321-character address throws here and is rethrown as a SerializationException,
                // so the base serializer is never reached.
                EmailAddressTypeDeserializer.validate(o);
            } catch (weblogic.xml.schema.binding.DeserializationException dex) {
                throw new weblogic.xml.schema.binding.SerializationException(dex);
            }
        }
        return super.getContentFromObject(o, context);
    }
}
