/*
 * Maps the XML schema complex type legacyAandRCustomerDataType onto the
 * LegacyAandRCustomerDataType bean for the WebLogic XML binding runtime. It describes the type's
 * 63 child elements and reaches the bean's accessors by position. The static PROPS table fixes
 * each element's name, schema type and Java class, and a property's index in that table is the key
 * shared by getPropertyInfo, isPropertySet, invokeGetter and invokeSetter. The two static switch
 * methods and isPropertySet use case labels that must match PROPS entry for entry, so adding,
 * removing or reordering an element means editing the table and all three switches together. New
 * beans come from createObject, and getCompositor declares the elements a sequence, so table order
 * is also element order.
 */
package com.o2.smart421.ws.search.model;

import java.math.BigInteger;
import java.util.Calendar;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * BeanCodec for the complexType legacyAandRCustomerDataType.
 */

public final class LegacyAandRCustomerDataTypeCodec extends BeanCodecBase {

  /**
   * Offset added to every property index and to the property count; at zero each case label such
   * as _SUPER_PROP_COUNT + 5 equals the PROPS index 5 directly. Changing it would shift every case
   * label in the three switches but not the PROPS positions, so getPropertyInfo and the accessors
   * would stop agreeing.
   */
  private static final int _SUPER_PROP_COUNT = 0;

  /**
   * Qualified name of the schema type this codec handles, built once from the data-model namespace
   * and the local name; getXmlType hands back this same instance on every call.
   */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName(
    "urn:o2:orange:search:types:xsd:DataModel:v1", "legacyAandRCustomerDataType" );

  /**
   * Fully qualified name of the bean class, the same class that createObject instantiates and that
   * invokeGetter and invokeSetter cast to.
   */
  private static final String JAVA_TYPE = "com.o2.smart421.ws.search.model.LegacyAandRCustomerDataType";

  /**
   * Table of the 63 element descriptors, assigned exactly once in the static block below and then
   * only read; position in this array is the property index used everywhere else in the class.
   */
  private static final PropertyInfo[] PROPS;

