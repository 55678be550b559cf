/*
 * Writes a portalIDType value as xsd:string text under its own schema type name. When strict
 * validation is on, it first checks the value with the same validate method the deserializer uses.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 *  This is the serializer for PortalIDType.
 */
public final class PortalIDTypeSerializer extends XSDStringSerializer {

    /**
     * Names the portalIDType type in the coredata namespace; getXmlType returns this name in place
     * of the plain string type name.
     */
    private static final XMLName __XML_TYPE = ElementFactory.createXMLName(
    "http://soa.o2.co.uk/coredata_1", "portalIDType", null);

    protected XMLName getXmlType() {
        return __XML_TYPE;
    }

    protected String getContentFromObject(Object instance, 
        SerializationContext context)
        throws SerializationException {
        if (context.isStrictValidation()) {
            try {
                // Sharing the deserializer's validate keeps the rules the same in both directions;
                // its DeserializationException is wrapped so this method throws only the checked
                // SerializationException it declares.
                PortalIDTypeDeserializer.validate(instance);
            } catch (DeserializationException e) {
                throw new SerializationException(e);
            }
        }
                        
        return super.getContentFromObject(instance, context);
    }
    
}
