/*
 * Binds the PortalDataType bean to the portalDataType XML schema type by supplying the hooks that
 * BeanCodecBase calls. Each of the fourteen properties has an integer id. That id is its index in
 * PROPS and also the case label in isPropertySet, typedInvokeGetter and typedInvokeSetter, so all
 * four must list the properties in the same order. PROPS gives each element's XML name, its schema
 * type, its Java class and its nillable and optional flags. The setters fill the empty bean from
 * createObject, the getters read values back, and getCompositor declares the elements an ordered
 * sequence.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 *  The bean codec generated for PortalDataType.
 */
public final class PortalDataTypeCodec extends BeanCodecBase {

    // -----------------------------------------------------------------------
    //   Schema-specific information
    // -----------------------------------------------------------------------
    
    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * Qualified name of the complex schema type this codec handles, returned unchanged by
     * getXmlType; the two-argument createXMLName call gives it no prefix.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
    "urn:o2:orange:search:types:xsd:DataModel:v1", "portalDataType");
    
    /**
     * Fully qualified name of the bean class, matching the class that createObject instantiates.
     */
    private static final String JAVA_TYPE =
    "com.o2.smart421.ws.search.model.PortalDataType";

    // -----------------------------------------------------------------------
    //   Information on the properties
    // -----------------------------------------------------------------------
        
    private final static PropertyInfo[] PROPS = {
        
        // PROPERTY id
        new PropertyInfo( 
            ElementFactory.createXMLName(
                "urn:o2:orange:search:types:xsd:DataModel:v1",
                "id", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema",
                "integer", null),
            // propName
            "id",
            // propType
            java.math.BigInteger.class,
            // nillable
            true,
            // optional
            false            
        ),
        
        // PROPERTY username
        new PropertyInfo( 
            ElementFactory.createXMLName(
                "urn:o2:orange:search:types:xsd:DataModel:v1",
                "username", null),
            ElementFactory.createXMLName(
                "http://soa.o2.co.uk/coredata_1",
                "portalIDType", null),
            // propName
            "username",
            // propType
            String.class,
            // nillable
            false,
            // optional
            true            
        ),
        
        // PROPERTY domain
        new PropertyInfo( 
            ElementFactory.createXMLName(
                "urn:o2:orange:search:types:xsd:DataModel:v1",
                "domain", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema",
                "string", null),
            // propName
            "domain",
            // propType
            String.class,
            // nillable
            false,
            // optional
            true            
        ),
        
        // PROPERTY BFID
        new PropertyInfo( 
            ElementFactory.createXMLName(
                "urn:o2:orange:search:types:xsd:DataModel:v1",
                "BFID", null),
            ElementFactory.createXMLName(
                "http://soa.o2.co.uk/coredata_1",
                "customerIDType", null),
            // propName
            "bFID",
            // propType
            String.class,
            // nillable
            false,
            // optional
            true            
        ),
        
        // PROPERTY mobileDetail
        new PropertyInfo( 
            ElementFactory.createXMLName(
                "urn:o2:orange:search:types:xsd:DataModel:v1",
                "mobileDetail", null),
            ElementFactory.createXMLName(
                "urn:o2:orange:search:types:xsd:DataModel:v1",
                "registeredMSISDNType", null),
            // propName
            "mobileDetail",
            // propType
            com.o2.smart421.ws.search.model.RegisteredMSISDNType.class,
            // nillable
            false,
            // optional
            true            
        ),
        
        // PROPERTY msisdn
        new PropertyInfo( 
            ElementFactory.createXMLName(
                "urn:o2:orange:search:types:xsd:DataModel:v1",
                "msisdn", null),
            ElementFactory.createXMLName(
                "http://soa.o2.co.uk/coredata_1",
                "msisdnType", null),
            // propName
            "msisdn",
            // propType
            String.class,
            // nillable
            false,
            // optional
            true            
        ),
        
        // PROPERTY fullName
        new PropertyInfo( 
            ElementFactory.createXMLName(
                "urn:o2:orange:search:types:xsd:DataModel:v1",
                "fullName", null),
            ElementFactory.createXMLName(
                "urn:o2:orange:search:types:xsd:DataModel:v1",
                "fullNameType", null),
            // propName
            "fullName",
            // propType
            com.o2.smart421.ws.search.model.FullNameType.class,
            // nillable
            false,
            // optional
            true            
        ),
        
        // PROPERTY gender
        new PropertyInfo( 
            ElementFactory.createXMLName(
                "urn:o2:orange:search:types:xsd:DataModel:v1",
                "gender", null),
            ElementFactory.createXMLName(
                "http://soa.o2.co.uk/pscommonregistrationdata_1",
                "GenderType", null),
            // propName
            "gender",
            // propType
            com.o2.smart421.ws.search.model.GenderType.class,
            // nillable
            false,
            // optional
            true            
        ),
        
        // PROPERTY dateOfBirth
        new PropertyInfo( 
            ElementFactory.createXMLName(
                "urn:o2:orange:search:types:xsd:DataModel:v1",
                "dateOfBirth", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema",
                "date", null),
            // propName
            "dateOfBirth",
            // propType
            java.util.Calendar.class,
            // nillable
            false,
            // optional
            true            
        ),
        
        // PROPERTY alternativeEmailAddress
        new PropertyInfo( 
            ElementFactory.createXMLName(
                "urn:o2:orange:search:types:xsd:DataModel:v1",
                "alternativeEmailAddress", null),
            ElementFactory.createXMLName(
                "urn:o2:accessregistration:types:xsd:CoommonTypes:v1",
                "emailAddressType", null),
            // propName
            "alternativeEmailAddress",
            // propType
            String.class,
            // nillable
            false,
            // optional
            true            
        ),
        
        // PROPERTY alternativeContactNumber
        new PropertyInfo( 
            ElementFactory.createXMLName(
                "urn:o2:orange:search:types:xsd:DataModel:v1",
                "alternativeContactNumber", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema",
                "string", null),
            // propName
            "alternativeContactNumber",
            // propType
            String.class,
            // nillable
            false,
            // optional
            true            
        ),
        
        // PROPERTY preferredContactMedium
        new PropertyInfo( 
            ElementFactory.createXMLName(
                "urn:o2:orange:search:types:xsd:DataModel:v1",
                "preferredContactMedium", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema",
                "string", null),
            // propName
            "preferredContactMedium",
            // propType
            String.class,
            // nillable
            false,
            // optional
            true            
        ),
        
        // PROPERTY address
        new PropertyInfo( 
            ElementFactory.createXMLName(
                "urn:o2:orange:search:types:xsd:DataModel:v1",
                "address", null),
            ElementFactory.createXMLName(
                "urn:o2:orange:search:types:xsd:DataModel:v1",
                "AddressType", null),
            // propName
            "address",
            // propType
            com.o2.smart421.ws.search.model.AddressType.class,
            // nillable
            false,
            // optional
            true            
        ),
        
        // PROPERTY marketing
        new PropertyInfo( 
            ElementFactory.createXMLName(
                "urn:o2:orange:search:types:xsd:DataModel:v1",
                "marketing", null),
            ElementFactory.createXMLName(
                "urn:o2:accessregistration:types:xsd:DataModel:v1",
                "marketingIndicatorsType", null),
            // propName
            "marketing",
            // propType
            com.o2.smart421.ws.search.model.MarketingIndicatorsType.class,
            // nillable
            false,
            // optional
            true            
        )
        
    };

    // -----------------------------------------------------------------------
    //   Methods for BeanCodecBase
    // -----------------------------------------------------------------------

    protected Object createObject(){
        // Returns a new, empty bean for each call so that invokeSetter can fill it one property at
        // a time; no instance is shared between documents.
        return new PortalDataType();
    }

    /**
     * Gives the type name fixed once in XML_TYPE, so every call returns the same XMLName instance.
     */
    protected XMLName getXmlType(){
        return XML_TYPE;
    }
    
    /**
     * Reports whether property id should count as present. Most cases ask the bean's own _isSet
     * flag rather than testing the value for null, so the answer depends on how PortalDataType
     * tracks those flags.
     */
    protected boolean isPropertySet(Object bean, int id) {

        // The cast throws ClassCastException if the base class passes a bean of any other type.
        PortalDataType instance = (PortalDataType) bean;

        switch (id) {
        
            // id is the one entry in PROPS marked nillable and not optional, and it is reported as
            // set unconditionally, even when its value is null.
            case 0: //'urn:o2:orange:search:types:xsd:DataModel:v1':12:id
                return true;
                
            case 1: //'urn:o2:orange:search:types:xsd:DataModel:v1':12:username
                // The answer comes from the bean's flag, not from whether getUsername returns
                // null.
                return instance._isSetUsername();
                
            case 2: //'urn:o2:orange:search:types:xsd:DataModel:v1':12:domain
                return instance._isSetDomain();
                
            // BFID has no _isSet flag, so only a null value marks it as absent.
            case 3: //'urn:o2:orange:search:types:xsd:DataModel:v1':12:BFID
                return instance.getBFID() != null;
                
            case 4: //'urn:o2:orange:search:types:xsd:DataModel:v1':12:mobileDetail
                return instance._isSetMobileDetail();
                
            case 5: //'urn:o2:orange:search:types:xsd:DataModel:v1':12:msisdn
                return instance._isSetMsisdn();
                
            case 6: //'urn:o2:orange:search:types:xsd:DataModel:v1':12:fullName
                return instance._isSetFullName();
                
            case 7: //'urn:o2:orange:search:types:xsd:DataModel:v1':12:gender
                return instance._isSetGender();
                
            case 8: //'urn:o2:orange:search:types:xsd:DataModel:v1':12:dateOfBirth
                return instance._isSetDateOfBirth();
                
            case 9: //'urn:o2:orange:search:types:xsd:DataModel:v1':12:alternativeEmailAddress
                return instance._isSetAlternativeEmailAddress();
                
            case 10: //'urn:o2:orange:search:types:xsd:DataModel:v1':12:alternativeContactNumber
                return instance._isSetAlternativeContactNumber();
                
            case 11: //'urn:o2:orange:search:types:xsd:DataModel:v1':12:preferredContactMedium
                return instance._isSetPreferredContactMedium();
                
            case 12: //'urn:o2:orange:search:types:xsd:DataModel:v1':12:address
                return instance._isSetAddress();
                
            case 13: //'urn:o2:orange:search:types:xsd:DataModel:v1':12:marketing
                return instance._isSetMarketing();
            
            // Unreachable for ids 0 to 13, which all have cases; any other id is reported as set
            // rather than rejected.
            default:
                return true;
        }
    }

    /**
     * Casts, then hands off to the static typed switch; an id outside 0 to 13 ends in
     * NoSuchFieldError there.
     */
    protected Object invokeGetter(Object bean, int id) {
        return typedInvokeGetter((PortalDataType)bean, id);
    }

    /**
     * Same dispatch as invokeGetter; val is cast to the property's Java type inside
     * typedInvokeSetter.
     */
    protected void invokeSetter(Object bean, int id, Object val)  {
        typedInvokeSetter((PortalDataType)bean, id, val);
    }

    /**
     * The superclass contributes no properties (_SUPER_PROP_COUNT is 0), so the count is 0 + 14 =
     * 14 and the valid ids are 0 to 13.
     */
    public int getPropertyCount() { return _SUPER_PROP_COUNT + PROPS.length; }
    /**
     * Indexes PROPS directly, with no superclass offset subtracted, which is correct only because
     * _SUPER_PROP_COUNT is 0; an id outside 0 to 13 throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int id) { return PROPS[id]; }

    // -----------------------------------------------------------------------
    //   Methods unique to this class
    // -----------------------------------------------------------------------

    private static Object typedInvokeGetter(PortalDataType bean, int id) {
        
        // Case numbers follow the order of PROPS. For example, id 3 is the BFID entry, whose
        // propName is spelled "bFID" while the accessor is getBFID.
        switch(id) {              
         
            case 0: 
                // Returns the BigInteger as stored, possibly null; because id is nillable, a null
                // here is a legal value for the element.
                return bean.getId();
                
            case 1: 
                return bean.getUsername();
                
            case 2: 
                return bean.getDomain();
                
            case 3: 
                return bean.getBFID();
                
            case 4: 
                // Returns a nested RegisteredMSISDNType bean, which is handled as its own schema
                // type (registeredMSISDNType).
                return bean.getMobileDetail();
                
            case 5: 
                return bean.getMsisdn();
                
            case 6: 
                return bean.getFullName();
                
            case 7: 
                return bean.getGender();
                
            case 8: 
                // Calendar is the Java class PROPS pairs with xsd:date for dateOfBirth.
                return bean.getDateOfBirth();
                
            case 9: 
                return bean.getAlternativeEmailAddress();
                
            case 10: 
                return bean.getAlternativeContactNumber();
                
            case 11: 
                return bean.getPreferredContactMedium();
                
            case 12: 
                return bean.getAddress();
                
            case 13: 
                return bean.getMarketing();
                
            default:
                // NoSuchFieldError is an Error, not an Exception, so ordinary catch (Exception)
                // handlers will not stop it.
                throw new NoSuchFieldError("impossible case: " + id);
                         
        }
    }

    /**
     * Mirrors typedInvokeGetter case for case. Each cast must match the propType in PROPS,
     * otherwise a mismatched value throws ClassCastException; a null val passes every cast.
     */
    private static void typedInvokeSetter(PortalDataType bean, int id,  Object val) {
            
        switch(id) {
            
            case 0:
                // id takes a BigInteger, matching xsd:integer in PROPS, not an int or Long.
                bean.setId((java.math.BigInteger) val);
                break;
                
            
            case 1:
                bean.setUsername((String) val);
                break;
                
            
            case 2:
                bean.setDomain((String) val);
                break;
                
            
            case 3:
                bean.setBFID((String) val);
                break;
                
            
            case 4:
                // The incoming object must already be a RegisteredMSISDNType; this codec does no
                // conversion.
                bean.setMobileDetail((com.o2.smart421.ws.search.model.RegisteredMSISDNType) val);
                break;
                
            
            case 5:
                bean.setMsisdn((String) val);
                break;
                
            
            case 6:
                bean.setFullName((com.o2.smart421.ws.search.model.FullNameType) val);
                break;
                
            
            case 7:
                bean.setGender((com.o2.smart421.ws.search.model.GenderType) val);
                break;
                
            
            case 8:
                // dateOfBirth must arrive as a Calendar, since PROPS maps the xsd:date element to
                // java.util.Calendar.
                bean.setDateOfBirth((java.util.Calendar) val);
                break;
                
            
            case 9:
                bean.setAlternativeEmailAddress((String) val);
                break;
                
            
            case 10:
                bean.setAlternativeContactNumber((String) val);
                break;
                
            
            case 11:
                bean.setPreferredContactMedium((String) val);
                break;
                
            
            case 12:
                bean.setAddress((com.o2.smart421.ws.search.model.AddressType) val);
                break;
                
            
            case 13:
                bean.setMarketing((com.o2.smart421.ws.search.model.MarketingIndicatorsType) val);
                break;
                
                
            default:
                // Ids outside 0 to 13 fail here instead of being ignored, so a value is never
                // silently dropped.
                throw new NoSuchFieldError("impossible case: " + id);
                
        }
    }

    // -----------------------------------------------------------------------
    //   Methods unique to BeanCodecBase
    // -----------------------------------------------------------------------

    protected ModelGroupCompositor getCompositor() {
        // SEQUENCE means the child elements appear in a fixed order, which is the PROPS order: id
        // first, marketing last.
        return ModelGroupCompositor.SEQUENCE;
    }

}
