/*
 * Writes a ContactMediumType as plain XSD string content under the contactMediumType schema type,
 * using the wrapped value as the text.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ContactMediumTypeSerializer extends XSDStringSerializer
{

	private static final XMLName __XML_TYPE = ElementFactory.createXMLName(
			"urn:o2:accessregistration:types:xsd:CoommonTypes:v1",
			"contactMediumType", null);

	protected XMLName getXmlType()
	{
		return __XML_TYPE;
	}

	protected String getContentFromObject(Object obj,
			SerializationContext ctx)
	{
		if (obj instanceof ContactMediumType)
		{
			ContactMediumType objTyped = (ContactMediumType) obj;
			return objTyped.getValue().toString();
		} else
		{
			// Any other class is rejected with an IllegalArgumentException naming the class.
			throw new IllegalArgumentException((new StringBuilder())
					.append("invalid class: ").append(obj.getClass()).toString());
		}
	}

}
