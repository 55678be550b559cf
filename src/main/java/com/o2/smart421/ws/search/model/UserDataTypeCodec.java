package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.stream.XMLName;

/**
 * Binds UserDataType to the schema type userDataType for reading and writing XML. A property index
 * i means the same thing everywhere in this class: its position in PROPS and its case label in
 * isPropertySet, typedInvokeGetter and typedInvokeSetter. Inserting, removing or reordering a
 * property means changing all four together.
 */
public final class UserDataTypeCodec extends weblogic.xml.schema.binding.BeanCodecBase {
   /**
    * No properties are inherited, so index i maps straight onto PROPS with no offset.
    */
   private static final int _SUPER_PROP_COUNT = 0;
   /**
    * The namespace and local name must match the schema type exactly, or this codec would be bound
    * to a different type.
    */
   private static final XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","userDataType");
   private static final String JAVA_TYPE = "com.o2.smart421.ws.search.model.UserDataType";
   /**
    * The order here is the element order. With the sequence compositor returned by getCompositor,
    * identity comes first and billingMsisdn last. Each entry pairs an element name, its schema
    * type, the bean property name and the Java class that the setter cast expects. identityRef is
    * the only entry whose type lies in a different namespace.
    */
   private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","identity",null), // property qname
         weblogic.xml.stream.ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","identityDataType",null), // type qname
         "identity", // property name
         IdentityDataType.class, // java type
         false,
         true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","profile",null), // property qname
         weblogic.xml.stream.ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","profileDataType",null), // type qname
         "profile", // property name
         ProfileDataType.class, // java type
         false,
         true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","portal",null), // property qname
         weblogic.xml.stream.ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","userDataType__portal__ArrayAnonType",null), // type qname
         "portal", // property name
         PortalDataType[].class, // java type
         false,
         true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","billing",null), // property qname
         weblogic.xml.stream.ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","userDataType__billing__ArrayAnonType",null), // type qname
         "billing", // property name
         BillingDataType[].class, // java type
         false,
         true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","legacy",null), // property qname
         weblogic.xml.stream.ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","userDataType__legacy__ArrayAnonType",null), // type qname
         "legacy", // property name
         LegacyAandRCustomerDataType[].class, // java type
         false,
         true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","legacyWithSensitive",null), // property qname
         weblogic.xml.stream.ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","userDataType__legacyWithSensitive__ArrayAnonType",null), // type qname
         "legacyWithSensitive", // property name
         LegacyAandRSensitiveCustomerDataType[].class, // java type
         false,
         true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","verification",null), // property qname
         weblogic.xml.stream.ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","userDataType__verification__ArrayAnonType",null), // type qname
         "verification", // property name
         VerificationInfoDataType[].class, // java type
         false,
         true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","broadband",null), // property qname
         weblogic.xml.stream.ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","userDataType__broadband__ArrayAnonType",null), // type qname
         "broadband", // property name
         BroadbandDataType[].class, // java type
         false,
         true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","identityRef",null), // property qname
         weblogic.xml.stream.ElementFactory.createXMLName("urn:o2:accessregistration:types:xsd:CoommonTypes:v1","userIdentityReferenceType",null), // type qname
         "identityRef", // property name
         UserIdentityReferenceType.class, // java type
         false,
         true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","userRole",null), // property qname
         weblogic.xml.stream.ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","userDataType__userRole__ArrayAnonType",null), // type qname
         "userRole", // property name
         UserRoleType[].class, // java type
         false,
         true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","chooserRole",null), // property qname
         weblogic.xml.stream.ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","userDataType__chooserRole__ArrayAnonType",null), // type qname
         "chooserRole", // property name
         ChooserRoleType[].class, // java type
         false,
         true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","superChooserRole",null), // property qname
         weblogic.xml.stream.ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","userDataType__superChooserRole__ArrayAnonType",null), // type qname
         "superChooserRole", // property name
         SuperchooserRoleType[].class, // java type
         false,
         true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","accountLinkage",null), // property qname
         weblogic.xml.stream.ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","accountLinkageType",null), // type qname
         "accountLinkage", // property name
         LinkedAccountAnonType[].class, // java type
         false,
         true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","billingMsisdn",null), // property qname
         weblogic.xml.stream.ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","userDataType__billingMsisdn__ArrayAnonType",null), // type qname
         "billingMsisdn", // property name
         BillingMsisdnType[].class, // java type
         false,
         true)
   };

   /**
    * Stub constructor.
    */
   public UserDataTypeCodec() {
   }

   /**
    * Returns a new instance of the type bound to this Codec.
    */
   protected Object createObject() {
      // The new object starts with every flag false. Only properties that a setter then assigns
      // are reported as set by isPropertySet.
      return new UserDataType();
   }

   /**
    * Fetches the xml type qname of the type bound to this Codec.
    */
   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Checks for the presence or absence of a property in an object.
    */
   protected boolean isPropertySet(Object o, int i) {
      // An argument that is not a UserDataType fails here with ClassCastException. invokeGetter
      // and invokeSetter cast the same way.
      UserDataType bean = (UserDataType) o;
      // Presence comes from the __isset flags, not from the value. A property set to null reports
      // true, and one cleared by an _unset method reports false even though its value remains.
      switch (i) {
         // identity
         case 0: return bean._isSetIdentity();
         // profile
         case 1: return bean._isSetProfile();
         // portal
         case 2: return bean._isSetPortal();
         // billing
         case 3: return bean._isSetBilling();
         // legacy
         case 4: return bean._isSetLegacy();
         // legacyWithSensitive
         case 5: return bean._isSetLegacyWithSensitive();
         // verification
         case 6: return bean._isSetVerification();
         // broadband
         case 7: return bean._isSetBroadband();
         // identityRef
         case 8: return bean._isSetIdentityRef();
         // userRole
         case 9: return bean._isSetUserRole();
         // chooserRole
         case 10: return bean._isSetChooserRole();
         // superChooserRole
         case 11: return bean._isSetSuperChooserRole();
         // accountLinkage
         case 12: return bean._isSetAccountLinkage();
         // billingMsisdn
         case 13: return bean._isSetBillingMsisdn();
         // An index outside 0 to 13 reports true here, whereas typedInvokeGetter and
         // typedInvokeSetter throw NoSuchFieldError for the same index.
         default: return true;
      }
   }

   /**
    * Retrieves the value of the property i from the object o.
    */
   protected Object invokeGetter(Object o, int i) {
      return typedInvokeGetter((UserDataType) o, i);
   }

   /**
    * Stores the value of property i in the object o.
    */
   protected void invokeSetter(Object o, int i, Object val) {
      typedInvokeSetter((UserDataType) o, i, val);
   }

   /**
    * Returns the number of properties accessible on the type
    * bound to this codec, including superproperties.
    */
   public int getPropertyCount() {
      // With no inherited properties this is 0 + 14 = 14.
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   /**
    * Returns the PropertyInfo object specific to the property at
    * index i.
    */
   public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i) {
      // An index outside 0 to 13 throws ArrayIndexOutOfBoundsException.
      return PROPS[i];
   }

   private static Object typedInvokeGetter(UserDataType bean, int i) {
      switch (i) {
         // identity
         case 0: return bean.getIdentity();
         // profile
         case 1: return bean.getProfile();
         // portal
         case 2: return bean.getPortal();
         // billing
         case 3: return bean.getBilling();
         // legacy
         case 4: return bean.getLegacy();
         // legacyWithSensitive
         case 5: return bean.getLegacyWithSensitive();
         // verification
         case 6: return bean.getVerification();
         // broadband
         case 7: return bean.getBroadband();
         // identityRef
         case 8: return bean.getIdentityRef();
         // userRole
         case 9: return bean.getUserRole();
         // chooserRole
         case 10: return bean.getChooserRole();
         // superChooserRole
         case 11: return bean.getSuperChooserRole();
         // accountLinkage
         case 12: return bean.getAccountLinkage();
         // billingMsisdn
         case 13: return bean.getBillingMsisdn();
         default: throw new NoSuchFieldError("impossible case: " + i);
      }
   }

   /**
    * Each case casts val to the exact class listed for that index in PROPS. A value of any other
    * class throws ClassCastException. A null passes the cast and still marks the property as set.
    */
   private static void typedInvokeSetter(UserDataType bean, int i, Object val) {
      switch (i) {
         // identity
         case 0: bean.setIdentity((IdentityDataType) val); return;
         // profile
         case 1: bean.setProfile((ProfileDataType) val); return;
         // portal
         case 2: bean.setPortal((PortalDataType[]) val); return;
         // billing
         case 3: bean.setBilling((BillingDataType[]) val); return;
         // legacy
         case 4: bean.setLegacy((LegacyAandRCustomerDataType[]) val); return;
         // legacyWithSensitive
         case 5: bean.setLegacyWithSensitive((LegacyAandRSensitiveCustomerDataType[]) val); return;
         // verification
         case 6: bean.setVerification((VerificationInfoDataType[]) val); return;
         // broadband
         case 7: bean.setBroadband((BroadbandDataType[]) val); return;
         // identityRef
         case 8: bean.setIdentityRef((UserIdentityReferenceType) val); return;
         // userRole
         case 9: bean.setUserRole((UserRoleType[]) val); return;
         // chooserRole
         case 10: bean.setChooserRole((ChooserRoleType[]) val); return;
         // superChooserRole
         case 11: bean.setSuperChooserRole((SuperchooserRoleType[]) val); return;
         // accountLinkage
         case 12: bean.setAccountLinkage((LinkedAccountAnonType[]) val); return;
         // billingMsisdn
         case 13: bean.setBillingMsisdn((BillingMsisdnType[]) val); return;
         default: throw new NoSuchFieldError("impossible case: " + i);
      }
   }

   protected ModelGroupCompositor getCompositor() {
      // Sequence makes the properties an ordered group, so the order of PROPS matters when reading
      // and writing.
      return ModelGroupCompositor.SEQUENCE;
   }

}
