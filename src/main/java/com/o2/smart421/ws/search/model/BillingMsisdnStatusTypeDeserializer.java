/*
 * Builds a BillingMsisdnStatusType from XML element text through fromString, so text other than
 * ACTIVE or INACTIVE raises IllegalArgumentException.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class  BillingMsisdnStatusTypeDeserializer
    extends XSDStringDeserializer
{
    protected Object getObjectFromContent( String contentStr, DeserializationContext dc)
    {
        return BillingMsisdnStatusType.fromString(contentStr);
    }
}
