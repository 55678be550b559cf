/*
 * Turns element text into one of the fixed category constants through
 * CustomerCategoryType.fromString, which throws IllegalArgumentException for any other text.
 */
package com.o2.smart421.ws.search.model;

public final class CustomerCategoryTypeDeserializer extends weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer {

    protected Object getObjectFromContent(String content, weblogic.xml.schema.binding.DeserializationContext context) {
        return CustomerCategoryType.fromString(content);
    }
}
