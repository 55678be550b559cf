/*
 * Writes msisdn values as XSD strings under the msisdnType XML name. When strict validation is on,
 * it first runs MsisdnTypeDeserializer.validate, so writing and reading share one check.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class MsisdnTypeSerializer
        extends XSDStringSerializer
{
    private static final XMLName __XML_TYPE = 
          ElementFactory.createXMLName("http://soa.o2.co.uk/coredata_1","msisdnType",null);

    protected XMLName getXmlType() { return __XML_TYPE; }
    
    protected String getContentFromObject(Object obj, SerializationContext ctx)
        throws SerializationException
    {
        // validate declares DeserializationException, but this method may throw only
        // SerializationException, so the failure is wrapped and rethrown before anything is
        // written.
        if (ctx.isStrictValidation()) {
            try { MsisdnTypeDeserializer.validate(obj); }
            catch (DeserializationException exn) { throw new SerializationException(exn); }
        }

        return super.getContentFromObject(obj, ctx);
    }

}
