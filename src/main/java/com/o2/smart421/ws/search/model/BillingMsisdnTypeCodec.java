/*
 * Binds BillingMsisdnType to and from the XML type billingMsisdnType as a sequence of five
 * elements. PROPS describes each element: its name, its schema type, the bean property and the
 * Java class. The index of each entry is the key used by isPropertySet, typedInvokeGetter and
 * typedInvokeSetter. The superclass drives the work through createObject, the getter and setter
 * hooks, and the property count and info.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class  BillingMsisdnTypeCodec
    extends BeanCodecBase
{
    /**
     * No properties come from a base type, so index 0 of PROPS is the first property overall.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1", "billingMsisdnType");
    private static final String JAVA_TYPE =
        "com.o2.smart421.ws.search.model.BillingMsisdnType";

    /**
     * Entry order fixes both element order (the compositor is SEQUENCE) and the indexes 0 to 4
     * that every switch below relies on; adding, removing or reordering an entry means updating
     * all three switches as well. The status, servicestatus and msisdntype entries name the same
     * schema types as the three serializers in this package.
     */
    private static final PropertyInfo PROPS[] = {
        /* 0: owningPortalAccount */
        new PropertyInfo(
            ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1", "owningPortalAccount", null),
            ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","usernameRef",null),
                    "owningPortalAccount",
            com.o2.smart421.ws.search.model.UsernameRef.class,
                false,
            true),

        /* 1: billingMsisdn */
        new PropertyInfo(
            ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1", "billingMsisdn", null),
            ElementFactory.createXMLName("http://soa.o2.co.uk/coredata_1","msisdnType",null),
                    "billingMsisdn",
            java.lang.String.class,
                false,
            true),
		
        /* 2: status */
        new PropertyInfo(
            ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1", "status", null),
            ElementFactory.createXMLName("urn:o2:accessregistration:types:xsd:CoommonTypes:v1","billingMsisdnStatusType",null),
            "status",
            com.o2.smart421.ws.search.model.BillingMsisdnStatusType.class,
                false,
            true),
        
        /* 3: servicestatus */
        new PropertyInfo(
            ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1", "servicestatus", null),
            ElementFactory.createXMLName("urn:o2:accessregistration:types:xsd:CoommonTypes:v1","billingMsisdnServiceStatusType",null),
            "servicestatus",
            com.o2.smart421.ws.search.model.BillingMsisdnServiceStatusType.class,
                false,
            true),
 /* 4: msisdntype */
        new PropertyInfo(
            ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1", "msisdntype", null),
            ElementFactory.createXMLName("urn:o2:accessregistration:types:xsd:CoommonTypes:v1","billingMsisdnTypeType",null),
            "msisdntype",
            com.o2.smart421.ws.search.model.BillingMsisdnTypeType.class,
                false,
            true)
        
    };
    /**
     * Returns a bean whose set flags are all false, so after reading XML only elements actually
     * present are marked set.
     */
    protected Object createObject() { return new BillingMsisdnType(); }

    protected XMLName getXmlType() { return XML_TYPE; }

    /**
     * The cast throws ClassCastException if bean is not a BillingMsisdnType.
     */
    protected boolean isPropertySet(
        Object bean, int propIndex)
    {
        BillingMsisdnType  bt =
            (BillingMsisdnType )bean;
        switch (propIndex) {
	
        // owningPortalAccount has no set flag, so it is always reported as set.
        case 0:
            return true;
        case 1:
            return bt._isSetBillingMsisdn();
        case 2:
        		return bt._isSetStatus();
        case 3:
        		return bt._isSetServicestatus();
case 4:
        	return bt._isSetMsisdntype();

        }
	// Any index outside 0 to 4 falls through to here and counts as set, unlike the getter and
	// setter, which throw.
	return true;
    }

    protected Object invokeGetter(
        Object bean, int propIndex)
    {
        return typedInvokeGetter(
            (BillingMsisdnType)bean, propIndex);
    }

    protected void invokeSetter(
        Object bean, int propIndex, Object value)
    {
        typedInvokeSetter(
            (BillingMsisdnType)bean, propIndex, value);
    }

    /**
     * Cases must line up with PROPS: for example, index 2 returns getStatus, which matches the
     * status entry.
     */
    private static Object typedInvokeGetter(
        BillingMsisdnType bean, int propIndex)
    {
        switch (propIndex) {
        case 0:
            return bean.getOwningPortalAccount();
        case 1:
            return bean.getBillingMsisdn();
        case 2:
            return bean.getStatus();
        case 3:
            return bean.getServicestatus();
        case 4:
            return bean.getMsisdntype();
        }
	// Reached only for an index outside 0 to 4.
	throw new NoSuchFieldError(
	    "impossible case: " + propIndex);
    }

    /**
     * Each value is cast to the class listed in PROPS for that index, so a mismatched value gives
     * ClassCastException; because the setters mark their field set, a null value still counts as
     * present.
     */
    private static void typedInvokeSetter(
        BillingMsisdnType bean, int propIndex, Object value)
    {
        switch (propIndex) {
        case 0:
            bean.setOwningPortalAccount(
            (com.o2.smart421.ws.search.model.UsernameRef)value);
            break;
        case 1:
            bean.setBillingMsisdn(
            (java.lang.String)value);
            break;
        case 2:
            bean.setStatus((BillingMsisdnStatusType)value);
        break;
        case 3:
        	bean.setServicestatus((BillingMsisdnServiceStatusType)value);
        break;
        case 4:
        	bean.setMsisdntype((BillingMsisdnTypeType)value);
        	break;
        default:
            throw new NoSuchFieldError(
                "impossible case: " + propIndex);
        }
    }

    /**
     * SEQUENCE makes the elements follow PROPS order.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
	/**
	 * 0 + 5, so the valid indexes are 0 to 4.
	 */
	public int getPropertyCount() { 
			
		    return _SUPER_PROP_COUNT + PROPS.length;
	    }

    /**
     * An index outside 0 to 4 throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int index) {
    	return PROPS[index];
	}

}
