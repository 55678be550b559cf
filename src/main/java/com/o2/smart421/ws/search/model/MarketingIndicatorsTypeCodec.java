/*
 * Converts MarketingIndicatorsType to and from an XML element with two boolean children in
 * sequence. Their element names use a namespace different from the search-types one used by the
 * other codecs here. isPropertySet exposes the bean's __isset flags per index, so the binding
 * runtime can tell an assigned value from an untouched default. Indices 0 and 1 tie PROPS, the
 * switches and isPropertySet together.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Helper class for serializing instances of MarketingIndicatorsType.
 * 
 * 
 */
public final class MarketingIndicatorsTypeCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
            "urn:o2:accessregistration:types:xsd:DataModel:v1", "marketingIndicatorsType");
    private static final String JAVA_TYPE =
            "com.o2.smart421.ws.search.model.MarketingIndicatorsType";
    /**
     * Both entries are xs:boolean bound to primitive boolean, with flags (false, true).
     */
    private static final PropertyInfo[] PROPS = {
            new PropertyInfo(
                    ElementFactory.createXMLName("urn:o2:accessregistration:types:xsd:DataModel:v1",
                            "wantsGenieMarketing", null),
                    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean",
                            null), "wantsGenieMarketing", boolean.class, false, true),
            new PropertyInfo(
                    ElementFactory.createXMLName("urn:o2:accessregistration:types:xsd:DataModel:v1",
                            "wantsOtherMarketing", null),
                    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean",
                            null), "wantsOtherMarketing", boolean.class, false, true) };
        
    protected Object createObject() { return new MarketingIndicatorsType(); }
    
    protected XMLName getXmlType() { return XML_TYPE; }
    
    /**
     * Index 0 maps to the genie flag and index 1 to the other flag; any other index falls through
     * to true.
     */
    protected boolean isPropertySet(final Object obj, final int prop) {
        final MarketingIndicatorsType bean = (MarketingIndicatorsType)obj;
        switch (prop) {
            case 0: return bean._isSetWantsGenieMarketing();
            case 1: return bean._isSetWantsOtherMarketing();
        }
        return true;
    }
    
    protected Object invokeGetter(final Object obj, final int prop) {
        return typedInvokeGetter((MarketingIndicatorsType)obj, prop);
    }
    
    protected void invokeSetter(final Object obj, final int prop, final Object val) {
        typedInvokeSetter((MarketingIndicatorsType)obj, prop, val);
    }
    
    public int getPropertyCount() { return _SUPER_PROP_COUNT + PROPS.length; }
    
    public PropertyInfo getPropertyInfo(final int prop) { return PROPS[prop]; }
    
    /**
     * Boxes each primitive value into a Boolean, since the hook returns Object.
     */
    private static Object typedInvokeGetter(MarketingIndicatorsType obj, final int prop) {
        switch (prop) {
            case 0: return new Boolean(obj.getWantsGenieMarketing());
            case 1: return new Boolean(obj.getWantsOtherMarketing());
            default: throw new NoSuchFieldError("impossible case: "+prop);
        }
    }
    
    /**
     * Goes through the bean setters, so each property written during reading also raises its
     * __isset flag. A null val throws NullPointerException at booleanValue().
     */
    private static void typedInvokeSetter(MarketingIndicatorsType obj, final int prop, final Object val) {
        switch (prop) {
            case 0:
                obj.setWantsGenieMarketing(((Boolean)val).booleanValue());
                return;
            case 1:
                obj.setWantsOtherMarketing(((Boolean)val).booleanValue());
                return;
            default: throw new NoSuchFieldError("impossible case: "+prop);
        }
    }
    
    /**
     * Children are bound in PROPS order: wantsGenieMarketing, then wantsOtherMarketing.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
           
}
