/*
 * Writes a UsernameNamespaceType as element text equal to its wrapped string, and reports
 * usernameNamespaceType in the CommonTypes namespace as the schema type.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * <p>
 * Serializer for UsernameNamespaceType represented by element usernameNamespaceType.</p>
 *
 */
public final class UsernameNamespaceTypeSerializer extends XSDStringSerializer {
    private static final XMLName __XML_TYPE =  ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:CommonTypes:v1", "usernameNamespaceType", null);

    protected XMLName getXmlType() {
	return __XML_TYPE;
    }

    protected String getContentFromObject(Object o,  SerializationContext sc )
    {
	// Any other class throws IllegalArgumentException. A null object instead fails on getClass
	// with NullPointerException.
	if (o instanceof UsernameNamespaceType) 
	    return ((UsernameNamespaceType)o).getValue().toString();
	else throw new IllegalArgumentException("invalid class: " + o.getClass());
    }
}
