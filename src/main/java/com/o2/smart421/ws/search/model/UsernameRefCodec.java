/*
 * Binds UsernameRef beans to a usernameRef XML type made of four child elements. The binding base
 * class creates a bean with createObject, then moves each child value in or out by index. It uses
 * getPropertyInfo for the element and schema names, and the two private switches for the typed
 * bean accessors. Indices 0 to 3 map to id, username, domain and bFID, in the same order as in
 * PROPS.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * <p>
 * codec for UsernameRef represented by element usernameRef.</p>
 *
 */
public final class UsernameRefCodec extends BeanCodecBase {

    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE =  ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1", "usernameRef");
    private static final String JAVA_TYPE = "com.o2.smart421.ws.search.model.UsernameRef";
    /**
     * Every property is a String on the Java side, even where the schema types differ (UID,
     * AnRUsername, string, customerIDType). Entry i must line up with case i in both switches
     * below.
     */
    private static final PropertyInfo[] PROPS = {
		new PropertyInfo(ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1", "id", null),
			ElementFactory.createXMLName("urn:o2:accessregistration:types:xsd:CoommonTypes:v1", "UID", null),
			"id",
			String.class,
			true, false),
		new PropertyInfo(ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1", "username", null),
			ElementFactory.createXMLName("urn:o2:accessregistration:types:xsd:CoommonTypes:v1", "AnRUsername", null),
			"username",
			String.class,
			false, true),
		new PropertyInfo(ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1", "domain", null),
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
			"domain",
			String.class,
			false, true),
		new PropertyInfo(ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1", "BFID", null),
			ElementFactory.createXMLName("http://soa.o2.co.uk/coredata_1", "customerIDType", null),
			"bFID",
			String.class,
			false, true)
    };

    protected Object createObject() {
	return new UsernameRef();
    }

    protected XMLName getXmlType() {
	return XML_TYPE;
    }

   protected Object invokeGetter(Object o, int i) {
	return typedInvokeGetter((UsernameRef)o, i);
   }

   protected void invokeSetter(Object o, int i, Object v ) {
	typedInvokeSetter((UsernameRef)o,  i, v);
   }


    public int getPropertyCount() {
	// No inherited properties plus four, giving valid indices 0 to 3.
	return _SUPER_PROP_COUNT + PROPS.length;
    }

   
    public PropertyInfo getPropertyInfo( int i ) {
	return PROPS[i];
    }

    private static Object typedInvokeGetter( UsernameRef o, int i )  {
	switch (i) {

	case 0:
	    return o.getId();
	case 1:
	    return o.getUsername();
	case 2:
	    return o.getDomain();
	case 3:
	    return o.getBFID();
	default:
         	// Any index outside 0..3 throws NoSuchFieldError rather than returning null.
         	throw new java.lang.NoSuchFieldError("impossible case: " + i );
	}
    }

    private static void typedInvokeSetter(UsernameRef o, int i, Object value)  {
        switch (i) {

	case 0:
	    // Each String cast throws ClassCastException for any other type; null is stored as is.
	    o.setId((String)value);
	    break;
	case 1:
	    o.setUsername((String)value);
	    break;
	case 2:
	    o.setDomain((String)value);
	    break;
	case 3:
	    o.setBFID((String)value);
	    break;
	default:
         	throw new java.lang.NoSuchFieldError("impossible case: " + i );
	}
    }



    protected ModelGroupCompositor  getCompositor() {
	return ModelGroupCompositor.SEQUENCE;
    }

}
