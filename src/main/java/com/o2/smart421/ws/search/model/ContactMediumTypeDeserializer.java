/*
 * Turns the text of an XSD string element into its ContactMediumType constant, throwing
 * IllegalArgumentException on unknown text.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class ContactMediumTypeDeserializer extends XSDStringDeserializer
{

	protected Object getObjectFromContent(String content,
			DeserializationContext ctx)
	{
		return ContactMediumType.fromString(content);
	}
}
