/*
 * Maps the search criteria bean to and from XML for the WebLogic schema binding runtime, as nine
 * child elements that each bind to their own wrapper class. The base codec drives the work. It
 * asks for the property count and fetches each PropertyInfo by index. It then calls isPropertySet,
 * invokeGetter or invokeSetter with that same index. The PROPS array order and the case numbers of
 * all three switches share one index space, running from custnum at 0 to BFID at 8. createObject
 * supplies the empty bean that the setters fill when reading.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.stream.XMLName;

public final class CriteriaTypeCodec extends weblogic.xml.schema.binding.BeanCodecBase {

    /**
     * Zero inherited properties, so the property count is just PROPS.length and index 0 addresses
     * the first entry of PROPS.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * Schema type name handed back by getXmlType so the runtime can match this codec to the
     * criteriaType XML type.
     */
    private static final XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes", "criteriaType");
    private static final java.lang.String JAVA_TYPE = "com.o2.smart421.ws.search.model.CriteriaType";

    /**
     * One entry per child element in sequence order, each pairing the element name, its anonymous
     * XML type, the bean property name and the Java class that typedInvokeSetter casts to. The
     * elements UID and BFID map to the properties uID and bFID. Reordering or inserting an entry
     * shifts every later index, so all three switches below must change with it.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[] { new  weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes", "custnum", null),weblogic.xml.stream.ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes", "custnumAnonType", null),"custnum",CustnumAnonType.class, false, true),new  weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes", "msisdn", null),weblogic.xml.stream.ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes", "msisdnAnonType", null),"msisdn",MsisdnAnonType.class, false, true),new  weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes", "username", null),weblogic.xml.stream.ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes", "usernameAnonType", null),"username",UsernameAnonType.class, false, true),new  weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes", "firstname", null),weblogic.xml.stream.ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes", "firstnameAnonType", null),"firstname",FirstnameAnonType.class, false, true),new  weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes", "lastname", null),weblogic.xml.stream.ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes", "lastnameAnonType", null),"lastname",LastnameAnonType.class, false, true),new  weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes", "password", null),weblogic.xml.stream.ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes", "passwordAnonType", null),"password",PasswordAnonType.class, false, true),new  weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes", "postcode", null),weblogic.xml.stream.ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes", "postcodeAnonType", null),"postcode",PostcodeAnonType.class, false, true),new  weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes", "UID", null),weblogic.xml.stream.ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes", "UIDAnonType", null),"uID",UIDAnonType.class, false, true),new  weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes", "BFID", null),weblogic.xml.stream.ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes", "BFIDAnonType", null),"bFID",BFIDAnonType.class, false, true)
     
    };


    /**
     * Supplies the empty bean that the reader then fills one property at a time through
     * invokeSetter.
     */
    protected Object createObject() {
        return new CriteriaType();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Lets the writer skip optional elements the bean has not set, by asking the bean's own _isSet
     * flag for that index. An index outside 0..8 reports true.
     */
    protected boolean isPropertySet(Object bean, int index) {
        CriteriaType beanTyped = (CriteriaType)bean;
        switch(index) {
        case 0:
            return beanTyped._isSetCustnum();
        case 1:
            return beanTyped._isSetMsisdn();
        case 2:
            return beanTyped._isSetUsername();
        case 3:
            return beanTyped._isSetFirstname();
        case 4:
            return beanTyped._isSetLastname();
        case 5:
            return beanTyped._isSetPassword();
        case 6:
            return beanTyped._isSetPostcode();
        case 7:
            return beanTyped._isSetUID();
        case 8:
            return beanTyped._isSetBFID();
        default:
            return true;
        }
    }

    /**
     * The cast throws ClassCastException if the runtime passes an object that is not a
     * CriteriaType.
     */
    protected Object invokeGetter(Object bean, int index) {
        return typedInvokeGetter((CriteriaType)bean, index);
    }


    /**
     * Same index contract as invokeGetter, and the value must be an instance of the Java class
     * listed in PROPS at that index.
     */
    protected void invokeSetter(Object bean, int index, Object value) {
        typedInvokeSetter((CriteriaType)bean, index, value);
    }

    /**
     * Evaluates to 0 + 9 = 9, so valid indices run from 0 to 8.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * There is no bounds check, so an index of 9 or more throws ArrayIndexOutOfBoundsException.
     */
    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i) {
        return PROPS[i];
    }

    /**
     * Each case must match the PROPS entry of the same index, for example index 7 reads getUID for
     * the element UID. Any other index throws NoSuchFieldError.
     */
    private static Object typedInvokeGetter(CriteriaType bean, int index) {
        switch(index) {
        case 0:
            return bean.getCustnum();
        case 1:
            return bean.getMsisdn();
        case 2:
            return bean.getUsername();
        case 3:
            return bean.getFirstname();
        case 4:
            return bean.getLastname();
        case 5:
            return bean.getPassword();
        case 6:
            return bean.getPostcode();
        case 7:
            return bean.getUID();
        case 8:
            return bean.getBFID();
        default:
            // impossible
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }


    /**
     * Casts the raw value to the wrapper class named in the matching PROPS entry. A value of the
     * wrong class throws ClassCastException, while null passes the cast and reaches the setter.
     */
    private static void typedInvokeSetter(CriteriaType bean, int index, Object value) {
        switch(index) {
        case 0:
            bean.setCustnum((CustnumAnonType)value);
            break;
        case 1:
            bean.setMsisdn((MsisdnAnonType)value);
            break;
        case 2:
            bean.setUsername((UsernameAnonType)value);
            break;
        case 3:
            bean.setFirstname((FirstnameAnonType)value);
            break;
        case 4:
            bean.setLastname((LastnameAnonType)value);
            break;
        case 5:
            bean.setPassword((PasswordAnonType)value);
            break;
        case 6:
            bean.setPostcode((PostcodeAnonType)value);
            break;
        case 7:
            bean.setUID((UIDAnonType)value);
            break;
        case 8:
            bean.setBFID((BFIDAnonType)value);
            break;
        default:
            // impossible
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * Declares the children as an XML Schema sequence, so they are ordered as listed in PROPS.
     */
    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }
}
