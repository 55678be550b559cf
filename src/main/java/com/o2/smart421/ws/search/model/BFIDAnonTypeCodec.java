package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.BeanCodecSimpleContentBase;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDSimpleTypeDeserializer;
import weblogic.xml.schema.binding.internal.builtin.XSDSimpleTypeSerializer;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Simple content bean codec binding BFIDAnonType to its XML schema type.
 */

public final class BFIDAnonTypeCodec
   extends BeanCodecSimpleContentBase
{
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes","BFIDAnonType");
   private static final String JAVA_TYPE = "com.o2.smart421.ws.search.model.BFIDAnonType";

   /**
    * Created once and reused for every BFIDAnonType. The text content is read and written as
    * xsd:string.
    */
   private static final XSDSimpleTypeSerializer __SIMPLE_CONTENT_SER = new XSDStringSerializer();
   private static final XSDSimpleTypeDeserializer __SIMPLE_CONTENT_DESER = new XSDStringDeserializer();

   /**
    * The single property maps the element's text content, which is why its XML name has no
    * namespace. Index 0 is the only valid index.
    */
   private static final PropertyInfo[] PROPS = {
   
      new PropertyInfo( ElementFactory.createXMLName(null,"simpleContent",null),
               ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
               "simpleContent", String.class, false, false)
   };   
   /**
    * No args constructor.
    */
   public BFIDAnonTypeCodec() {}

   /**
    * Creates a new instance of BFIDAnonType.
    */
   protected Object createObject() {
      return new BFIDAnonType();
   }

   /**
    * Returns the XML type for BFIDAnonType.
    */
   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Returns the property at the specified position.
    */
   protected Object invokeGetter(Object obj, int propIndex) {
      return typedInvokeGetter((BFIDAnonType)obj, propIndex);
   }

   protected void invokeSetter(Object obj, int propIndex, Object value) {
      typedInvokeSetter((BFIDAnonType)obj, propIndex, value);
   }

   public int getPropertyCount() {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index) {
      return PROPS[index];
   }

   /**
    * Only index 0 exists. Any other index throws NoSuchFieldError.
    */
   private static Object typedInvokeGetter(BFIDAnonType inst, int propIndex) {
      switch (propIndex) {
         case 0: 
            return inst.getSimpleContent();
   
         default : 
            throw new NoSuchFieldError("impossible case: " + propIndex);
      }
   }

   /**
    * A non-String value throws ClassCastException. Any index other than 0 throws NoSuchFieldError.
    */
   private static void typedInvokeSetter(BFIDAnonType inst, int propIndex, Object value) {
      switch (propIndex) {
         case 0: 
            inst.setSimpleContent((java.lang.String) value);
            return; 
   
         default : 
            throw new NoSuchFieldError("impossible case: " + propIndex);
      } 
   }

   /**
    * Returns the compositor type used for this property optimizations. 
    */
   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }            
   /**
    * Returns true if instances of BFIDAnonType require the declared xsi type.
    */
   protected boolean writeXsiType(SerializationContext ctx) {
      // Instances are written without an xsi:type attribute.
      return false;
   }

   /**
    * Returns the serializer used to write the simple contents of an object of BFIDAnonType.
    */
   protected XSDSimpleTypeSerializer getSimpleContentSerializer() {
      return __SIMPLE_CONTENT_SER;
   }

   /**
    * Returns the deserializer used to bind the simple contents of an object of BFIDAnonType.
    */
   protected XSDSimpleTypeDeserializer getSimpleContentDeserializer() {
      return __SIMPLE_CONTENT_DESER;
   }

   /**
    * Returns the object simple PropertyInfo which maps to its simple content.
    */
   protected PropertyInfo getSimpleContentProperty() {
      // _SUPER_PROP_COUNT is 0, so this is PROPS[0]. Using the same offset as the simple-content
      // getter and setter keeps all three on one index.
      return PROPS[_SUPER_PROP_COUNT+0];
   }


   /**
    * Get the simple content out of the given instance of BFIDAnonType.
    */
   protected Object invokeSimpleContentGetter(Object o) {
      // Goes through invokeGetter so the index and cast rules stay in one place.
      return invokeGetter(o, _SUPER_PROP_COUNT+0);
   }

   /**
    * Set the simple content into the given instance of BFIDAnonType.
    */
   protected void invokeSimpleContentSetter(Object o, Object value) {
      // Goes through invokeSetter, so a non-String value throws ClassCastException.
      invokeSetter(o, _SUPER_PROP_COUNT+0, value);
   }
   

  /**
    * Validation for simple content of BFIDAnonType.
    */
   protected void validateSimpleContent(Object value)
   throws DeserializationException {
   }

}