  static {
    // Each entry pairs an element name in the data-model namespace with its schema type and with
    // the bean property name and Java class, then two flags. Eight dateTime elements
    // (statusupdatedtm, saleDate, riskThresholdDate, referralDate, creditVetDate, reminddate,
    // startdate, modifydate) map to Calendar, and id maps to BigInteger. The other 54 map to
    // String, including username and companyPhone, whose schema types come from the coredata
    // namespace. id is the only entry whose flags read true, false; every other entry reads false,
    // true.
    PROPS = new PropertyInfo[] {
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "id", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "integer", null ),
        "id", BigInteger.class, true, false ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "username", null ),
        ElementFactory.createXMLName(
          "http://soa.o2.co.uk/coredata_1", "portalIDType", null ),
        "username", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "domain", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "domain", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "status", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "status", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "statusupdatedby", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "statusupdatedby", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "statusupdatedtm", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "dateTime", null ),
        "statusupdatedtm", Calendar.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "bvKey", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "bvKey", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "partner", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "partner", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "network", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "network", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "addressStatus", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "addressStatus", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "companyName", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "companyName", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "genevaCustId", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "genevaCustId", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "genevaCustName", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "genevaCustName", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "segmentationType", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "segmentationType", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "customerType", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "customerType", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "posBusinessUnit", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "posBusinessUnit", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "saleDate", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "dateTime", null ),
        "saleDate", Calendar.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "riskThreshold", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "riskThreshold", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "riskThresholdDate", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "dateTime", null ),
        "riskThresholdDate", Calendar.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "referral", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "referral", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "referralDate", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "dateTime", null ),
        "referralDate", Calendar.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "companyPhone", null ),
        ElementFactory.createXMLName(
          "http://soa.o2.co.uk/coredata_1", "msisdnType", null ),
        "companyPhone", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "companyEmployees", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "companyEmployees", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "jobTitle", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "jobTitle", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "jobFunction", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "jobFunction", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "ptCaps", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "ptCaps", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "creditVetPassed", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "creditVetPassed", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "creditVetDate", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "dateTime", null ),
        "creditVetDate", Calendar.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "verificationCode", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "verificationCode", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "remindcode", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "remindcode", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "remindcount", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "remindcount", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "reminddate", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "dateTime", null ),
        "reminddate", Calendar.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "startdate", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "dateTime", null ),
        "startdate", Calendar.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "attribute1", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "attribute1", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "attribute2", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "attribute2", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "attribute3", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "attribute3", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "attribute4", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "attribute4", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "attribute5", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "attribute5", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "attribute6", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "attribute6", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "attribute7", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "attribute7", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "attribute8", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "attribute8", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "attribute9", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "attribute9", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "attribute10", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "attribute10", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "attribute11", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "attribute11", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "attribute12", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "attribute12", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "attribute13", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "attribute13", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "attribute14", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "attribute14", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "attribute15", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "attribute15", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "topupamt", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "topupamt", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "pinfailcount", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "pinfailcount", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "webtopup", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "webtopup", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "ussdtopup", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "ussdtopup", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "wtusuccess", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "wtusuccess", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "hashadrole", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "hashadrole", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "hasbeenbillingcontact", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "hasbeenbillingcontact", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "owningbusinessdivision", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "owningbusinessdivision", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "registrationtype", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "registrationtype", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "sector", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "sector", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "isesmecustomer", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "isesmecustomer", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "companyregnumber", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "companyregnumber", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "accountmanagername", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "accountmanagername", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "accountmanageremail", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null ),
        "accountmanageremail", String.class, false, true ),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "urn:o2:orange:search:types:xsd:DataModel:v1", "modifydate", null ),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "dateTime", null ),
        "modifydate", Calendar.class, false, true ),
    };
  }

  /**
   * Static initializers run in the order they appear, so this sum is taken after the block above
   * has filled PROPS and gives 0 + 63 = 63. Moving this declaration above the static block would
   * read PROPS while it is still null and fail class initialization with a NullPointerException.
   */
  private static final int _count = _SUPER_PROP_COUNT +
    PROPS.length;

  /**
   * Declares the children an XML Schema sequence, so they are expected in one fixed order, the
   * order of PROPS. Reordering the table therefore changes the expected element order as well as
   * the indices.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Reports 63, the number of valid indices 0 to 62 accepted by getPropertyInfo and by the getter
   * and setter switches.
   */
  public int getPropertyCount() {
    return _count;
  }

  /**
   * Looks the index up in PROPS with no range check, so any index outside 0 to 62 raises
   * ArrayIndexOutOfBoundsException rather than returning null.
   */
  public PropertyInfo getPropertyInfo( int propIndex ) {
    return PROPS[ propIndex ];
  }

  /**
   * Returns a fresh bean on each call with no values copied in; whatever fills it must go through
   * invokeSetter, one property index at a time.
   */
  protected Object createObject() {
    return new LegacyAandRCustomerDataType();
  }

  /**
   * Returns the shared XML_TYPE constant rather than building a new name, so every caller sees the
   * same instance.
   */
  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Reports whether a property holds a value. id always answers true, whatever its content, and
   * username, which has no _isSet flag, counts as set when it is not null. The other 61 properties
   * defer to the bean's own _isSet flag for that property.
   */
  protected boolean isPropertySet( Object o, int propIndex ) {
    // The cast fails with ClassCastException for any object that is not a
    // LegacyAandRCustomerDataType, before the index is even looked at.
    LegacyAandRCustomerDataType bean = (LegacyAandRCustomerDataType) o;
    // Index 0 to 62 selects one property here in the same order as PROPS; for example index 16 is
    // saleDate, which PROPS lists as a dateTime mapped to Calendar.
    switch (propIndex) {
      // id and username skip the _isSet check, as the bean keeps no flag for them.
      case _SUPER_PROP_COUNT + 0: // id
        // Because content is ignored, a bean whose getId() returns null is still reported as set.
        return true;
      case _SUPER_PROP_COUNT + 1: // username
        // Any non-null username, whatever its length, counts as set; only a null value reads as
        // unset.
        return bean.getUsername() != null;
      case _SUPER_PROP_COUNT + 2: // domain
        // From this case on, the answer comes from the bean's own flag method, not from the value
        // the matching getter returns; the two cases above are the only ones that look at content.
        return bean._isSetDomain();
      case _SUPER_PROP_COUNT + 3: // status
        return bean._isSetStatus();
      case _SUPER_PROP_COUNT + 4: // statusupdatedby
        return bean._isSetStatusupdatedby();
      case _SUPER_PROP_COUNT + 5: // statusupdatedtm
        // statusupdatedtm is the first of the eight Calendar-typed properties; like the String
        // ones, its answer comes from the bean's flag.
        return bean._isSetStatusupdatedtm();
      case _SUPER_PROP_COUNT + 6: // bvKey
        return bean._isSetBvKey();
      case _SUPER_PROP_COUNT + 7: // partner
        return bean._isSetPartner();
      case _SUPER_PROP_COUNT + 8: // network
        return bean._isSetNetwork();
      case _SUPER_PROP_COUNT + 9: // addressStatus
        return bean._isSetAddressStatus();
      case _SUPER_PROP_COUNT + 10: // companyName
        return bean._isSetCompanyName();
      case _SUPER_PROP_COUNT + 11: // genevaCustId
        return bean._isSetGenevaCustId();
      case _SUPER_PROP_COUNT + 12: // genevaCustName
        return bean._isSetGenevaCustName();
      case _SUPER_PROP_COUNT + 13: // segmentationType
        return bean._isSetSegmentationType();
      case _SUPER_PROP_COUNT + 14: // customerType
        return bean._isSetCustomerType();
      case _SUPER_PROP_COUNT + 15: // posBusinessUnit
        return bean._isSetPosBusinessUnit();
      case _SUPER_PROP_COUNT + 16: // saleDate
        // saleDate at index 16 is a dateTime element in PROPS, and the setter below casts its
        // value to Calendar.
        return bean._isSetSaleDate();
      case _SUPER_PROP_COUNT + 17: // riskThreshold
        return bean._isSetRiskThreshold();
      case _SUPER_PROP_COUNT + 18: // riskThresholdDate
        return bean._isSetRiskThresholdDate();
      case _SUPER_PROP_COUNT + 19: // referral
        return bean._isSetReferral();
      case _SUPER_PROP_COUNT + 20: // referralDate
        return bean._isSetReferralDate();
      case _SUPER_PROP_COUNT + 21: // companyPhone
        // companyPhone uses the coredata msisdnType in PROPS but is still held as a String, and
        // its set state comes from the bean's flag like the plain string fields.
        return bean._isSetCompanyPhone();
      case _SUPER_PROP_COUNT + 22: // companyEmployees
        return bean._isSetCompanyEmployees();
      case _SUPER_PROP_COUNT + 23: // jobTitle
        return bean._isSetJobTitle();
      case _SUPER_PROP_COUNT + 24: // jobFunction
        return bean._isSetJobFunction();
      case _SUPER_PROP_COUNT + 25: // ptCaps
        return bean._isSetPtCaps();
      case _SUPER_PROP_COUNT + 26: // creditVetPassed
        return bean._isSetCreditVetPassed();
      case _SUPER_PROP_COUNT + 27: // creditVetDate
        return bean._isSetCreditVetDate();
      case _SUPER_PROP_COUNT + 28: // verificationCode
        return bean._isSetVerificationCode();
      case _SUPER_PROP_COUNT + 29: // remindcode
        return bean._isSetRemindcode();
      case _SUPER_PROP_COUNT + 30: // remindcount
        return bean._isSetRemindcount();
      case _SUPER_PROP_COUNT + 31: // reminddate
        return bean._isSetReminddate();
      case _SUPER_PROP_COUNT + 32: // startdate
        return bean._isSetStartdate();
      case _SUPER_PROP_COUNT + 33: // attribute1
        // attribute1 through attribute15 occupy the contiguous indices 33 to 47; attribute n sits
        // at index 32 + n, so attribute15 is 47.
        return bean._isSetAttribute1();
      case _SUPER_PROP_COUNT + 34: // attribute2
        return bean._isSetAttribute2();
      case _SUPER_PROP_COUNT + 35: // attribute3
        return bean._isSetAttribute3();
      case _SUPER_PROP_COUNT + 36: // attribute4
        return bean._isSetAttribute4();
      case _SUPER_PROP_COUNT + 37: // attribute5
        return bean._isSetAttribute5();
      case _SUPER_PROP_COUNT + 38: // attribute6
        return bean._isSetAttribute6();
      case _SUPER_PROP_COUNT + 39: // attribute7
        return bean._isSetAttribute7();
      case _SUPER_PROP_COUNT + 40: // attribute8
        return bean._isSetAttribute8();
      case _SUPER_PROP_COUNT + 41: // attribute9
        return bean._isSetAttribute9();
      case _SUPER_PROP_COUNT + 42: // attribute10
        return bean._isSetAttribute10();
      case _SUPER_PROP_COUNT + 43: // attribute11
        return bean._isSetAttribute11();
      case _SUPER_PROP_COUNT + 44: // attribute12
        return bean._isSetAttribute12();
      case _SUPER_PROP_COUNT + 45: // attribute13
        return bean._isSetAttribute13();
      case _SUPER_PROP_COUNT + 46: // attribute14
        return bean._isSetAttribute14();
      case _SUPER_PROP_COUNT + 47: // attribute15
        return bean._isSetAttribute15();
      case _SUPER_PROP_COUNT + 48: // topupamt
        // topupamt at index 48 opens the run that ends with modifydate at 62; every property in
        // that run is a String except modifydate.
        return bean._isSetTopupamt();
      case _SUPER_PROP_COUNT + 49: // pinfailcount
        return bean._isSetPinfailcount();
      case _SUPER_PROP_COUNT + 50: // webtopup
        return bean._isSetWebtopup();
      case _SUPER_PROP_COUNT + 51: // ussdtopup
        return bean._isSetUssdtopup();
      case _SUPER_PROP_COUNT + 52: // wtusuccess
        return bean._isSetWtusuccess();
      case _SUPER_PROP_COUNT + 53: // hashadrole
        return bean._isSetHashadrole();
      case _SUPER_PROP_COUNT + 54: // hasbeenbillingcontact
        return bean._isSetHasbeenbillingcontact();
      case _SUPER_PROP_COUNT + 55: // owningbusinessdivision
        return bean._isSetOwningbusinessdivision();
      case _SUPER_PROP_COUNT + 56: // registrationtype
        return bean._isSetRegistrationtype();
      case _SUPER_PROP_COUNT + 57: // sector
        return bean._isSetSector();
      case _SUPER_PROP_COUNT + 58: // isesmecustomer
        return bean._isSetIsesmecustomer();
      case _SUPER_PROP_COUNT + 59: // companyregnumber
        return bean._isSetCompanyregnumber();
      case _SUPER_PROP_COUNT + 60: // accountmanagername
        return bean._isSetAccountmanagername();
      case _SUPER_PROP_COUNT + 61: // accountmanageremail
        return bean._isSetAccountmanageremail();
      case _SUPER_PROP_COUNT + 62: // modifydate
        // modifydate is the last property, index 62, which is PROPS.length - 1 and _count - 1.
        return bean._isSetModifydate();
    }
    // An index outside 0 to 62 falls through to true here, whereas typedInvokeGetter and
    // typedInvokeSetter throw NoSuchFieldError for the same index.
    return true;
  }

  /**
   * Casts once and hands off to the static typed switch; a non-bean object fails the cast with
   * ClassCastException before any property is read.
   */
  protected Object invokeGetter( Object o, int propIndex ) {
    return typedInvokeGetter( (LegacyAandRCustomerDataType) o, propIndex );
  }

  /**
   * Same cast-then-delegate step as invokeGetter; the value is passed through untouched and its
   * class is checked only by the cast inside the matching setter case.
   */
  protected void invokeSetter( Object o, int propIndex, Object val ) {
    typedInvokeSetter( (LegacyAandRCustomerDataType) o, propIndex, val );
  }

  /**
   * Returns the raw property object as declared in PROPS: a BigInteger for index 0, a Calendar for
   * the eight dateTime indices, and a String for the rest. It does no conversion and no null
   * handling of its own.
   */
  private static Object typedInvokeGetter( LegacyAandRCustomerDataType bean,
                                           int propIndex ) {
    // Case order mirrors PROPS; a mismatch would return one element's value under another
    // element's name, with nothing here to detect it.
    switch (propIndex) {
      case _SUPER_PROP_COUNT + 0: // id
        // id is the only property read as a BigInteger, matching its xsd integer schema type.
        return bean.getId();
      case _SUPER_PROP_COUNT + 1: // username
        // username comes back as a String although its schema type is the coredata portalIDType.
        return bean.getUsername();
      case _SUPER_PROP_COUNT + 2: // domain
        return bean.getDomain();
      case _SUPER_PROP_COUNT + 3: // status
        return bean.getStatus();
      case _SUPER_PROP_COUNT + 4: // statusupdatedby
        return bean.getStatusupdatedby();
      case _SUPER_PROP_COUNT + 5: // statusupdatedtm
        // statusupdatedtm is returned as the bean's Calendar, matching the dateTime type listed in
        // PROPS.
        return bean.getStatusupdatedtm();
      case _SUPER_PROP_COUNT + 6: // bvKey
        return bean.getBvKey();
      case _SUPER_PROP_COUNT + 7: // partner
        return bean.getPartner();
      case _SUPER_PROP_COUNT + 8: // network
        return bean.getNetwork();
      case _SUPER_PROP_COUNT + 9: // addressStatus
        return bean.getAddressStatus();
      case _SUPER_PROP_COUNT + 10: // companyName
        return bean.getCompanyName();
      case _SUPER_PROP_COUNT + 11: // genevaCustId
        return bean.getGenevaCustId();
      case _SUPER_PROP_COUNT + 12: // genevaCustName
        return bean.getGenevaCustName();
      case _SUPER_PROP_COUNT + 13: // segmentationType
        return bean.getSegmentationType();
      case _SUPER_PROP_COUNT + 14: // customerType
        return bean.getCustomerType();
      case _SUPER_PROP_COUNT + 15: // posBusinessUnit
        return bean.getPosBusinessUnit();
      case _SUPER_PROP_COUNT + 16: // saleDate
        return bean.getSaleDate();
      case _SUPER_PROP_COUNT + 17: // riskThreshold
        return bean.getRiskThreshold();
      case _SUPER_PROP_COUNT + 18: // riskThresholdDate
        return bean.getRiskThresholdDate();
      case _SUPER_PROP_COUNT + 19: // referral
        return bean.getReferral();
      case _SUPER_PROP_COUNT + 20: // referralDate
        return bean.getReferralDate();
      case _SUPER_PROP_COUNT + 21: // companyPhone
        // companyPhone is a plain String here even though its schema type is msisdnType.
        return bean.getCompanyPhone();
      case _SUPER_PROP_COUNT + 22: // companyEmployees
        return bean.getCompanyEmployees();
      case _SUPER_PROP_COUNT + 23: // jobTitle
        return bean.getJobTitle();
      case _SUPER_PROP_COUNT + 24: // jobFunction
        return bean.getJobFunction();
      case _SUPER_PROP_COUNT + 25: // ptCaps
        return bean.getPtCaps();
      case _SUPER_PROP_COUNT + 26: // creditVetPassed
        return bean.getCreditVetPassed();
      case _SUPER_PROP_COUNT + 27: // creditVetDate
        return bean.getCreditVetDate();
      case _SUPER_PROP_COUNT + 28: // verificationCode
        return bean.getVerificationCode();
      case _SUPER_PROP_COUNT + 29: // remindcode
        return bean.getRemindcode();
      case _SUPER_PROP_COUNT + 30: // remindcount
        return bean.getRemindcount();
      case _SUPER_PROP_COUNT + 31: // reminddate
        return bean.getReminddate();
      case _SUPER_PROP_COUNT + 32: // startdate
        return bean.getStartdate();
      case _SUPER_PROP_COUNT + 33: // attribute1
        // attribute1 at index 33 begins the fifteen generic String attributes that end with
        // attribute15 at index 47.
        return bean.getAttribute1();
      case _SUPER_PROP_COUNT + 34: // attribute2
        return bean.getAttribute2();
      case _SUPER_PROP_COUNT + 35: // attribute3
        return bean.getAttribute3();
      case _SUPER_PROP_COUNT + 36: // attribute4
        return bean.getAttribute4();
      case _SUPER_PROP_COUNT + 37: // attribute5
        return bean.getAttribute5();
      case _SUPER_PROP_COUNT + 38: // attribute6
        return bean.getAttribute6();
      case _SUPER_PROP_COUNT + 39: // attribute7
        return bean.getAttribute7();
      case _SUPER_PROP_COUNT + 40: // attribute8
        return bean.getAttribute8();
      case _SUPER_PROP_COUNT + 41: // attribute9
        return bean.getAttribute9();
      case _SUPER_PROP_COUNT + 42: // attribute10
        return bean.getAttribute10();
      case _SUPER_PROP_COUNT + 43: // attribute11
        return bean.getAttribute11();
      case _SUPER_PROP_COUNT + 44: // attribute12
        return bean.getAttribute12();
      case _SUPER_PROP_COUNT + 45: // attribute13
        return bean.getAttribute13();
      case _SUPER_PROP_COUNT + 46: // attribute14
        return bean.getAttribute14();
      case _SUPER_PROP_COUNT + 47: // attribute15
        return bean.getAttribute15();
      case _SUPER_PROP_COUNT + 48: // topupamt
        return bean.getTopupamt();
      case _SUPER_PROP_COUNT + 49: // pinfailcount
        return bean.getPinfailcount();
      case _SUPER_PROP_COUNT + 50: // webtopup
        return bean.getWebtopup();
      case _SUPER_PROP_COUNT + 51: // ussdtopup
        return bean.getUssdtopup();
      case _SUPER_PROP_COUNT + 52: // wtusuccess
        return bean.getWtusuccess();
      case _SUPER_PROP_COUNT + 53: // hashadrole
        return bean.getHashadrole();
      case _SUPER_PROP_COUNT + 54: // hasbeenbillingcontact
        return bean.getHasbeenbillingcontact();
      case _SUPER_PROP_COUNT + 55: // owningbusinessdivision
        return bean.getOwningbusinessdivision();
      case _SUPER_PROP_COUNT + 56: // registrationtype
        return bean.getRegistrationtype();
      case _SUPER_PROP_COUNT + 57: // sector
        return bean.getSector();
      case _SUPER_PROP_COUNT + 58: // isesmecustomer
        return bean.getIsesmecustomer();
      case _SUPER_PROP_COUNT + 59: // companyregnumber
        return bean.getCompanyregnumber();
      case _SUPER_PROP_COUNT + 60: // accountmanagername
        return bean.getAccountmanagername();
      case _SUPER_PROP_COUNT + 61: // accountmanageremail
        return bean.getAccountmanageremail();
      case _SUPER_PROP_COUNT + 62: // modifydate
        // modifydate at index 62 is the last valid index and the last Calendar-typed property.
        return bean.getModifydate();
      // Reached only for an index outside 0 to 62; for example 63 produces the message "impossible
      // case: 63".
      default:
        // NoSuchFieldError is an Error, not an Exception, so callers that catch only Exception
        // will not intercept it.
        throw new java.lang.NoSuchFieldError( "impossible case: " + propIndex );
    }
  }

  /**
   * Stores val through the bean setter chosen by index, casting it to the Java class PROPS gives
   * that property. A value of another class throws ClassCastException, while null passes every
   * cast and reaches the setter unchanged.
   */
  private static void typedInvokeSetter( LegacyAandRCustomerDataType bean,
                                         int propIndex, Object val ) {
    // Each case casts, calls the setter and returns at once, so exactly one property changes per
    // call and no case falls through into the next.
    switch (propIndex) {
      case _SUPER_PROP_COUNT + 0: // id
        // id takes a BigInteger; passing a String or Long here, for example, fails the cast with
        // ClassCastException.
        bean.setId((BigInteger) val);
        return;
      case _SUPER_PROP_COUNT + 1: // username
        // username is cast to String, matching the Java class in PROPS rather than the name of its
        // coredata schema type.
        bean.setUsername((String) val);
        return;
      case _SUPER_PROP_COUNT + 2: // domain
        bean.setDomain((String) val);
        return;
      case _SUPER_PROP_COUNT + 3: // status
        bean.setStatus((String) val);
        return;
      case _SUPER_PROP_COUNT + 4: // statusupdatedby
        bean.setStatusupdatedby((String) val);
        return;
      case _SUPER_PROP_COUNT + 5: // statusupdatedtm
        // statusupdatedtm must arrive as a Calendar; a java.util.Date would fail this cast.
        bean.setStatusupdatedtm((Calendar) val);
        return;
      case _SUPER_PROP_COUNT + 6: // bvKey
        bean.setBvKey((String) val);
        return;
      case _SUPER_PROP_COUNT + 7: // partner
        bean.setPartner((String) val);
        return;
      case _SUPER_PROP_COUNT + 8: // network
        bean.setNetwork((String) val);
        return;
      case _SUPER_PROP_COUNT + 9: // addressStatus
        bean.setAddressStatus((String) val);
        return;
      case _SUPER_PROP_COUNT + 10: // companyName
        bean.setCompanyName((String) val);
        return;
      case _SUPER_PROP_COUNT + 11: // genevaCustId
        bean.setGenevaCustId((String) val);
        return;
      case _SUPER_PROP_COUNT + 12: // genevaCustName
        bean.setGenevaCustName((String) val);
        return;
      case _SUPER_PROP_COUNT + 13: // segmentationType
        bean.setSegmentationType((String) val);
        return;
      case _SUPER_PROP_COUNT + 14: // customerType
        bean.setCustomerType((String) val);
        return;
      case _SUPER_PROP_COUNT + 15: // posBusinessUnit
        bean.setPosBusinessUnit((String) val);
        return;
      case _SUPER_PROP_COUNT + 16: // saleDate
        // saleDate, index 16, is another Calendar-typed dateTime property and needs a Calendar
        // value.
        bean.setSaleDate((Calendar) val);
        return;
      case _SUPER_PROP_COUNT + 17: // riskThreshold
        bean.setRiskThreshold((String) val);
        return;
      case _SUPER_PROP_COUNT + 18: // riskThresholdDate
        bean.setRiskThresholdDate((Calendar) val);
        return;
      case _SUPER_PROP_COUNT + 19: // referral
        bean.setReferral((String) val);
        return;
      case _SUPER_PROP_COUNT + 20: // referralDate
        bean.setReferralDate((Calendar) val);
        return;
      case _SUPER_PROP_COUNT + 21: // companyPhone
        // companyPhone is stored as a String with no format check here; whatever String arrives is
        // passed to the setter as it is.
        bean.setCompanyPhone((String) val);
        return;
      case _SUPER_PROP_COUNT + 22: // companyEmployees
        bean.setCompanyEmployees((String) val);
        return;
      case _SUPER_PROP_COUNT + 23: // jobTitle
        bean.setJobTitle((String) val);
        return;
      case _SUPER_PROP_COUNT + 24: // jobFunction
        bean.setJobFunction((String) val);
        return;
      case _SUPER_PROP_COUNT + 25: // ptCaps
        bean.setPtCaps((String) val);
        return;
      case _SUPER_PROP_COUNT + 26: // creditVetPassed
        bean.setCreditVetPassed((String) val);
        return;
      case _SUPER_PROP_COUNT + 27: // creditVetDate
        // creditVetDate at index 27 takes a Calendar, while creditVetPassed just before it at
        // index 26 takes a String.
        bean.setCreditVetDate((Calendar) val);
        return;
      case _SUPER_PROP_COUNT + 28: // verificationCode
        bean.setVerificationCode((String) val);
        return;
      case _SUPER_PROP_COUNT + 29: // remindcode
        bean.setRemindcode((String) val);
        return;
      case _SUPER_PROP_COUNT + 30: // remindcount
        bean.setRemindcount((String) val);
        return;
      case _SUPER_PROP_COUNT + 31: // reminddate
        bean.setReminddate((Calendar) val);
        return;
      case _SUPER_PROP_COUNT + 32: // startdate
        bean.setStartdate((Calendar) val);
        return;
      case _SUPER_PROP_COUNT + 33: // attribute1
        // attribute1, index 33, starts the fifteen String attribute setters; attribute n is index
        // 32 + n.
        bean.setAttribute1((String) val);
        return;
      case _SUPER_PROP_COUNT + 34: // attribute2
        bean.setAttribute2((String) val);
        return;
      case _SUPER_PROP_COUNT + 35: // attribute3
        bean.setAttribute3((String) val);
        return;
      case _SUPER_PROP_COUNT + 36: // attribute4
        bean.setAttribute4((String) val);
        return;
      case _SUPER_PROP_COUNT + 37: // attribute5
        bean.setAttribute5((String) val);
        return;
      case _SUPER_PROP_COUNT + 38: // attribute6
        bean.setAttribute6((String) val);
        return;
      case _SUPER_PROP_COUNT + 39: // attribute7
        bean.setAttribute7((String) val);
        return;
      case _SUPER_PROP_COUNT + 40: // attribute8
        bean.setAttribute8((String) val);
        return;
      case _SUPER_PROP_COUNT + 41: // attribute9
        bean.setAttribute9((String) val);
        return;
      case _SUPER_PROP_COUNT + 42: // attribute10
        bean.setAttribute10((String) val);
        return;
      case _SUPER_PROP_COUNT + 43: // attribute11
        bean.setAttribute11((String) val);
        return;
      case _SUPER_PROP_COUNT + 44: // attribute12
        bean.setAttribute12((String) val);
        return;
      case _SUPER_PROP_COUNT + 45: // attribute13
        bean.setAttribute13((String) val);
        return;
      case _SUPER_PROP_COUNT + 46: // attribute14
        bean.setAttribute14((String) val);
        return;
      case _SUPER_PROP_COUNT + 47: // attribute15
        bean.setAttribute15((String) val);
        return;
      case _SUPER_PROP_COUNT + 48: // topupamt
        // topupamt is stored as a String despite its name, since PROPS maps it to xsd string.
        bean.setTopupamt((String) val);
        return;
      case _SUPER_PROP_COUNT + 49: // pinfailcount
        bean.setPinfailcount((String) val);
        return;
      case _SUPER_PROP_COUNT + 50: // webtopup
        bean.setWebtopup((String) val);
        return;
      case _SUPER_PROP_COUNT + 51: // ussdtopup
        bean.setUssdtopup((String) val);
        return;
      case _SUPER_PROP_COUNT + 52: // wtusuccess
        bean.setWtusuccess((String) val);
        return;
      case _SUPER_PROP_COUNT + 53: // hashadrole
        bean.setHashadrole((String) val);
        return;
      case _SUPER_PROP_COUNT + 54: // hasbeenbillingcontact
        bean.setHasbeenbillingcontact((String) val);
        return;
      case _SUPER_PROP_COUNT + 55: // owningbusinessdivision
        bean.setOwningbusinessdivision((String) val);
        return;
      case _SUPER_PROP_COUNT + 56: // registrationtype
        bean.setRegistrationtype((String) val);
        return;
      case _SUPER_PROP_COUNT + 57: // sector
        bean.setSector((String) val);
        return;
      case _SUPER_PROP_COUNT + 58: // isesmecustomer
        bean.setIsesmecustomer((String) val);
        return;
      case _SUPER_PROP_COUNT + 59: // companyregnumber
        bean.setCompanyregnumber((String) val);
        return;
      case _SUPER_PROP_COUNT + 60: // accountmanagername
        bean.setAccountmanagername((String) val);
        return;
      case _SUPER_PROP_COUNT + 61: // accountmanageremail
        bean.setAccountmanageremail((String) val);
        return;
      case _SUPER_PROP_COUNT + 62: // modifydate
        // modifydate, index 62, is the final case and takes a Calendar.
        bean.setModifydate((Calendar) val);
        return;
      // Any index outside 0 to 62 ends here without touching the bean.
      default:
        // Thrown as an Error with the offending index in the message, so a setter call with a bad
        // index stops rather than being skipped silently.
        throw new java.lang.NoSuchFieldError( "impossible case: " + propIndex );
    }
  }
}
