/*
 * Maps UsernameNamespaceAnonType beans to and from an XML element that has string text content
 * plus a source value typed as usernameNamespaceType. The binding base class does the work: it
 * calls createObject for a new bean, then reads or writes each property by index through
 * invokeGetter and invokeSetter. getPropertyInfo describes index i, and getPropertyCount sets the
 * upper bound. Index 0 is source and index 1 is the text content, so the PROPS order, both typed
 * switches and the simple-content hooks must all agree on those slots.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.BeanCodecSimpleContentBase;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDSimpleTypeDeserializer;
import weblogic.xml.schema.binding.internal.builtin.XSDSimpleTypeSerializer;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * <p>
 * codec for UsernameNamespaceAnonType represented by element usernameNamespaceAnonType.</p>
 *
 */
public final class UsernameNamespaceAnonTypeCodec extends BeanCodecSimpleContentBase {

    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * Schema type name this codec reports from getXmlType, in the SearchTypes namespace.
     */
    private static final XMLName XML_TYPE =  ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes", "usernameNamespaceAnonType");
    private static final String JAVA_TYPE = "com.o2.smart421.ws.search.model.UsernameNamespaceAnonType";
    /**
     * Shared string converters for the element's text, handed out through the simple-content hooks
     * below.
     */
    private static final XSDSimpleTypeSerializer  __SIMPLE_CONTENT_SER =  new XSDStringSerializer();
    private static final XSDSimpleTypeDeserializer  __SIMPLE_CONTENT_DESER =  new XSDStringDeserializer();
    /**
     * Property table in index order; entry i must match case i in both typed accessor switches.
     * The text entry's element name has no namespace, unlike source.
     */
    private static final PropertyInfo[] PROPS = {
		new PropertyInfo(ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes", "source", null),
			ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:CommonTypes:v1", "usernameNamespaceType", null),
			"source",
			com.o2.smart421.ws.search.model.UsernameNamespaceType.class,
			true, false),
		new PropertyInfo(ElementFactory.createXMLName(null, "simpleContent", null),
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
			"simpleContent",
			String.class,
			false, false)
    };

    protected Object createObject() {
	return new UsernameNamespaceAnonType();
    }

    protected XMLName getXmlType() {
	return XML_TYPE;
    }

   protected Object invokeGetter(Object o, int i) {
	return typedInvokeGetter((UsernameNamespaceAnonType)o, i);
   }

   protected void invokeSetter(Object o, int i, Object v ) {
	typedInvokeSetter((UsernameNamespaceAnonType)o,  i, v);
   }


    public int getPropertyCount() {
	// No inherited properties are added, so the count is 2 and the valid indices are 0 and 1.
	return _SUPER_PROP_COUNT + PROPS.length;
    }

   
    public PropertyInfo getPropertyInfo( int i ) {
	return PROPS[i];
    }

    private static Object typedInvokeGetter( UsernameNamespaceAnonType o, int i )  {
	switch (i) {

	case 0:
	    return o.getSource();
	case 1:
	    return o.getSimpleContent();
	default:
         	// Any index outside 0..1 throws NoSuchFieldError instead of returning null.
         	throw new java.lang.NoSuchFieldError("impossible case: " + i );
	}
    }

    private static void typedInvokeSetter(UsernameNamespaceAnonType o, int i, Object value)  {
        switch (i) {

	case 0:
	    // The cast throws ClassCastException for any value that is not a UsernameNamespaceType;
	    // null is stored as is.
	    o.setSource((com.o2.smart421.ws.search.model.UsernameNamespaceType)value);
	    break;
	case 1:
	    o.setSimpleContent((String)value);
	    break;
	default:
         	throw new java.lang.NoSuchFieldError("impossible case: " + i );
	}
    }



    protected ModelGroupCompositor  getCompositor() {
	return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returning false leaves the xsi:type attribute off the written element.
     */
    protected boolean writeXsiType( SerializationContext sc ) {
	return false;
    }

    protected XSDSimpleTypeSerializer  getSimpleContentSerializer () {
	return __SIMPLE_CONTENT_SER;
    }

    protected XSDSimpleTypeDeserializer  getSimpleContentDeserializer () {
	return __SIMPLE_CONTENT_DESER;
    }

    protected PropertyInfo getSimpleContentProperty() {
	// Index 1 of PROPS, the same slot the simple-content getter and setter below pass to the typed
	// switches.
	return PROPS[1];
    }

   protected Object invokeSimpleContentGetter( Object o ) {
	// Text content is stored as property 1, so reading it goes through the same switch as any
	// other property.
	return invokeGetter(o, 1);
   }

   protected void invokeSimpleContentSetter(Object o, Object v ) {
	invokeSetter(o, 1, v);
   }

   /**
    * This performs no check, so any string deserialized as text content is kept unchanged.
    */
   protected void validateSimpleContent(Object o) throws DeserializationException {
   }

}
