/*
 * Maps ProfileDataType beans to and from XML elements of the profileDataType schema type for the
 * WebLogic binding runtime, which drives it through the BeanCodecBase hooks. The runtime builds an
 * empty bean with createObject, then handles each property by a zero-based index. getPropertyCount
 * and getPropertyInfo describe the element at that index, isPropertySet decides whether it is
 * present, and invokeGetter or invokeSetter moves its value through a switch on the index. The
 * PROPS array order, the case numbers of all three switches and the element order of the schema
 * sequence must stay aligned, so adding a property means adding one entry in each place.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.ModelGroupCompositor;

public final class ProfileDataTypeCodec extends weblogic.xml.schema.binding.BeanCodecBase

{

/**
 * Count of properties taken from a parent codec. It is zero here, so bean indexes and PROPS
 * indexes coincide; for example, index 3 maps to PROPS[3 - 0], the mobilePhoneDetail entry.
 */
private static final int _SUPER_PROP_COUNT = 0;


/**
 * Qualified schema type name returned by getXmlType, identifying the schema type this codec binds.
 */
private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","profileDataType");
private static final String JAVA_TYPE = "com.o2.smart421.ws.search.model.ProfileDataType";
/**
 * One PropertyInfo per bean property, in schema order, giving the element name, the element's
 * schema type, the Java property name and the Java class. Several element types come from other
 * namespaces, such as the XML Schema date type for dateOfBirth, which is bound to Calendar.
 */
private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
    weblogic.xml.stream.ElementFactory.createXMLName(
    "urn:o2:orange:search:types:xsd:DataModel:v1",
    "gender", null), 
    weblogic.xml.stream.ElementFactory.createXMLName(
    "http://soa.o2.co.uk/pscommonregistrationdata_1",
    "GenderType", null), 
    "gender", com.o2.smart421.ws.search.model.GenderType.class, false, true),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
    weblogic.xml.stream.ElementFactory.createXMLName(
    "urn:o2:orange:search:types:xsd:DataModel:v1",
    "dateOfBirth", null), 
    weblogic.xml.stream.ElementFactory.createXMLName(
    "http://www.w3.org/2001/XMLSchema",
    "date", null), 
    "dateOfBirth", java.util.Calendar.class, false, true),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
    weblogic.xml.stream.ElementFactory.createXMLName(
    "urn:o2:orange:search:types:xsd:DataModel:v1",
    "address", null), 
    weblogic.xml.stream.ElementFactory.createXMLName(
    "urn:o2:orange:search:types:xsd:DataModel:v1",
    "AddressType", null), 
    "address", com.o2.smart421.ws.search.model.AddressType.class, false, true),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
    weblogic.xml.stream.ElementFactory.createXMLName(
    "urn:o2:orange:search:types:xsd:DataModel:v1",
    "mobilePhoneDetail", null), 
    weblogic.xml.stream.ElementFactory.createXMLName(
    "urn:o2:orange:search:types:xsd:DataModel:v1",
    "registeredMSISDNType", null), 
    "mobilePhoneDetail", com.o2.smart421.ws.search.model.RegisteredMSISDNType.class, false, true),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
    weblogic.xml.stream.ElementFactory.createXMLName(
    "urn:o2:orange:search:types:xsd:DataModel:v1",
    "alternativeContactNumber", null), 
    weblogic.xml.stream.ElementFactory.createXMLName(
    "urn:o2:accessregistration:types:xsd:CoommonTypes:v1",
    "phoneNumberType", null), 
    "alternativeContactNumber", java.lang.String.class, false, true),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
    weblogic.xml.stream.ElementFactory.createXMLName(
    "urn:o2:orange:search:types:xsd:DataModel:v1",
    "alternativeEmailAddress", null), 
    weblogic.xml.stream.ElementFactory.createXMLName(
    "urn:o2:accessregistration:types:xsd:CoommonTypes:v1",
    "emailAddressType", null), 
    "alternativeEmailAddress", java.lang.String.class, false, true),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
    weblogic.xml.stream.ElementFactory.createXMLName(
    "urn:o2:orange:search:types:xsd:DataModel:v1",
    "preferredContactMedium", null), 
    weblogic.xml.stream.ElementFactory.createXMLName(
    "urn:o2:accessregistration:types:xsd:CoommonTypes:v1",
    "contactMediumType", null), 
    "preferredContactMedium", com.o2.smart421.ws.search.model.ContactMediumType.class, false, true),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
    weblogic.xml.stream.ElementFactory.createXMLName(
    "urn:o2:orange:search:types:xsd:DataModel:v1",
    "marketing", null), 
    weblogic.xml.stream.ElementFactory.createXMLName(
    "urn:o2:accessregistration:types:xsd:DataModel:v1",
    "marketingIndicatorsType", null), 
    "marketing", com.o2.smart421.ws.search.model.MarketingIndicatorsType.class, false, true)
};

/**
 * Starts from the no-argument constructor, so the bean begins with no property marked set until
 * the runtime calls a setter.
 */
protected java.lang.Object createObject() {
    return new com.o2.smart421.ws.search.model.ProfileDataType();
}

