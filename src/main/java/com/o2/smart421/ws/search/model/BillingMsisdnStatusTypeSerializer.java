/*
 * Writes a BillingMsisdnStatusType as its string value for XML output and names
 * billingMsisdnStatusType in the common-types namespace as its schema type.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class  BillingMsisdnStatusTypeSerializer
    extends XSDStringSerializer
{
    /**
     * Matches the type name used for the status property in BillingMsisdnTypeCodec, so both must
     * be edited together.
     */
    private static final XMLName __XML_TYPE =
        ElementFactory.createXMLName("urn:o2:accessregistration:types:xsd:CoommonTypes:v1", "billingMsisdnStatusType",null);
    protected XMLName getXmlType() { return __XML_TYPE; }

    protected String  getContentFromObject( Object obj, SerializationContext sc)
    {
        // Objects of any other class fail with IllegalArgumentException naming their class.
        if (obj instanceof BillingMsisdnStatusType)
        return ((BillingMsisdnStatusType)obj).getValue().toString();
        throw new IllegalArgumentException("invalid class: "+obj.getClass());
    }
}
