/*
 * Maps BroadbandDataType to and from its XML schema type by giving a BeanCodecBase subclass a
 * fixed table of thirteen property descriptors. It also supplies index-based access to the bean.
 * Each property is addressed by its position in PROPS, and the same index selects the matching
 * case in isPropertySet, typedInvokeGetter and typedInvokeSetter. createObject supplies empty
 * beans to fill through the setters, and getCompositor declares the properties a sequence.
 * Reordering or inserting a PROPS entry without renumbering every switch would silently pair XML
 * elements with the wrong bean properties.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BroadbandDataTypeCodec
    extends BeanCodecBase{

    /**
     * No properties are inherited from a parent codec, so the property count is just PROPS.length.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * Qualified schema type name this codec handles, returned by getXmlType.
     */
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName(
            "urn:o2:orange:search:types:xsd:DataModel:v1","broadbandDataType");

    /**
     * Fully qualified name of the bean class this codec binds.
     */
    private static final String JAVA_TYPE =
        "com.o2.smart421.ws.search.model.BroadbandDataType";

    /**
     * Position in this array is the property index used everywhere else in the class. Under the
     * sequence compositor, the order also follows the element order of the schema type. Each entry
     * gives the element name, the schema type name, the bean property name, the Java class and two
     * boolean settings.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[]{
        new PropertyInfo(
            ElementFactory.createXMLName(
                "urn:o2:orange:search:types:xsd:DataModel:v1", "id",null),
            ElementFactory.createXMLName(
                "http://soa.o2.co.uk/broadband/pscommonbroadbanddata_1", "orderRefNum",null),
            "id",
            java.lang.String.class,
            true,
            false),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "urn:o2:orange:search:types:xsd:DataModel:v1", "broadbandAccountID",null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string",null),
            "broadbandAccountID",
            java.lang.String.class,
            false,
            true),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "urn:o2:orange:search:types:xsd:DataModel:v1", "broadbandAccountType",null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string",null),
            "broadbandAccountType",
            java.lang.String.class,
            false,
            true),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "urn:o2:orange:search:types:xsd:DataModel:v1", "broadbandPackage",null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string",null),
            "broadbandPackage",
            java.lang.String.class,
            false,
            true),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "urn:o2:orange:search:types:xsd:DataModel:v1", "broadbandStatus",null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string",null),
            "broadbandStatus",
            java.lang.String.class,
            false,
            true),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "urn:o2:orange:search:types:xsd:DataModel:v1", "emailAddress",null),
            ElementFactory.createXMLName(
                "urn:o2:accessregistration:types:xsd:CoommonTypes:v1", "emailAddressType",null),
            "emailAddress",
            java.lang.String.class,
            false,
            true),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "urn:o2:orange:search:types:xsd:DataModel:v1", "broadbandActivatedDate",null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "dateTime",null),
            "broadbandActivatedDate",
            java.util.Calendar.class,
            false,
            true),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "urn:o2:orange:search:types:xsd:DataModel:v1", "broadbandCeasedDate",null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "dateTime",null),
            "broadbandCeasedDate",
            java.util.Calendar.class,
            false,
            true),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "urn:o2:orange:search:types:xsd:DataModel:v1", "broadbandOrderedDate",null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "dateTime",null),
            "broadbandOrderedDate",
            java.util.Calendar.class,
            false,
            true),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "urn:o2:orange:search:types:xsd:DataModel:v1", "broadbandPartialOrderedDate",null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "dateTime",null),
            "broadbandPartialOrderedDate",
            java.util.Calendar.class,
            false,
            true),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "urn:o2:orange:search:types:xsd:DataModel:v1", "broadbandTerminatedDate",null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "dateTime",null),
            "broadbandTerminatedDate",
            java.util.Calendar.class,
            false,
            true),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "urn:o2:orange:search:types:xsd:DataModel:v1", "primaryPortalAccount",null),
            ElementFactory.createXMLName(
                "urn:o2:orange:search:types:xsd:DataModel:v1", "usernameRef",null),
            "primaryPortalAccount",
            com.o2.smart421.ws.search.model.UsernameRef.class,
            false,
            true),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "urn:o2:orange:search:types:xsd:DataModel:v1", "secondaryPortalAccounts",null),
            ElementFactory.createXMLName(
                "urn:o2:orange:search:types:xsd:DataModel:v1", "broadbandSecondaryAccountList",null),
            "secondaryPortalAccounts",
            com.o2.smart421.ws.search.model.UsernameRef[].class,
            false,
            true)
    };

    /**
     * Returns a bean from the no-argument constructor, so every isset flag starts false. Only the
     * properties whose setters are later invoked through typedInvokeSetter end up reported as set.
     */
    protected Object createObject(){
        return new BroadbandDataType();
    }

    /**
     * Declares a sequence model group, the XML Schema compositor in which child elements appear in
     * a fixed order.
     */
    protected ModelGroupCompositor getCompositor(){
        return ModelGroupCompositor.SEQUENCE;
    }

    protected XMLName getXmlType(){
        return XML_TYPE;
    }

    /**
     * Indexes 6 to 12 answer from the bean's isset flags, so a date or portal account counts as
     * present once it has been assigned, even as null. Indexes 0 to 5 have no flags and reach the
     * default.
     */
    protected boolean isPropertySet(Object obj, int index){
        BroadbandDataType inst = (BroadbandDataType)obj;

        switch(index){

            case 6:
                return inst._isSetBroadbandActivatedDate();

            case 7:
                return inst._isSetBroadbandCeasedDate();

            case 8:
                return inst._isSetBroadbandOrderedDate();

            case 9:
                return inst._isSetBroadbandPartialOrderedDate();

            case 10:
                return inst._isSetBroadbandTerminatedDate();

            case 11:
                return inst._isSetPrimaryPortalAccount();

            case 12:
                return inst._isSetSecondaryPortalAccounts();

            // Reached by the six String properties, and also by any index outside 0 to 12, since
            // no range check is made here.
            default :
                 return true;
        }
    }

    /**
     * The cast fails with ClassCastException if obj is not a BroadbandDataType.
     */
    protected Object invokeGetter(Object obj, int index){
        return typedInvokeGetter((BroadbandDataType)obj, index);
    }

    protected void invokeSetter(Object obj, int index, Object value){
        typedInvokeSetter((BroadbandDataType)obj, index, value);
    }

    /**
     * Evaluates to 0 + 13 = 13, matching the highest switch case of 12.
     */
    public int getPropertyCount(){
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * An index outside 0 to 12 raises ArrayIndexOutOfBoundsException from the array access.
     */
    public PropertyInfo getPropertyInfo(int index){
        return PROPS[index];
    }

    /**
     * Returns the raw field value through the bean's getter, including null, without consulting
     * the isset flags. Callers that need to skip unset properties must check isPropertySet first.
     */
    private static Object typedInvokeGetter(BroadbandDataType obj, int index){
        Object item = null;

        switch(index){
            case 0:
                item = obj.getId();
                break;
            case 1:
                item = obj.getBroadbandAccountID();
                break;
            case 2:
                item = obj.getBroadbandAccountType();
                break;
            case 3:
                item = obj.getBroadbandPackage();
                break;
            case 4:
                item = obj.getBroadbandStatus();
                break;
            case 5:
                item = obj.getEmailAddress();
                break;
            case 6:
                item = obj.getBroadbandActivatedDate();
                break;
            case 7:
                item = obj.getBroadbandCeasedDate();
                break;
            case 8:
                item = obj.getBroadbandOrderedDate();
                break;
            case 9:
                item = obj.getBroadbandPartialOrderedDate();
                break;
            case 10:
                item = obj.getBroadbandTerminatedDate();
                break;
            case 11:
                item = obj.getPrimaryPortalAccount();
                break;
            case 12:
                item = obj.getSecondaryPortalAccounts();
                break;
            // NoSuchFieldError is an Error, not an Exception, so ordinary catch (Exception) blocks
            // do not intercept it.
            default:
                throw new java.lang.NoSuchFieldError("impossible case: " + index);
        }

        return item;
    }


    /**
     * Casts value to the Java class listed for the same index in PROPS. A mismatched object raises
     * ClassCastException. Passing null works for every case and still marks flagged properties 6
     * to 12 as set, because the bean's setters raise their flags unconditionally.
     */
    private static void typedInvokeSetter(BroadbandDataType obj, int index, Object value){

        switch(index){
            case 0:
                obj.setId((java.lang.String)value);
                break;
            case 1:
                obj.setBroadbandAccountID((java.lang.String)value);
                break;
            case 2:
                obj.setBroadbandAccountType((java.lang.String)value);
                break;
            case 3:
                obj.setBroadbandPackage((java.lang.String)value);
                break;
            case 4:
                obj.setBroadbandStatus((java.lang.String)value);
                break;
            case 5:
                obj.setEmailAddress((java.lang.String)value);
                break;
            case 6:
                obj.setBroadbandActivatedDate((java.util.Calendar)value);
                break;
            case 7:
                obj.setBroadbandCeasedDate((java.util.Calendar)value);
                break;
            case 8:
                obj.setBroadbandOrderedDate((java.util.Calendar)value);
                break;
            case 9:
                obj.setBroadbandPartialOrderedDate((java.util.Calendar)value);
                break;
            case 10:
                obj.setBroadbandTerminatedDate((java.util.Calendar)value);
                break;
            case 11:
                obj.setPrimaryPortalAccount((com.o2.smart421.ws.search.model.UsernameRef)value);
                break;
            case 12:
                obj.setSecondaryPortalAccounts((com.o2.smart421.ws.search.model.UsernameRef[])value);
                break;
            // Same Error as the getter path for any index beyond 12 or below 0.
            default:
                throw new java.lang.NoSuchFieldError("impossible case: " + index);
        }
    }
}
