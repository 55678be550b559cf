/*
 * Maps RegisteredMSISDNType beans to and from the registeredMSISDNType schema type for the
 * WebLogic binding runtime through the BeanCodecBase hooks. The runtime creates an empty bean,
 * then handles each of the five properties by index, asking isPropertySet whether it is present
 * and moving values through the getter and setter switches. Two properties are primitive booleans,
 * so they cross this boundary boxed as Boolean objects. The PROPS order, the switch case numbers
 * and the schema sequence must stay aligned.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.ModelGroupCompositor;

public final class RegisteredMSISDNTypeCodec extends weblogic.xml.schema.binding.BeanCodecBase

{

/**
 * Zero, so each bean index equals its PROPS index.
 */
private static final int _SUPER_PROP_COUNT = 0;


private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","registeredMSISDNType");
private static final String JAVA_TYPE = "com.o2.smart421.ws.search.model.RegisteredMSISDNType";
/**
 * Five entries in schema order. msisdnValidated and msisdnBarred use the XML Schema boolean type
 * with boolean.class, and msisdnValidatedDate uses dateTime bound to Calendar.
 */
private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
    weblogic.xml.stream.ElementFactory.createXMLName(
    "urn:o2:orange:search:types:xsd:DataModel:v1",
    "msisdn", null), 
    weblogic.xml.stream.ElementFactory.createXMLName(
    "http://soa.o2.co.uk/coredata_1",
    "msisdnType", null), 
    "msisdn", java.lang.String.class, false, true),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
    weblogic.xml.stream.ElementFactory.createXMLName(
    "urn:o2:orange:search:types:xsd:DataModel:v1",
    "make", null), 
    weblogic.xml.stream.ElementFactory.createXMLName(
    "http://www.w3.org/2001/XMLSchema",
    "string", null), 
    "make", java.lang.String.class, false, true),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
    weblogic.xml.stream.ElementFactory.createXMLName(
    "urn:o2:orange:search:types:xsd:DataModel:v1",
    "msisdnValidated", null), 
    weblogic.xml.stream.ElementFactory.createXMLName(
    "http://www.w3.org/2001/XMLSchema",
    "boolean", null), 
    "msisdnValidated", boolean.class, false, true),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
    weblogic.xml.stream.ElementFactory.createXMLName(
    "urn:o2:orange:search:types:xsd:DataModel:v1",
    "msisdnValidatedDate", null), 
    weblogic.xml.stream.ElementFactory.createXMLName(
    "http://www.w3.org/2001/XMLSchema",
    "dateTime", null), 
    "msisdnValidatedDate", java.util.Calendar.class, false, true),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
    weblogic.xml.stream.ElementFactory.createXMLName(
    "urn:o2:orange:search:types:xsd:DataModel:v1",
    "msisdnBarred", null), 
    weblogic.xml.stream.ElementFactory.createXMLName(
    "http://www.w3.org/2001/XMLSchema",
    "boolean", null), 
    "msisdnBarred", boolean.class, false, true)
};

/**
 * Starts from the no-argument constructor, so every set flag begins false until the runtime calls
 * a setter.
 */
protected java.lang.Object createObject() {
    return new com.o2.smart421.ws.search.model.RegisteredMSISDNType();
}

protected weblogic.xml.stream.XMLName getXmlType() { return XML_TYPE; }

/**
 * Reads the bean's set flags, so a boolean left at its default false counts as absent unless a
 * setter or the filling constructor assigned it. Indexes past 4 report true.
 */
protected boolean isPropertySet(java.lang.Object bean, int propIndex) {
    com.o2.smart421.ws.search.model.RegisteredMSISDNType typedInstance = (com.o2.smart421.ws.search.model.RegisteredMSISDNType)bean;
    switch (propIndex) {
    
    case 0: return typedInstance._isSetMsisdn();
    case 1: return typedInstance._isSetMake();
    case 2: return typedInstance._isSetMsisdnValidated();
    case 3: return typedInstance._isSetMsisdnValidatedDate();
    case 4: return typedInstance._isSetMsisdnBarred();
    default: return true;
    }
}

protected java.lang.Object invokeGetter(java.lang.Object bean, int propIndex){
    return typedInvokeGetter((com.o2.smart421.ws.search.model.RegisteredMSISDNType)bean, propIndex);
}

protected void invokeSetter(java.lang.Object bean, int propIndex, java.lang.Object value){
    typedInvokeSetter((com.o2.smart421.ws.search.model.RegisteredMSISDNType)bean, propIndex, value);
}



/**
 * Gives 5 with the current PROPS.
 */
public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
}

/**
 * An index outside 0 to 4 throws ArrayIndexOutOfBoundsException.
 */
public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int propIndex)
{
    return PROPS[propIndex - _SUPER_PROP_COUNT];
}

private static java.lang.Object typedInvokeGetter(com.o2.smart421.ws.search.model.RegisteredMSISDNType bean, int propIndex) {
    java.lang.Object readValue = null;
    switch (propIndex) {
        case _SUPER_PROP_COUNT + 0:
            readValue = bean.getMsisdn();
            break;
        case _SUPER_PROP_COUNT + 1:
            readValue = bean.getMake();
            break;
        case _SUPER_PROP_COUNT + 2:
            // The primitive is boxed here because this method returns an Object, and a new Boolean
            // is built on each read.
            readValue = new java.lang.Boolean(bean.getMsisdnValidated());
            break;
        case _SUPER_PROP_COUNT + 3:
            readValue = bean.getMsisdnValidatedDate();
            break;
        case _SUPER_PROP_COUNT + 4:
            readValue = new java.lang.Boolean(bean.getMsisdnBarred());
            break;
        default:
            throw new java.lang.NoSuchFieldError("impossible case: "+propIndex);
    }
    return readValue;
}

/**
 * Casts the value to the class in the matching PROPS entry. For the two boolean properties, the
 * Boolean is unboxed by the setter call.
 */
private static void typedInvokeSetter(com.o2.smart421.ws.search.model.RegisteredMSISDNType bean, int propIndex, java.lang.Object value) {
    switch (propIndex) {
        case _SUPER_PROP_COUNT + 0:
            bean.setMsisdn((java.lang.String)value);
            break;
        case _SUPER_PROP_COUNT + 1:
            bean.setMake((java.lang.String)value);
            break;
        case _SUPER_PROP_COUNT + 2:
            bean.setMsisdnValidated((java.lang.Boolean)value);
            break;
        case _SUPER_PROP_COUNT + 3:
            bean.setMsisdnValidatedDate((java.util.Calendar)value);
            break;
        case _SUPER_PROP_COUNT + 4:
            bean.setMsisdnBarred((java.lang.Boolean)value);
            break;
        // Only an index past 4 reaches here.
        default:
            throw new java.lang.NoSuchFieldError("impossible case: "+propIndex);
    }
}

/**
 * Elements are read and written in PROPS order.
 */
protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() { return ModelGroupCompositor.SEQUENCE; }
}
