/*
 * Writes a SortDirectionType as its string content, tagged with the sortDirectionType schema type
 * name from getXmlType.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SortDirectionTypeSerializer extends XSDStringSerializer
{

    private static final XMLName __XML_TYPE = ElementFactory
            .createXMLName("urn:o2:orange:search:types:xsd:CommonTypes:v1", "sortDirectionType", null);

    protected XMLName getXmlType()
    {
        return __XML_TYPE;
    }

    protected String getContentFromObject(Object obj, SerializationContext ctx)
    {
        if (obj instanceof SortDirectionType)
        {
            // Outputs the lowercase value, so asc becomes "asc"; any other class gets an
            // IllegalArgumentException naming that class.
            return ((SortDirectionType) obj).getValue().toString();
        }
        else
        {
            throw new IllegalArgumentException("invalid class: " + obj.getClass());
        }
    }
}
