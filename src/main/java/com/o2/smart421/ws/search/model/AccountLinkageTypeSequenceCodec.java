/*
 * Maps the schema type accountLinkageType, a sequence of repeated linkedAccount elements, to and
 * from LinkedAccountAnonType objects for WebLogic's sequence codec base. Reading collects each
 * element into an accumulator built for that class, using a deserializer found by schema type.
 * Writing finds a serializer by Java class. Every item uses the same element name and type, and
 * the codec exposes that single repeated item as its one property.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.ClassContext;
import weblogic.xml.schema.binding.ClassContextFactory;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.Deserializer;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SchemaContext;
import weblogic.xml.schema.binding.SchemaContextFactory;
import weblogic.xml.schema.binding.SequenceCodecBase;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.Serializer;
import weblogic.xml.schema.binding.util.runtime.Accumulator;
import weblogic.xml.schema.binding.util.runtime.AccumulatorFactory;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class AccountLinkageTypeSequenceCodec
   extends SequenceCodecBase {
   private static final XMLName XML_TYPE =
      ElementFactory.createXMLName(
         "urn:o2:orange:search:types:xsd:DataModel:v1", "accountLinkageType",
         null);

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Every component is written with the one element type, whatever object is passed in.
    */
   protected XMLName getComponentXMLType(Object obj,
      SerializationContext context)
      throws SerializationException {
      return elementType;
   }

   /**
    * These element fields are read by the schema context, class context and PropertyInfo fields
    * below, so they must stay declared above them. Static fields initialize in textual order, and
    * those fields would otherwise see null.
    */
   private static final XMLName elementType =
      ElementFactory.createXMLName(
         "urn:o2:orange:search:types:xsd:DataModel:v1", "linkedAccountAnonType",
         null);

   private static final XMLName elementName =
      ElementFactory.createXMLName(
         "urn:o2:orange:search:types:xsd:DataModel:v1", "linkedAccount",
         null);

   private static final Class elementClass =
      com.o2.smart421.ws.search.model.LinkedAccountAnonType.class;

   private static final SchemaContext elementSchemaContext =
      SchemaContextFactory.newInstance().createSchemaContext(elementClass.
         getName());

   private static final ClassContext elementClassContext =
      ClassContextFactory.newInstance().createClassContext(elementType);

   private static final PropertyInfo _componentProp =
      new PropertyInfo(elementType, elementName, "linkedAccount", elementClass,
         false, true);

   /**
    * Each deserialization gets a fresh accumulator, typed to the element class, which gathers the
    * items read.
    */
   protected Accumulator createAccumulator(DeserializationContext context) {
      return
         AccumulatorFactory.createAccumulator(elementClass);
   }

   /**
    * Looks up by schema type plus a schema context named after the element class. The serializer
    * side below looks up by class and class context instead.
    */
   protected Deserializer getSequenceElementDeserializer(
      DeserializationContext context)
      throws DeserializationException {
      return
         RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext,
            context
         );
   }

   protected XMLName getSequenceElementXMLName() {
      return elementName;
   }

   protected Serializer getSequenceElementSerializer(
      SerializationContext context)
      throws SerializationException {
      return
         RuntimeUtils.lookup_serializer(elementClass, elementClassContext,
            context
         );
   }

   protected XMLName getComponentXMLName(Object obj,
      SerializationContext context)
      throws SerializationException {
      return elementName;
   }

   protected XMLName getExpectedArrayElementType()
      throws DeserializationException {
      return elementType;
   }

   protected Class getExpectedComponentClass()
      throws DeserializationException {
      return elementClass;
   }

   public int getPropertyCount() {
      return 1;
   }

   /**
    * Only index 0 is valid, matching the count of 1; any other index throws
    * IndexOutOfBoundsException.
    */
   public PropertyInfo getPropertyInfo(int i) {
      switch (i) {
         case 0:
            return _componentProp;
         default:
            throw new IndexOutOfBoundsException("invalid index " + i);
      }
   }
}