protected weblogic.xml.stream.XMLName getXmlType() { return XML_TYPE; }

/**
 * Reports whether a property was ever assigned, using the bean's own set flags rather than a null
 * check, so a property explicitly set to null still counts as set. Indexes outside 0 to 7 report
 * true, which leaves the getter to reject them.
 */
protected boolean isPropertySet(java.lang.Object bean, int propIndex) {
    com.o2.smart421.ws.search.model.ProfileDataType typedInstance = (com.o2.smart421.ws.search.model.ProfileDataType)bean;
    switch (propIndex) {
    
    case 0: return typedInstance._isSetGender();
    case 1: return typedInstance._isSetDateOfBirth();
    case 2: return typedInstance._isSetAddress();
    case 3: return typedInstance._isSetMobilePhoneDetail();
    case 4: return typedInstance._isSetAlternativeContactNumber();
    case 5: return typedInstance._isSetAlternativeEmailAddress();
    case 6: return typedInstance._isSetPreferredContactMedium();
    case 7: return typedInstance._isSetMarketing();
    default: return true;
    }
}

/**
 * Casts once and delegates; a bean of any other class fails here with ClassCastException.
 */
protected java.lang.Object invokeGetter(java.lang.Object bean, int propIndex){
    return typedInvokeGetter((com.o2.smart421.ws.search.model.ProfileDataType)bean, propIndex);
}

protected void invokeSetter(java.lang.Object bean, int propIndex, java.lang.Object value){
    typedInvokeSetter((com.o2.smart421.ws.search.model.ProfileDataType)bean, propIndex, value);
}



/**
 * Gives 8 with the current PROPS, so the valid indexes run from 0 to 7.
 */
public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
}

/**
 * An index outside that range throws ArrayIndexOutOfBoundsException rather than returning null.
 */
public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int propIndex)
{
    return PROPS[propIndex - _SUPER_PROP_COUNT];
}

/**
 * Returns each property value as is, since every getter already yields an object; a property that
 * was never assigned comes back as null.
 */
private static java.lang.Object typedInvokeGetter(com.o2.smart421.ws.search.model.ProfileDataType bean, int propIndex) {
    java.lang.Object readValue = null;
    switch (propIndex) {
        case _SUPER_PROP_COUNT + 0:
            readValue = bean.getGender();
            break;
        case _SUPER_PROP_COUNT + 1:
            readValue = bean.getDateOfBirth();
            break;
        case _SUPER_PROP_COUNT + 2:
            readValue = bean.getAddress();
            break;
        case _SUPER_PROP_COUNT + 3:
            readValue = bean.getMobilePhoneDetail();
            break;
        case _SUPER_PROP_COUNT + 4:
            readValue = bean.getAlternativeContactNumber();
            break;
        case _SUPER_PROP_COUNT + 5:
            readValue = bean.getAlternativeEmailAddress();
            break;
        case _SUPER_PROP_COUNT + 6:
            readValue = bean.getPreferredContactMedium();
            break;
        case _SUPER_PROP_COUNT + 7:
            readValue = bean.getMarketing();
            break;
        // Reached only for an index past the last property.
        default:
            throw new java.lang.NoSuchFieldError("impossible case: "+propIndex);
    }
    return readValue;
}

/**
 * Casts the incoming value to the class listed for the same index in PROPS, so a value of another
 * class throws ClassCastException. Each setter also raises the property's set flag, which
 * isPropertySet later reads.
 */
private static void typedInvokeSetter(com.o2.smart421.ws.search.model.ProfileDataType bean, int propIndex, java.lang.Object value) {
    switch (propIndex) {
        case _SUPER_PROP_COUNT + 0:
            bean.setGender((com.o2.smart421.ws.search.model.GenderType)value);
            break;
        case _SUPER_PROP_COUNT + 1:
            bean.setDateOfBirth((java.util.Calendar)value);
            break;
        case _SUPER_PROP_COUNT + 2:
            bean.setAddress((com.o2.smart421.ws.search.model.AddressType)value);
            break;
        case _SUPER_PROP_COUNT + 3:
            bean.setMobilePhoneDetail((com.o2.smart421.ws.search.model.RegisteredMSISDNType)value);
            break;
        case _SUPER_PROP_COUNT + 4:
            bean.setAlternativeContactNumber((java.lang.String)value);
            break;
        case _SUPER_PROP_COUNT + 5:
            bean.setAlternativeEmailAddress((java.lang.String)value);
            break;
        case _SUPER_PROP_COUNT + 6:
            bean.setPreferredContactMedium((com.o2.smart421.ws.search.model.ContactMediumType)value);
            break;
        case _SUPER_PROP_COUNT + 7:
            bean.setMarketing((com.o2.smart421.ws.search.model.MarketingIndicatorsType)value);
            break;
        default:
            throw new java.lang.NoSuchFieldError("impossible case: "+propIndex);
    }
}

/**
 * SEQUENCE ties the elements to PROPS order, so reordering PROPS changes the XML that this codec
 * reads and writes.
 */
protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() { return ModelGroupCompositor.SEQUENCE; }
}
