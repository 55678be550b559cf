package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

/**
 * This class is a deserializer class for the simple
 * type com.o2.smart421.ws.search.model.SummaryResultsType.
 * It extends and uses
 * {@link weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer}.
 */
public final class SummaryResultsTypeDeserializer
    extends XSDStringDeserializer
{

        /**
     * create the Java object from the string representation.
     */
    protected Object getObjectFromContent(String str, DeserializationContext ctx)
    {
        // Maps element text to one of the shared constants. Any text other than SUMMARY or ALL
        // throws IllegalArgumentException.
        return SummaryResultsType.fromString(str);
    }

}
