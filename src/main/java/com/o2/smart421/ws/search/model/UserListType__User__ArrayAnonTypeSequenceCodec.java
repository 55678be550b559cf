package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;

/**
 * This class is a runtime Codec for a sequence of the UserListType__User__ArrayAnonType XMLBean class.
 */
public final class UserListType__User__ArrayAnonTypeSequenceCodec
	extends weblogic.xml.schema.binding.SequenceCodecBase
{
	/**
	 * This matches the XML type named for the user property in UserListTypeCodec.
	 */
	private static final weblogic.xml.stream.XMLName      XML_TYPE = 
		weblogic.xml.stream.ElementFactory.createXMLName(
			"http://registration.o2.co.uk/registration/SearchTypes", "userListType__user__ArrayAnonType", null);
	/**
	 * The item type is in a different namespace from XML_TYPE and elementName. Each item is
	 * written with the tag elementName and is described by this type.
	 */
	private static final weblogic.xml.stream.XMLName elementType =
		weblogic.xml.stream.ElementFactory.createXMLName(
			"urn:o2:orange:search:types:xsd:DataModel:v1", "userDataType", null);
	private static final weblogic.xml.stream.XMLName elementName =
		weblogic.xml.stream.ElementFactory.createXMLName(
			"http://registration.o2.co.uk/registration/SearchTypes", "user", null);
	/**
	 * The accumulator, the serializer lookup and getExpectedComponentClass all rely on this class.
	 * The built array therefore holds UserDataType items.
	 */
	private static final Class  elementClass       = UserDataType.class;
	private static final PropertyInfo _componentProp = new PropertyInfo(elementType, elementName, "user", elementClass, false, true);

	/**
	 * Get this SequenceCodec's XML type
	 */
	protected weblogic.xml.stream.XMLName getXmlType()
	{
	    return XML_TYPE;
	}

	/**
	 * Get the XMLName that should be used as the start tag
	 * for a specific element.
	 */
	protected weblogic.xml.stream.XMLName getComponentXMLType(Object object, 
		weblogic.xml.schema.binding.SerializationContext ctx) 
	    throws weblogic.xml.schema.binding.SerializationException
	{
		return elementType;
	}

	/**
	 * Created once when the class loads and shared by every call. The same holds for
	 * elementClassContext below.
	 */
	private static final weblogic.xml.schema.binding.SchemaContext elementSchemaContext = 
		weblogic.xml.schema.binding.SchemaContextFactory.newInstance().createSchemaContext(
			elementClass.getName());

  	private static final weblogic.xml.schema.binding.ClassContext elementClassContext =
		 weblogic.xml.schema.binding.ClassContextFactory.newInstance().createClassContext(elementType);

	/**
	 * Create an Accumulator for this SequenceCodec
	 */
	protected weblogic.xml.schema.binding.util.runtime.Accumulator createAccumulator(
		weblogic.xml.schema.binding.DeserializationContext ctx)
	{
		// Collects each deserialized item of elementClass until the array can be built.
		return weblogic.xml.schema.binding.util.runtime.AccumulatorFactory.createAccumulator(
			elementClass);
	}

	/**
	 * Gets the Deserializer for this SequenceCodec's Sequence
	 */
	protected weblogic.xml.schema.binding.Deserializer getSequenceElementDeserializer(
		weblogic.xml.schema.binding.DeserializationContext ctx)
		throws weblogic.xml.schema.binding.DeserializationException
	{
		// The deserializer is looked up by the item XML type. The serializer below is looked up by
		// the Java class.
		return weblogic.xml.schema.binding.RuntimeUtils.lookup_deserializer(
				elementType, elementSchemaContext, ctx);
	}

	/*
	 * Returns the XMLName that should be used to write out each
	 * element in the Sequence
	 */
	protected weblogic.xml.stream.XMLName getSequenceElementXMLName()
	{
		return elementName;
	}

	/*
	 * Returns a Serializer used to write out each element in the
	 * Sequence
	 */
	protected weblogic.xml.schema.binding.Serializer getSequenceElementSerializer(
		weblogic.xml.schema.binding.SerializationContext ctx)
		 throws weblogic.xml.schema.binding.SerializationException
	{
		return weblogic.xml.schema.binding.RuntimeUtils.lookup_serializer(
			elementClass, elementClassContext, ctx);
	}

	/**
	 * Get the XMLName used to serialize a specific element
	 */
	protected weblogic.xml.stream.XMLName getComponentXMLName(Object object, 
		weblogic.xml.schema.binding.SerializationContext ctx) 
	    throws weblogic.xml.schema.binding.SerializationException
	{
		return elementName;
	}

	/**
	 * Return the XMLName of the class contained by the array
	 */
	protected weblogic.xml.stream.XMLName getExpectedArrayElementType() 
	    throws weblogic.xml.schema.binding.DeserializationException 
	{
		return elementType;
	}

	/**
	 * Return the Class of the components of the array.
	 */
	protected Class getExpectedComponentClass() 
	    throws weblogic.xml.schema.binding.DeserializationException 
	{
		return elementClass;
	}

	public int getPropertyCount() {
		return 1;
	}

	/**
	 * The only property is the repeated item, at index 0. Any other index throws.
	 */
	public PropertyInfo getPropertyInfo(int idx) {
		if (idx == 0)
			return _componentProp;
		throw new IndexOutOfBoundsException("invalid index "+idx);
	}

	protected boolean isCompleteType() {
	    return false;
	}
	protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext ctx) {
		return false;
	}
	/**
	 * A minimum of 0 allows a sequence with no user items.
	 */
	protected long getMinOccurs() {
		return 0;
	}
	protected long getMaxOccurs() {
		return -1;
	}
}
