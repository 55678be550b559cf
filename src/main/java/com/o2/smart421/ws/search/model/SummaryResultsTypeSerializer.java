package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * This class is a serializer class for the simple
 * type com.o2.smart421.ws.search.model.SummaryResultsType.
 * It extends and uses
 * {@link weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer}.
 */
public final class SummaryResultsTypeSerializer
    extends XSDStringSerializer
{


    /** XML Schema type for this serializer */
    private static final XMLName __XML_TYPE =
        ElementFactory.createXMLName(
                "urn:o2:orange:search:types:xsd:CommonTypes:v1",
                "summaryResultsType",
                null);

        /**
     * get the XML Schema type for this class.
     *
     * @return the XML Schema type for this class.
     */
    protected XMLName getXmlType() {
        // This names the type in the CommonTypes namespace, not the SearchTypes namespace used by
        // the bean codecs.
        return __XML_TYPE;
    }


    /**
     * get the string representation of the Java object.
     */
    protected String getContentFromObject(Object obj, SerializationContext ctx)
    {
        // Writes the constant's string value, so ALL becomes "ALL". Any other class throws
        // IllegalArgumentException, and a null obj throws NullPointerException at getClass.
        if (obj instanceof SummaryResultsType)
        {
            return ((SummaryResultsType) obj).getValue().toString();
        }
        else
        {
            throw new IllegalArgumentException("invalid class: " + obj.getClass());
        }
    }

}
