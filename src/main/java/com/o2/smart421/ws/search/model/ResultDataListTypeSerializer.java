/*
 * Writes a ResultDataListType as the plain string content of a resultDataListType element, and
 * rejects any other object with an IllegalArgumentException naming its class.
 */
package com.o2.smart421.ws.search.model;

public final class ResultDataListTypeSerializer
		extends
		weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer {
	/**
	 * The schema type reported to the runtime through getXmlType.
	 */
	private static final weblogic.xml.stream.XMLName __XML_TYPE = weblogic.xml.stream.ElementFactory
			.createXMLName(
					"urn:o2:orange:search:types:xsd:CommonTypes:v1",
					"resultDataListType", null);
	protected weblogic.xml.stream.XMLName getXmlType() {
		return __XML_TYPE;
	}
	protected java.lang.String getContentFromObject(java.lang.Object obj,
			weblogic.xml.schema.binding.SerializationContext sc) {
		if (obj instanceof ResultDataListType) {
			return ((ResultDataListType) obj).getValue().toString();
		} else {
			throw new java.lang.IllegalArgumentException("invalid class: "
					+ obj.getClass());
		}
	}
}
