/*
 * Binds the AddressType bean to the AddressType schema type in the DataModel namespace by
 * implementing the BeanCodecBase hooks. PROPS lists ten string elements. Each entry's position is
 * the index that isPropertySet, invokeGetter and invokeSetter receive and switch on, so index 9
 * always means the PTCABS entry. invokeGetter and invokeSetter cast the untyped object and pass it
 * to static helpers that call the matching AddressType accessor. For every one of the ten
 * properties, isPropertySet asks the bean's own _isSet accessor.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Bean codec binding AddressType to its XML schema type.
 */

public final class AddressTypeCodec
   extends BeanCodecBase
{
   /**
    * No inherited properties are counted, so a property index is used directly as a PROPS
    * position.
    */
   private static final int _SUPER_PROP_COUNT = 0;
   /**
    * Qualified schema type name returned by getXmlType; its namespace is shared by every element
    * name in PROPS.
    */
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","AddressType");
   private static final String JAVA_TYPE = "com.o2.smart421.ws.search.model.AddressType";
   /**
    * Entry i must describe the same field that case i handles in isPropertySet, typedInvokeGetter
    * and typedInvokeSetter, so inserting or moving an entry means renumbering all three switches.
    * The last entry keeps the element name PTCABS but uses the property name pTCABS.
    */
   private static final PropertyInfo[] PROPS = {
   
      new PropertyInfo(ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","houseNumber", null),
               ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
               "houseNumber", java.lang.String.class, false, true),
   
      new PropertyInfo(ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","houseName", null),
               ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
               "houseName", java.lang.String.class, false, true),
   
      new PropertyInfo(ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","addressLine1", null),
               ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
               "addressLine1", java.lang.String.class, false, true),
   
      new PropertyInfo(ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","addressLine2", null),
               ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
               "addressLine2", java.lang.String.class, false, true),
   
      new PropertyInfo(ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","townCity", null),
               ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
               "townCity", java.lang.String.class, false, true),
   
      new PropertyInfo(ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","county", null),
               ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
               "county", java.lang.String.class, false, true),
   
      new PropertyInfo(ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","postcode", null),
               ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
               "postcode", java.lang.String.class, false, true),
   
      new PropertyInfo(ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","country", null),
               ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
               "country", java.lang.String.class, false, true),
   
      new PropertyInfo(ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","status", null),
               ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
               "status", java.lang.String.class, false, true),
   
      new PropertyInfo(ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","PTCABS", null),
               ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
               "pTCABS", java.lang.String.class, false, true)
   };
   
   /**
    * No args constructor.
    */
   public AddressTypeCodec() {}

   /**
    * Creates a new instance of AddressType.
    */
   protected Object createObject() {
      return new AddressType();
   }

   /**
    * Returns the XML type for AddressType.
    */
   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Determines whether an optional property is set.
    */
   protected boolean isPropertySet(Object obj, int propIndex) {
      // The cast throws ClassCastException if the object passed in is not an AddressType.
      AddressType typed = (AddressType) obj;
      // Each of cases 0 to 9 defers to the bean's _isSet accessor for the PROPS entry at that
      // position.
      switch (propIndex) {
         case 0: return typed._isSetHouseNumber();
   
         case 1: return typed._isSetHouseName();
   
         case 2: return typed._isSetAddressLine1();
   
         case 3: return typed._isSetAddressLine2();
   
         case 4: return typed._isSetTownCity();
   
         case 5: return typed._isSetCounty();
   
         case 6: return typed._isSetPostcode();
   
         case 7: return typed._isSetCountry();
   
         case 8: return typed._isSetStatus();
   
         case 9: return typed._isSetPTCABS();
   
         // An index outside 0 to 9 is reported as set rather than rejected; unlike the getter and
         // setter helpers, this method does not throw for it.
         default : return true;
      } 
   }

   /**
    * Returns the property at the specified position.
    */
   protected Object invokeGetter(Object obj, int propIndex) {
      // Fails with ClassCastException on a wrong object type here, or with NoSuchFieldError inside
      // the helper on a bad index.
      return typedInvokeGetter((AddressType)obj, propIndex);
   }

   /**
    * The value must be a String or null, because typedInvokeSetter casts it to String before
    * calling the setter.
    */
   protected void invokeSetter(Object obj, int propIndex, Object value) {
      typedInvokeSetter((AddressType)obj, propIndex, value);
   }

   /**
    * 0 + 10 = 10, so the valid indexes for getPropertyInfo and the helpers are 0 to 9.
    */
   public int getPropertyCount() {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   /**
    * There is no range check, so an index of 10 or a negative index throws
    * ArrayIndexOutOfBoundsException.
    */
   public PropertyInfo getPropertyInfo(int index) {
      return PROPS[index];
   }

   /**
    * Returns whatever the matching getter returns, null included.
    */
   private static Object typedInvokeGetter(AddressType inst, int propIndex) {
      Object result = null;

      switch (propIndex) {
         case 0: 
            result = inst.getHouseNumber();
            break;
   
         case 1: 
            result = inst.getHouseName();
            break;
   
         case 2: 
            result = inst.getAddressLine1();
            break;
   
         case 3: 
            result = inst.getAddressLine2();
            break;
   
         case 4: 
            result = inst.getTownCity();
            break;
   
         case 5: 
            result = inst.getCounty();
            break;
   
         case 6: 
            result = inst.getPostcode();
            break;
   
         case 7: 
            result = inst.getCountry();
            break;
   
         case 8: 
            result = inst.getStatus();
            break;
   
         case 9: 
            result = inst.getPTCABS();
            break;
   
         // Any index outside 0 to 9 lands here; for example, 10 throws NoSuchFieldError with the
         // message impossible case: 10.
         default : 
            throw new NoSuchFieldError("impossible case: " + propIndex);
      }

      return result;
   }

   /**
    * Uses the same index order as typedInvokeGetter, with one setter per case, and casts the value
    * to String first.
    */
   private static void typedInvokeSetter(AddressType inst, int propIndex, Object value) {
      switch (propIndex) {
         case 0: 
            inst.setHouseNumber((java.lang.String) value);
            break;
   
         case 1: 
            inst.setHouseName((java.lang.String) value);
            break;
   
         case 2: 
            inst.setAddressLine1((java.lang.String) value);
            break;
   
         case 3: 
            inst.setAddressLine2((java.lang.String) value);
            break;
   
         case 4: 
            inst.setTownCity((java.lang.String) value);
            break;
   
         case 5: 
            inst.setCounty((java.lang.String) value);
            break;
   
         case 6: 
            inst.setPostcode((java.lang.String) value);
            break;
   
         case 7: 
            inst.setCountry((java.lang.String) value);
            break;
   
         case 8: 
            inst.setStatus((java.lang.String) value);
            break;
   
         case 9: 
            inst.setPTCABS((java.lang.String) value);
            break;
   
         // Fails like the getter for an index outside 0 to 9; no setter runs, so the bean is
         // unchanged.
         default : 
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
