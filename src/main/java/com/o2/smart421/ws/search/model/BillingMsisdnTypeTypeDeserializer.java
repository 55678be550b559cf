/*
 * Parses XML element text into a BillingMsisdnTypeType through fromString, so anything other than
 * "POST-PAY" or "PRE-PAY" raises IllegalArgumentException.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class  BillingMsisdnTypeTypeDeserializer
    extends XSDStringDeserializer
{
    protected Object getObjectFromContent( String contentStr, DeserializationContext dc)
    {
        return BillingMsisdnTypeType.fromString(contentStr);
    }
}
