/*
 * Converts an element's text into a SortDirectionType through fromString; only "desc" and "asc"
 * are accepted, and anything else raises IllegalArgumentException.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class SortDirectionTypeDeserializer extends XSDStringDeserializer
{

    protected Object getObjectFromContent(String value, DeserializationContext ctx)
    {
        return SortDirectionType.fromString(value);
    }
}
