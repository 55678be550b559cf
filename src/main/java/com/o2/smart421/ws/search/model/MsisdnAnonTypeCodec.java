/*
 * Converts MsisdnAnonType to and from an XML element whose body is plain text rather than child
 * elements, using the simple-content variant of the WebLogic bean codec. The single property,
 * simpleContent at index 0, holds that text as a String. It is converted with the XSD string
 * serializer and deserializer. Every simple-content hook delegates to the general getter, setter
 * or PROPS entry at index 0, so changing that index affects all of them.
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
 * Helper class for serializing instances of MsisdnAnonType.
 * 
 * 
 */
public final class MsisdnAnonTypeCodec extends BeanCodecSimpleContentBase {
    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * The namespace here differs from the one used by the search-types codecs; only getXmlType
     * returns it.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
            "http://registration.o2.co.uk/registration/SearchTypes", "msisdnAnonType");
    private static final String JAVA_TYPE =
            "com.o2.smart421.ws.search.model.MsisdnAnonType";
    /**
     * One shared serializer and deserializer instance, returned by every call to the getters
     * below.
     */
    private static final XSDSimpleTypeSerializer __SIMPLE_CONTENT_SER =
            new XSDStringSerializer();
    private static final XSDSimpleTypeDeserializer __SIMPLE_CONTENT_DESER =
            new XSDStringDeserializer();
    /**
     * The element name has a null namespace. This sole entry is the text body that
     * getSimpleContentProperty returns, and its two flags are (false, false).
     */
    private static final PropertyInfo[] PROPS = {
            new PropertyInfo(
                    ElementFactory.createXMLName(null, "simpleContent", null),
                    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                    "simpleContent", String.class, false, false) };
        
    protected Object createObject() { return new MsisdnAnonType(); }
    
    protected XMLName getXmlType() { return XML_TYPE; }
    
    protected Object invokeGetter(final Object obj, final int prop) {
        return typedInvokeGetter((MsisdnAnonType)obj, prop);
    }
    
    protected void invokeSetter(final Object obj, final int prop, final Object val) {
        typedInvokeSetter((MsisdnAnonType)obj, prop, val);
    }
    
    /**
     * 0 + 1 = 1, so 0 is the only valid index.
     */
    public int getPropertyCount() { return _SUPER_PROP_COUNT + PROPS.length; }
    
    public PropertyInfo getPropertyInfo(final int prop) { return PROPS[prop]; }
    
    private static Object typedInvokeGetter(MsisdnAnonType obj, final int prop) {
        switch (prop) {
            case 0: return obj.getSimpleContent();
            default: throw new NoSuchFieldError("impossible case: "+prop);
        }
    }
    
    private static void typedInvokeSetter(MsisdnAnonType obj, final int prop, final Object val) {
        switch (prop) {
            case 0:
                obj.setSimpleContent((String)val);
                return;
            default: throw new NoSuchFieldError("impossible case: "+prop);
        }
    }
    
    /**
     * SEQUENCE over a single property; there are no child elements to order.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
    
    /**
     * No xsi:type attribute is written for this type.
     */
    protected boolean writeXsiType(SerializationContext ctx) { return false; }
    
    protected XSDSimpleTypeSerializer getSimpleContentSerializer() {
        return __SIMPLE_CONTENT_SER;
    }
    
    protected XSDSimpleTypeDeserializer getSimpleContentDeserializer() {
        return __SIMPLE_CONTENT_DESER;
    }
    
    /**
     * The same PropertyInfo as index 0 in PROPS.
     */
    protected PropertyInfo getSimpleContentProperty() {
        return PROPS[0];
    }
    
    /**
     * Reaches getSimpleContent() through invokeGetter at index 0, including its cast to
     * MsisdnAnonType.
     */
    protected Object invokeSimpleContentGetter(final Object obj) {
        return invokeGetter(obj, 0);
    }
    
    /**
     * Reaches setSimpleContent through invokeSetter at index 0; a non-String val throws
     * ClassCastException.
     */
    protected void invokeSimpleContentSetter(final Object obj, final Object val) {
        invokeSetter(obj, 0, val);
    }
    
    
    /**
     * The empty body makes no checks, so any string text is accepted.
     */
    protected void validateSimpleContent(final Object obj) throws DeserializationException {
    }

}
