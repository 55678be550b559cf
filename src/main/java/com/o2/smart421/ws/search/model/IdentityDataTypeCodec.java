package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * BeanCodec for Java class "IdentityDataType" and XML type "identityDataType"
 */

public final class IdentityDataTypeCodec extends BeanCodecBase {

  // ------------------- Constants ---------------------

  private static final int _SUPER_PROP_COUNT = 0;

  // --------------- Static XML type info --------------

  private static final XMLName XML_TYPE = ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1", "identityDataType");

  // --------------- Static Java type info -------------

  private static final String JAVA_TYPE = "com.o2.smart421.ws.search.model.IdentityDataType";

  /**
   * The array position is the property index used by isPropertySet, typedInvokeGetter and
   * typedInvokeSetter. Reordering or inserting an entry here needs the same change in all three
   * switches. Each entry pairs an XML element name and XML type with the Java property name and
   * class.
   */
  private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[] {
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1", "name", null),
      ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1", "fullNameType", null),
      /* XML Element name:  name  XML Type: fullNameType */
      /* Java method:  getName(): FullNameType     setName(FullNameType) */
      /* Java field:  name: FullNameType */
      "name", FullNameType.class, false, true
    ),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1", "AnRUsername", null),
      ElementFactory.createXMLName("urn:o2:accessregistration:types:xsd:CoommonTypes:v1", "AnRUsername", null),
      /* XML Element name:  AnRUsername  XML Type: AnRUsername */
      /* Java method:  getAnRUsername(): String     setAnRUsername(String) */
      /* Java field:  anRUsername: String */
      "anRUsername", String.class, false, true
    ),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1", "AnRUsernameNew", null),
      ElementFactory.createXMLName("urn:o2:accessregistration:types:xsd:CoommonTypes:v1", "AnRUsername", null),
      /* XML Element name:  AnRUsernameNew  XML Type: AnRUsername */
      /* Java method:  getAnRUsernameNew(): String     setAnRUsernameNew(String) */
      /* Java field:  anRUsernameNew: String */
      "anRUsernameNew", String.class, false, true
    ),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1", "UID", null),
      ElementFactory.createXMLName("urn:o2:accessregistration:types:xsd:CoommonTypes:v1", "UID", null),
      /* XML Element name:  UID  XML Type: UID */
      /* Java method:  getUID(): String     setUID(String) */
      /* Java field:  uID: String */
      "uID", String.class, false, true
    ),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1", "securityDetail", null),
      ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1", "securityDetailsType", null),
      /* XML Element name:  securityDetail  XML Type: securityDetailsType */
      /* Java method:  getSecurityDetail(): SecurityDetailsType     setSecurityDetail(SecurityDetailsType) */
      /* Java field:  securityDetail: SecurityDetailsType */
      "securityDetail", SecurityDetailsType.class, false, true
    ),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1", "emailValidated", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
      /* XML Element name:  emailValidated  XML Type: {http://www.w3.org/2001/XMLSchema}boolean */
      /* Java method:  getEmailValidated(): boolean     setEmailValidated(boolean) */
      /* Java field:  emailValidated: boolean */
      "emailValidated", boolean.class, false, true
    ),
  };

  // --------------- Code to implement BeanCodec -------


  public final int getPropertyCount() {
    // There are no inherited properties, so the count is just the six entries of PROPS.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public final PropertyInfo getPropertyInfo(int index) {
    // An index outside 0 to 5 throws ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }

  protected final Object createObject() {
    return new IdentityDataType();
  }

  protected final XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Reports each property's __isset flag, so a property whose flag is clear can be told from one
   * that was set. An index past the last property reports true.
   */
  protected final boolean isPropertySet(Object bean, int index) {
    IdentityDataType type = (IdentityDataType)bean;
    switch (index) {
      case 0 /* name */ : return type._isSetName();
      case 1 /* anRUsername */ : return type._isSetAnRUsername();
      case 2 /* anRUsernameNew */ : return type._isSetAnRUsernameNew();
      case 3 /* uID */ : return type._isSetUID();
      case 4 /* securityDetail */ : return type._isSetSecurityDetail();
      case 5 /* emailValidated */ : return type._isSetEmailValidated();
      default: return true;
    }
  }

  /**
   * Throws ClassCastException if bean is not an IdentityDataType. invokeSetter below behaves the
   * same way.
   */
  protected final Object invokeGetter(Object bean, int index) {
    return typedInvokeGetter((IdentityDataType)bean, index);
  }

  protected final void invokeSetter(Object bean, int index, Object value) {
    typedInvokeSetter((IdentityDataType)bean, index, value);
  }

  private static Object typedInvokeGetter(IdentityDataType type, int index) {
    Object result = null;
    switch(index) {
    case 0: // public FullNameType getName()
      result = type.getName();
      break;
    case 1: // public String getAnRUsername()
      result = type.getAnRUsername();
      break;
    case 2: // public String getAnRUsernameNew()
      result = type.getAnRUsernameNew();
      break;
    case 3: // public String getUID()
      result = type.getUID();
      break;
    case 4: // public SecurityDetailsType getSecurityDetail()
      result = type.getSecurityDetail();
      break;
    case 5: // public boolean getEmailValidated()
      // The primitive is boxed because the getter contract returns Object.
      result = new Boolean(type.getEmailValidated());
      break;
    default:
      // Any index outside 0 to 5 ends here.
      throw new NoSuchFieldError("impossible case: " + index);
    }
    return result;
  }

  /**
   * Every branch goes through the bean's own setter, so each property written through this codec
   * is also marked as set.
   */
  private static void typedInvokeSetter(IdentityDataType type, int index, Object value) {
    switch(index) {
    case 0: // public void setName(FullNameType)
      type.setName((FullNameType)value);
      break;
    case 1: // public void setAnRUsername(String)
      type.setAnRUsername((String)value);
      break;
    case 2: // public void setAnRUsernameNew(String)
      type.setAnRUsernameNew((String)value);
      break;
    case 3: // public void setUID(String)
      type.setUID((String)value);
      break;
    case 4: // public void setSecurityDetail(SecurityDetailsType)
      type.setSecurityDetail((SecurityDetailsType)value);
      break;
    case 5: // public void setEmailValidated(boolean)
      // A null value here throws NullPointerException on unboxing. Any value that is not a Boolean
      // throws ClassCastException.
      type.setEmailValidated(((Boolean)value).booleanValue());
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  protected final ModelGroupCompositor getCompositor() {
    // Child elements follow xs:sequence rules, in the order they are listed in PROPS.
    return ModelGroupCompositor.SEQUENCE;
  }

}
