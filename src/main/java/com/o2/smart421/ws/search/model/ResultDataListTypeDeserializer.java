/*
 * Turns the text content of a resultDataListType element into the shared enumeration instance;
 * unknown text throws IllegalArgumentException.
 */
package com.o2.smart421.ws.search.model;

public final class ResultDataListTypeDeserializer
		extends
		weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer {
	protected java.lang.Object getObjectFromContent(java.lang.String content,
			weblogic.xml.schema.binding.DeserializationContext dc) {
		return ResultDataListType.fromString(content);
	}
}
