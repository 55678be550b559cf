/*
 * Writes a BillingMsisdnServiceStatusType as XML string content by returning its wrapped value,
 * and reports billingMsisdnServiceStatusType in the common-types namespace as its schema type.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class  BillingMsisdnServiceStatusTypeSerializer
    extends XSDStringSerializer
{
    /**
     * Same namespace and local name that BillingMsisdnTypeCodec gives as the type of its
     * servicestatus property; the two must be changed together.
     */
    private static final XMLName __XML_TYPE =
        ElementFactory.createXMLName("urn:o2:accessregistration:types:xsd:CoommonTypes:v1", "billingMsisdnServiceStatusType",null);
    protected XMLName getXmlType() { return __XML_TYPE; }

    protected String  getContentFromObject( Object obj, SerializationContext sc)
    {
        // Any other class is rejected with IllegalArgumentException naming that class.
        if (obj instanceof BillingMsisdnServiceStatusType)
        return ((BillingMsisdnServiceStatusType)obj).getValue().toString();
        throw new IllegalArgumentException("invalid class: "+obj.getClass());
    }
}
