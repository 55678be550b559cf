/*
 * Converts LegacyAandRSensitiveCustomerDataType beans to and from XML elements for the WebLogic
 * schema binding runtime, through the index-based hooks that BeanCodecBase subclasses supply. Each
 * property has an index from 0 to 7, given by its position in PROPS. The same index picks the
 * getter and setter cases in the switch methods and the set check in isPropertySet. Adding,
 * removing or reordering a property therefore means changing PROPS, both switches and
 * isPropertySet together, or the wrong field will be read or written.
 */
package com.o2.smart421.ws.search.model;

import java.math.BigInteger;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Helper class for serializing instances of LegacyAandRSensitiveCustomerDataType.
 * 
 * 
 */
public final class LegacyAandRSensitiveCustomerDataTypeCodec extends BeanCodecBase {
    /**
     * Zero inherited properties come before these, so getPropertyCount is exactly PROPS.length and
     * the indices start at 0.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * Qualified XML type name returned by getXmlType; it uses the same namespace as every element
     * name in PROPS.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
            "urn:o2:orange:search:types:xsd:DataModel:v1", "legacyAandRSensitiveCustomerDataType");
    private static final String JAVA_TYPE =
            "com.o2.smart421.ws.search.model.LegacyAandRSensitiveCustomerDataType";
    /**
     * Each entry pairs an element name and its schema type with the bean property name and Java
     * class. The two trailing flags are (true, false) only for id and (false, true) for every
     * other entry. The xs:integer id is held as BigInteger, so its size is not limited to a Java
     * long.
     */
    private static final PropertyInfo[] PROPS = {
            new PropertyInfo(
                    ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1", "id",
                            null),
                    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "integer",
                            null), "id", BigInteger.class, true, false),
            new PropertyInfo(
                    ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1",
                            "securityDetails", null),
                    ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1",
                            "securityDetailsType", null), "securityDetails",
                    SecurityDetailsType.class, false, true),
            new PropertyInfo(
                    ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1",
                            "creditcardno", null),
                    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                    "creditcardno", String.class, false, true),
            new PropertyInfo(
                    ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1",
                            "cardtype", null),
                    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                    "cardtype", String.class, false, true),
            new PropertyInfo(
                    ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1",
                            "cardname", null),
                    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                    "cardname", String.class, false, true),
            new PropertyInfo(
                    ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1",
                            "issueno", null),
                    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                    "issueno", String.class, false, true),
            new PropertyInfo(
                    ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1",
                            "issuedate", null),
                    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                    "issuedate", String.class, false, true),
            new PropertyInfo(
                    ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1",
                            "expirydate", null),
                    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                    "expirydate", String.class, false, true) };
        
    protected Object createObject() { return new LegacyAandRSensitiveCustomerDataType(); }
    
    protected XMLName getXmlType() { return XML_TYPE; }
    
    /**
     * Indices 2 to 7 report the bean's own set flags, so an optional string that was never
     * assigned reads as unset. Indices 0 and 1 (id and securityDetails), and any index outside the
     * switch, fall through and always return true.
     */
    protected boolean isPropertySet(final Object obj, final int prop) {
        final LegacyAandRSensitiveCustomerDataType bean = (LegacyAandRSensitiveCustomerDataType)obj;
        switch (prop) {
            case 2: return bean._isSetCreditcardno();
            case 3: return bean._isSetCardtype();
            case 4: return bean._isSetCardname();
            case 5: return bean._isSetIssueno();
            case 6: return bean._isSetIssuedate();
            case 7: return bean._isSetExpirydate();
        }
        return true;
    }
    
    /**
     * Casts to the concrete bean before dispatching, so passing any other type throws
     * ClassCastException.
     */
    protected Object invokeGetter(final Object obj, final int prop) {
        return typedInvokeGetter((LegacyAandRSensitiveCustomerDataType)obj, prop);
    }
    
    protected void invokeSetter(final Object obj, final int prop, final Object val) {
        typedInvokeSetter((LegacyAandRSensitiveCustomerDataType)obj, prop, val);
    }
    
    /**
     * Returns 0 + 8 = 8 here, which bounds the indices accepted by getPropertyInfo and the
     * switches.
     */
    public int getPropertyCount() { return _SUPER_PROP_COUNT + PROPS.length; }
    
    /**
     * No range check is made: an index outside 0..7 throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(final int prop) { return PROPS[prop]; }
    
    /**
     * The case order matches PROPS. For example, prop 2 returns getCreditcardno(). Any index past
     * 7 throws NoSuchFieldError rather than returning null.
     */
    private static Object typedInvokeGetter(LegacyAandRSensitiveCustomerDataType obj, final int prop) {
        switch (prop) {
            case 0: return obj.getId();
            case 1: return obj.getSecurityDetails();
            case 2: return obj.getCreditcardno();
            case 3: return obj.getCardtype();
            case 4: return obj.getCardname();
            case 5: return obj.getIssueno();
            case 6: return obj.getIssuedate();
            case 7: return obj.getExpirydate();
            default: throw new NoSuchFieldError("impossible case: "+prop);
        }
    }
    
    /**
     * Casts val to the Java class that PROPS declares for that index; a value of another type
     * throws ClassCastException, while null passes through to the setter unchanged.
     */
    private static void typedInvokeSetter(LegacyAandRSensitiveCustomerDataType obj, final int prop, final Object val) {
        switch (prop) {
            case 0:
                obj.setId((BigInteger)val);
                return;
            case 1:
                obj.setSecurityDetails((SecurityDetailsType)val);
                return;
            case 2:
                obj.setCreditcardno((String)val);
                return;
            case 3:
                obj.setCardtype((String)val);
                return;
            case 4:
                obj.setCardname((String)val);
                return;
            case 5:
                obj.setIssueno((String)val);
                return;
            case 6:
                obj.setIssuedate((String)val);
                return;
            case 7:
                obj.setExpirydate((String)val);
                return;
            default: throw new NoSuchFieldError("impossible case: "+prop);
        }
    }
    
    /**
     * SEQUENCE binds the child elements in the fixed order of PROPS, from id through expirydate.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
           
}
