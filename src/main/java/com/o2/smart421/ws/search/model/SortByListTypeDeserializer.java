/*
 * Turns an element's string content into a SortByListType constant through fromString; text other
 * than the three exact names raises IllegalArgumentException.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class SortByListTypeDeserializer extends XSDStringDeserializer
{

    protected Object getObjectFromContent(String value, DeserializationContext ctx)
    {
        return SortByListType.fromString(value);
    }
}
