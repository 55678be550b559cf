/*
 * Binds a repeating XML schema element to Java arrays of ResultDataListType for the WebLogic XML
 * schema binding runtime. The inherited SequenceCodecBase logic drives reading and writing. This
 * subclass supplies the container's schema type, the repeated element's name and schema type, and
 * the Java class of each item. Item deserializers are looked up by schema type and item
 * serializers by Java class. All state is static and built at class load, so every instance
 * behaves the same.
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

public final class ResultDataTypeSequenceCodec extends SequenceCodecBase {

  /**
   * Schema type this codec handles; SearchUserInformationRequestTypeCodec declares its
   * returnSpecificDataTypes property with this same namespace and local name. The item schema type
   * below belongs to a different namespace than this container type and the item element name.
   */
  private static final XMLName XML_TYPE=ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes","resultDataType",null);
  
  private static final XMLName elementType=ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:CommonTypes:v1","resultDataListType",null);
  
  private static final XMLName elementName=ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes","returnData",null);
  
  private static final Class elementClass=ResultDataListType.class;
  
  /**
   * Only property descriptor, served as index 0 by getPropertyInfo. It ties together the item
   * element name, its schema type, the property name "returnData" and the item class. The two
   * boolean flags go to PropertyInfo unchanged.
   */
  private static final PropertyInfo _componentProp=new PropertyInfo(elementType,elementName,"returnData", elementClass, false, true);
  
  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  
  protected XMLName getComponentXMLType(Object parentObject, SerializationContext context) throws SerializationException {
    return elementType;
  }
  
  /**
   * Built once and reused by every deserializer lookup; it is keyed by the item class name, while
   * the class context below is keyed by the item schema type and used for serializer lookups.
   */
  private static final SchemaContext elementSchemaContext=SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
  
  private static final ClassContext elementClassContext=ClassContextFactory.newInstance().createClassContext(elementType);
  
  protected Accumulator createAccumulator(DeserializationContext cxt)  {
    return AccumulatorFactory.createAccumulator(elementClass);
  }
  
  protected Deserializer getSequenceElementDeserializer(DeserializationContext cxt) throws DeserializationException {
    return RuntimeUtils.lookup_deserializer(elementType,elementSchemaContext, cxt);
  }
  
  protected XMLName getSequenceElementXMLName() {
    return elementName;
  }
  
  protected Serializer getSequenceElementSerializer(SerializationContext cxt) throws SerializationException {
    return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, cxt);
  }
  
  protected XMLName getComponentXMLName(Object parentObject, SerializationContext context) throws SerializationException {
    return elementName;
  }
  
  protected XMLName getExpectedArrayElementType() throws DeserializationException {
    return elementType;
  }
  
  protected Class getExpectedComponentClass() throws DeserializationException {
    return elementClass;
  }
  
  public int getPropertyCount() {
    return 1;
  }

  /**
   * Index 0 is the only valid value, matching getPropertyCount of 1; for example, index 1 throws
   * IndexOutOfBoundsException with the message "invalid index 1".
   */
  public PropertyInfo getPropertyInfo(int index) {
    if ( index == 0) {
      return _componentProp;
    }
	else {
      throw new IndexOutOfBoundsException("invalid index " + index);
	}
  }
}
