/*
 * Writes a SortByListType as plain string content, under the sortByListType schema type name that
 * getXmlType returns.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SortByListTypeSerializer extends XSDStringSerializer
{

    private static final XMLName __XML_TYPE = ElementFactory
            .createXMLName("urn:o2:orange:search:types:xsd:CommonTypes:v1", "sortByListType", null);

    protected XMLName getXmlType()
    {
        return __XML_TYPE;
    }

    protected String getContentFromObject(Object obj, SerializationContext ctx)
    {
        if (obj instanceof SortByListType)
        {
            // Emits the wrapped string, so BILLING becomes "BILLING"; any other class is rejected
            // below with an IllegalArgumentException naming it.
            return ((SortByListType) obj).getValue().toString();
        }
        else
        {
            throw new IllegalArgumentException("invalid class: " + obj.getClass());
        }
    }
}
