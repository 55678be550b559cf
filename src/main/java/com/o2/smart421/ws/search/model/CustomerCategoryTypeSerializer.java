/*
 * Writes a category constant as its string code under a named XML schema type, the reverse of the
 * matching deserializer.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.stream.XMLName;

public final class CustomerCategoryTypeSerializer extends weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer {

    private static final XMLName __XML_TYPE =  weblogic.xml.stream.ElementFactory.createXMLName("http://soa.o2.co.uk/pscommonregistrationdata_1", "CustomerCategoryType", null );

    protected XMLName getXmlType() {
        return __XML_TYPE;
    }

    protected java.lang.String getContentFromObject(Object o, weblogic.xml.schema.binding.SerializationContext context) {
        // The constant SOL, for example, is written as "SOL". Objects of any other class throw
        // IllegalArgumentException naming that class.
        if ( o instanceof CustomerCategoryType ) {
            return ((CustomerCategoryType)o).getValue().toString();
        } else {
            throw new IllegalArgumentException("invalid class: " + o.getClass());
        }
    }
}
