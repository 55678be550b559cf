/*
 * Binds BillingDataType to the billingDataType schema type in the DataModel namespace by
 * implementing the BeanCodecBase hooks. PROPS lists six elements, and each entry's position is the
 * index that isPropertySet, typedInvokeGetter and typedInvokeSetter switch on. The element types
 * are mixed: xsd:integer for id, msisdnType for billingMsisdn, xsd:string for the three account
 * fields and usernameRef for the owning account. Only indexes 1 to 4 consult the bean's isset
 * flags.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Bean codec binding BillingDataType to its XML schema type.
 */

public final class BillingDataTypeCodec
   extends BeanCodecBase
{
   private static final int _SUPER_PROP_COUNT = 0;
   /**
    * The local name starts with a lowercase b, unlike the Java class name.
    */
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","billingDataType");
   private static final String JAVA_TYPE = "com.o2.smart421.ws.search.model.BillingDataType";
   /**
    * Entry i must describe the field handled by case i in all three switches. The id entry is the
    * only one whose two trailing flags are true and false; the other five entries use false and
    * true.
    */
   private static final PropertyInfo[] PROPS = {
      new PropertyInfo(ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","id", null),
               ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","integer", null),
               "id", java.math.BigInteger.class, true, false),
   
      new PropertyInfo(ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","billingMsisdn", null),
               ElementFactory.createXMLName("http://soa.o2.co.uk/coredata_1","msisdnType", null),
               "billingMsisdn", java.lang.String.class, false, true),
   
      new PropertyInfo(ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","genevaAccountId", null),
               ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
               "genevaAccountId", java.lang.String.class, false, true),
   
      new PropertyInfo(ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","genevaAccountName", null),
               ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
               "genevaAccountName", java.lang.String.class, false, true),
   
      new PropertyInfo(ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","genevaAccountType", null),
               ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
               "genevaAccountType", java.lang.String.class, false, true),
   
      new PropertyInfo(ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","owningPortalAccount", null),
               ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","usernameRef", null),
               "owningPortalAccount", com.o2.smart421.ws.search.model.UsernameRef.class, false, true)
   };
   
   /**
    * No args constructor.
    */
   public BillingDataTypeCodec() {}

   /**
    * Creates a new instance of BillingDataType.
    */
   protected Object createObject() {
      return new BillingDataType();
   }

   /**
    * Returns the XML type for BillingDataType.
    */
   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Determines whether an optional property is set.
    */
   protected boolean isPropertySet(Object obj, int propIndex) {
      // The cast throws ClassCastException for any object that is not a BillingDataType.
      BillingDataType typed = (BillingDataType) obj;
      // Cases exist only for indexes 1 to 4, the four string fields that carry an isset flag in
      // the bean.
      switch (propIndex) {
         case 1: return typed._isSetBillingMsisdn();
   
         case 2: return typed._isSetGenevaAccountId();
   
         case 3: return typed._isSetGenevaAccountName();
   
         case 4: return typed._isSetGenevaAccountType();
   
         // Index 0 (id), index 5 (owningPortalAccount) and any out-of-range index land here and
         // always count as set, because the bean keeps no flag for them.
         default : return true;
      } 
   }

   /**
    * Returns the property at the specified position.
    */
   protected Object invokeGetter(Object obj, int propIndex) {
      return typedInvokeGetter((BillingDataType)obj, propIndex);
   }

   protected void invokeSetter(Object obj, int propIndex, Object value) {
      typedInvokeSetter((BillingDataType)obj, propIndex, value);
   }

   public int getPropertyCount() {
      // 0 + 6 = 6, so the valid indexes run from 0 to 5.
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index) {
      // There is no range check, so an index of 6 throws ArrayIndexOutOfBoundsException.
      return PROPS[index];
   }

   private static Object typedInvokeGetter(BillingDataType inst, int propIndex) {
      Object result = null;

      switch (propIndex) {
         case 0: 
            result = inst.getId();
            break;
   
         case 1: 
            result = inst.getBillingMsisdn();
            break;
   
         case 2: 
            result = inst.getGenevaAccountId();
            break;
   
         case 3: 
            result = inst.getGenevaAccountName();
            break;
   
         case 4: 
            result = inst.getGenevaAccountType();
            break;
   
         case 5: 
            result = inst.getOwningPortalAccount();
            break;
   
         // Any index outside 0 to 5 lands here; for example, 6 throws NoSuchFieldError with the
         // message impossible case: 6.
         default : 
            throw new NoSuchFieldError("impossible case: " + propIndex);
      }

      return result;
   }

   private static void typedInvokeSetter(BillingDataType inst, int propIndex, Object value) {
      switch (propIndex) {
         case 0: 
            // Only index 0 casts to BigInteger; passing a String here throws ClassCastException.
            inst.setId((java.math.BigInteger) value);
            break;
   
         case 1: 
            // Going through the bean setter raises its isset flag, even when the value is null.
            inst.setBillingMsisdn((java.lang.String) value);
            break;
   
         case 2: 
            inst.setGenevaAccountId((java.lang.String) value);
            break;
   
         case 3: 
            inst.setGenevaAccountName((java.lang.String) value);
            break;
   
         case 4: 
            inst.setGenevaAccountType((java.lang.String) value);
            break;
   
         case 5: 
            // The reference is cast to UsernameRef and stored by the setter as is, without
            // copying.
            inst.setOwningPortalAccount((com.o2.smart421.ws.search.model.UsernameRef) value);
            break;
   
         default : 
            // An unknown index throws before any setter runs, so the bean is unchanged.
            throw new NoSuchFieldError("impossible case: " + propIndex);
      } 
   }

   /**
    * Returns the compositor type used for this property optimizations. 
    */
   protected ModelGroupCompositor getCompositor() {
      // Declares an XML Schema sequence, whose child elements keep a fixed order, here the order
      // of PROPS.
      return ModelGroupCompositor.SEQUENCE;
   }      
}
