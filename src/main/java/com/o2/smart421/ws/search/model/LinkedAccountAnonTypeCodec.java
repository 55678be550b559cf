/*
 * Converts LinkedAccountAnonType to and from an XML element with three children in sequence:
 * isDefault, label and usernameRef. Each child's position in PROPS is the index used by the getter
 * and setter switches. No xsi:type attribute is requested when writing.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Helper class for serializing instances of LinkedAccountAnonType.
 * 
 * 
 */
public final class LinkedAccountAnonTypeCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
            "urn:o2:orange:search:types:xsd:DataModel:v1", "linkedAccountAnonType");
    private static final String JAVA_TYPE =
            "com.o2.smart421.ws.search.model.LinkedAccountAnonType";
    /**
     * isDefault is xs:boolean bound to primitive boolean, with flags (true, false); label and
     * usernameRef carry (false, true). For usernameRef, the element name and the type name are the
     * same local name.
     */
    private static final PropertyInfo[] PROPS = {
            new PropertyInfo(
                    ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1",
                            "isDefault", null),
                    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean",
                            null), "isDefault", boolean.class, true, false),
            new PropertyInfo(
                    ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1",
                            "label", null),
                    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                    "label", String.class, false, true),
            new PropertyInfo(
                    ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1",
                            "usernameRef", null),
                    ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1",
                            "usernameRef", null), "usernameRef", UsernameRef.class, false, true) };
        
    /**
     * Returns a bean with isDefault false and null references, ready to be filled through
     * invokeSetter.
     */
    protected Object createObject() { return new LinkedAccountAnonType(); }
    
    protected XMLName getXmlType() { return XML_TYPE; }
    
    protected Object invokeGetter(final Object obj, final int prop) {
        return typedInvokeGetter((LinkedAccountAnonType)obj, prop);
    }
    
    protected void invokeSetter(final Object obj, final int prop, final Object val) {
        typedInvokeSetter((LinkedAccountAnonType)obj, prop, val);
    }
    
    /**
     * 0 + 3 = 3 properties.
     */
    public int getPropertyCount() { return _SUPER_PROP_COUNT + PROPS.length; }
    
    public PropertyInfo getPropertyInfo(final int prop) { return PROPS[prop]; }
    
    /**
     * Wraps the primitive isDefault in a Boolean because the hook must return an Object;
     * out-of-range indices throw NoSuchFieldError.
     */
    private static Object typedInvokeGetter(LinkedAccountAnonType obj, final int prop) {
        switch (prop) {
            case 0: return new Boolean(obj.getIsDefault());
            case 1: return obj.getLabel();
            case 2: return obj.getUsernameRef();
            default: throw new NoSuchFieldError("impossible case: "+prop);
        }
    }
    
    /**
     * Index 0 unboxes with booleanValue(), so a null val there throws NullPointerException; the
     * other cases cast and pass null through.
     */
    private static void typedInvokeSetter(LinkedAccountAnonType obj, final int prop, final Object val) {
        switch (prop) {
            case 0:
                obj.setIsDefault(((Boolean)val).booleanValue());
                return;
            case 1:
                obj.setLabel((String)val);
                return;
            case 2:
                obj.setUsernameRef((UsernameRef)val);
                return;
            default: throw new NoSuchFieldError("impossible case: "+prop);
        }
    }
    
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
    
    /**
     * Returning false tells the serializer to write no xsi:type attribute for elements of this
     * type.
     */
    protected boolean writeXsiType(SerializationContext ctx) { return false; }
}
