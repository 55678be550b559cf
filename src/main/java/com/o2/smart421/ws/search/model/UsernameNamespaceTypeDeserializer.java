/*
 * Turns the text of a usernameNamespaceType element into its constant through fromString; any text
 * other than IDENTITY or PORTAL throws IllegalArgumentException.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

/**
 * <p>
 * Deserializer for UsernameNamespaceType represented by element usernameNamespaceType.</p>
 *
 */
public final class UsernameNamespaceTypeDeserializer extends XSDStringDeserializer {

    protected Object getObjectFromContent(String s, DeserializationContext dc) {
	return UsernameNamespaceType.fromString(s);
    }
}
