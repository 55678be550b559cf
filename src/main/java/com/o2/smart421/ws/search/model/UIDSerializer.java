package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * This class is a serializer class for the simple
 * type com.o2.smart421.ws.search.model.UID.
 * It extends and uses
 * {@link weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer}.
 */
public final class UIDSerializer
    extends XSDStringSerializer
{


    /** XML Schema type for this serializer */
    private static final XMLName __XML_TYPE =
        ElementFactory.createXMLName(
                "urn:o2:accessregistration:types:xsd:CoommonTypes:v1",
                "UID",
                null);

        /**
     * get the XML Schema type for this class.
     *
     * @return the XML Schema type for this class.
     */
    protected XMLName getXmlType() {
        return __XML_TYPE;
    }


        protected String getContentFromObject(Object obj, SerializationContext ctx)
        throws SerializationException
    {
        // Outgoing values get the same 40 limit as incoming ones, and only under strict
        // validation.
        if(ctx.isStrictValidation()) {
            try {
                UIDDeserializer.validate(obj);
            }
            catch(DeserializationException de) {
                // The check reuses the deserializer's rule, so its DeserializationException is
                // wrapped to fit this method's SerializationException signature.
                throw new SerializationException(de);
            }
        }
        return super.getContentFromObject(obj, ctx);
    }

}
