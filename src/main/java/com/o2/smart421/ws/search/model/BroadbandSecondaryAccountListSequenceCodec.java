/*
 * Binds the list type broadbandSecondaryAccountList in the DataModel namespace to a sequence of
 * UsernameRef objects for the WebLogic XML binding runtime. SequenceCodecBase drives the reading
 * and writing and calls back into this class, which answers every hook with fixed static values.
 * Each item is an element named userInfo whose schema type is usernameRef, and items read in are
 * gathered by an accumulator built for UsernameRef. Item serializers and deserializers are looked
 * up on each call through RuntimeUtils, using contexts created once when the class loads.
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

public final class BroadbandSecondaryAccountListSequenceCodec extends
		SequenceCodecBase
{

	private static final XMLName XML_TYPE = ElementFactory.createXMLName(
			"urn:o2:orange:search:types:xsd:DataModel:v1", "broadbandSecondaryAccountList", null);
	private static final XMLName elementType = ElementFactory
			.createXMLName(
					"urn:o2:orange:search:types:xsd:DataModel:v1",
					"usernameRef", null);
	private static final XMLName elementName = ElementFactory
			.createXMLName(
					"urn:o2:orange:search:types:xsd:DataModel:v1",
					"userInfo", null);
	/**
	 * Static fields initialize in textual order, and a class literal is not a compile-time
	 * constant. This field must therefore stay above the property and contexts built from it, or
	 * they would see null.
	 */
	private static final Class elementClass = UsernameRef.class;
	/**
	 * The only property this codec reports: the repeated userInfo element holding UsernameRef
	 * values.
	 */
	private static final PropertyInfo _componentProp = new PropertyInfo(
			elementType, elementName, "userInfo", elementClass, false, true);

	protected XMLName getXmlType()
	{
		return XML_TYPE;
	}

	protected XMLName getComponentXMLType(Object o,
			SerializationContext serializationcontext)
			throws SerializationException
	{
		return elementType;
	}

	/**
	 * Built from the Java class name and used only for deserializer lookup. The class context
	 * below is built from the XML type and used only for serializer lookup.
	 */
	private static final SchemaContext elementSchemaContext = SchemaContextFactory
			.newInstance().createSchemaContext(elementClass.getName());
	private static final ClassContext elementClassContext = ClassContextFactory
			.newInstance().createClassContext(elementType);

	protected Accumulator createAccumulator(DeserializationContext ctx)
	{
		return AccumulatorFactory.createAccumulator(elementClass);
	}

	protected Deserializer getSequenceElementDeserializer(
			DeserializationContext deserializationcontext)
			throws DeserializationException
	{
		return RuntimeUtils.lookup_deserializer(elementType,
				elementSchemaContext, deserializationcontext);
	}

	protected XMLName getSequenceElementXMLName()
	{
		return elementName;
	}

	protected Serializer getSequenceElementSerializer(
			SerializationContext serializationcontext)
			throws SerializationException
	{
		return RuntimeUtils.lookup_serializer(elementClass, elementClassContext,
				serializationcontext);
	}

	protected XMLName getComponentXMLName(Object o,
			SerializationContext serializationcontext)
			throws SerializationException
	{
		return elementName;
	}

	protected XMLName getExpectedArrayElementType()
			throws DeserializationException
	{
		return elementType;
	}

	protected Class getExpectedComponentClass() throws DeserializationException
	{
		return elementClass;
	}

	public int getPropertyCount()
	{
		return 1;
	}

	public PropertyInfo getPropertyInfo(int i)
	{
		// Index 0 is the only valid one, matching the count of 1 above; any other index, negative
		// included, throws.
		if (i == 0)
			return _componentProp;
		throw new IndexOutOfBoundsException("invalid index " + i);
	}

}
