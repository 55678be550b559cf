/*
 * Binds the custnum wrapper to an element whose body is an xsd:integer with no child elements. The
 * simple-content base class converts the element text through the integer serializer and
 * deserializer held here. It reaches the bean's value through invokeSimpleContentGetter and
 * invokeSimpleContentSetter. Both route to index 0 of the same getter and setter switches that the
 * generic property path uses. validateSimpleContent adds no check of its own.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.stream.XMLName;

public final class CustnumAnonTypeCodec extends weblogic.xml.schema.binding.BeanCodecSimpleContentBase {

    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes", "custnumAnonType");
    private static final java.lang.String JAVA_TYPE = "com.o2.smart421.ws.search.model.CustnumAnonType";

    /**
     * Created once per class and returned on every call, converting between element text and
     * BigInteger.
     */
    private static final weblogic.xml.schema.binding.internal.builtin.XSDSimpleTypeSerializer __SIMPLE_CONTENT_SER = new weblogic.xml.schema.binding.internal.builtin.XSDIntegerSerializer();
    private static final weblogic.xml.schema.binding.internal.builtin.XSDSimpleTypeDeserializer __SIMPLE_CONTENT_DESER = new weblogic.xml.schema.binding.internal.builtin.XSDIntegerDeserializer();

    /**
     * The only property is the element's own text content typed as xsd:integer, so PROPS.length is
     * 1 and index 0 is the only valid index.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[] { new  weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName(null, "simpleContent", null),weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "integer", null),"simpleContent",java.math.BigInteger.class, false, false)
     
    };


    protected Object createObject() {
        return new CustnumAnonType();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected Object invokeGetter(Object bean, int index) {
        return typedInvokeGetter((CustnumAnonType)bean, index);
    }


    protected void invokeSetter(Object bean, int index, Object value) {
        typedInvokeSetter((CustnumAnonType)bean, index, value);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i) {
        return PROPS[i];
    }

    /**
     * Index 0 is the only case, and anything else throws NoSuchFieldError.
     */
    private static Object typedInvokeGetter(CustnumAnonType bean, int index) {
        switch(index) {
        case 0:
            return bean.getSimpleContent();
        default:
            // impossible
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }


    private static void typedInvokeSetter(CustnumAnonType bean, int index, Object value) {
        switch(index) {
        case 0:
            // A value that is not a BigInteger throws ClassCastException.
            bean.setSimpleContent((java.math.BigInteger)value);
            break;
        default:
            // impossible
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Never write @xsi:type for this codec.
     */
    protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext sc) {
        return false;
    }

    protected weblogic.xml.schema.binding.internal.builtin.XSDSimpleTypeSerializer getSimpleContentSerializer() {
        return __SIMPLE_CONTENT_SER;
    }

    protected weblogic.xml.schema.binding.internal.builtin.XSDSimpleTypeDeserializer getSimpleContentDeserializer() {
        return __SIMPLE_CONTENT_DESER;
    }

    /**
     * Must stay PROPS[0] to agree with the index 0 used by the two simple-content helpers below.
     */
    protected weblogic.xml.schema.binding.util.runtime.PropertyInfo getSimpleContentProperty() {
        return PROPS[0];
    }

    protected Object invokeSimpleContentGetter(Object bean) {
        return invokeGetter(bean, 0);
    }

    protected void invokeSimpleContentSetter(Object bean, Object value) {
        invokeSetter(bean, 0, value);
    }

    /**
     * Returns without checking, so any BigInteger the deserializer produces, negatives included,
     * is accepted.
     */
    protected void validateSimpleContent(Object simpleVal) 
        throws weblogic.xml.schema.binding.DeserializationException
    {
        // no restrictions on values for this simple type
    }
}
