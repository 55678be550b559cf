/*
 * Writes a customer ID string under its schema type name. When strict validation is on, it first
 * runs the deserializer's validate. Any DeserializationException from that check is wrapped as a
 * SerializationException, so the failure surfaces with the serializer's own exception type.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.stream.XMLName;

public final class CustomerIDTypeSerializer extends weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer {

    private static final XMLName __XML_TYPE =  weblogic.xml.stream.ElementFactory.createXMLName("http://soa.o2.co.uk/coredata_1", "customerIDType", null );

    /**
     * Return the XML Schema type name for this serializer.
     */
    protected XMLName getXmlType() {
        return __XML_TYPE;
    }

    protected String getContentFromObject(Object o, weblogic.xml.schema.binding.SerializationContext context) throws weblogic.xml.schema.binding.SerializationException {
        if (context.isStrictValidation()) {
            try {
                CustomerIDTypeDeserializer.validate(o);
            } catch (weblogic.xml.schema.binding.DeserializationException dex) {
                throw new weblogic.xml.schema.binding.SerializationException(dex);
            }
        }
        // Reached only when validation passed or was off, and the base string serializer then
        // produces the text.
        return super.getContentFromObject(o, context);
    }
}
