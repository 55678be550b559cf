/*
 * Handles the "superChooserRole" sequence in the DataModel v1 namespace, zero or more elements of
 * schema type superchooserRoleType, reading and writing them as SuperchooserRoleType items through
 * WebLogic's SequenceCodecBase. Type names, element name, item class and both lookup contexts are
 * static and built once at class initialization, then shared by all instances. The overrides
 * return these fixed values or feed them into RuntimeUtils and AccumulatorFactory calls, keeping
 * no state between calls.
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

public final class UserDataType__SuperChooserRole__ArrayAnonTypeSequenceCodec extends SequenceCodecBase
{
	/*
		<xs:complexType name="userDataType__superChooserRole__ArrayAnonType">
			<xs:sequence>
				<xs:element maxOccurs="unbounded" minOccurs="0" name="superChooserRole" type="tns:superchooserRoleType"/>
			</xs:sequence>
		</xs:complexType>
	*/
	private static final XMLName XML_TYPE = ElementFactory.createXMLName( "urn:o2:orange:search:types:xsd:DataModel:v1", "userDataType__superChooserRole__ArrayAnonType", null);

	/**
	 * The wrapper type's own name; contrast elementType, which types each contained item.
	 */
	protected XMLName getXmlType()
	{
		return XML_TYPE;
	}

	/**
	 * Returns the same item type for every object, ignoring both o and sc.
	 */
	protected XMLName getComponentXMLType( Object o, SerializationContext sc) throws SerializationException
	{
		return elementType;
	}

	/**
	 * Note the lower-case "chooser" in this schema type name, unlike the element name
	 * "superChooserRole" below; the two are separate names and must match the schema exactly.
	 */
	private static final XMLName elementType = ElementFactory.createXMLName( "urn:o2:orange:search:types:xsd:DataModel:v1", "superchooserRoleType", null);

	private static final XMLName elementName = ElementFactory.createXMLName( "urn:o2:orange:search:types:xsd:DataModel:v1", "superChooserRole", null);

	private static final Class elementClass = SuperchooserRoleType.class;

	/**
	 * Depends on elementType, elementName and elementClass being initialized first. Placed above
	 * them, the qualified references would compile but would pick up null.
	 */
	private static final PropertyInfo _componentProp = new PropertyInfo(
		UserDataType__SuperChooserRole__ArrayAnonTypeSequenceCodec.elementType,
		UserDataType__SuperChooserRole__ArrayAnonTypeSequenceCodec.elementName,
		"superChooserRole",
		UserDataType__SuperChooserRole__ArrayAnonTypeSequenceCodec.elementClass,
	false, true);

	/**
	 * Built from the class name of the item type and used only for reading items.
	 */
	private static final SchemaContext elementSchemaContext = SchemaContextFactory
		.newInstance()
		.createSchemaContext(UserDataType__SuperChooserRole__ArrayAnonTypeSequenceCodec.elementClass.getName());

	/**
	 * Built from the item schema type and used only for writing items, the opposite keying to the
	 * schema context.
	 */
	private static final ClassContext elementClassContext =  ClassContextFactory
		.newInstance()
		.createClassContext(UserDataType__SuperChooserRole__ArrayAnonTypeSequenceCodec.elementType);

	/**
	 * Ignores dc and creates the accumulator from elementClass.
	 */
	protected Accumulator createAccumulator(final DeserializationContext dc)
	{
		return AccumulatorFactory.createAccumulator(elementClass);
	}

	protected Deserializer getSequenceElementDeserializer(final DeserializationContext dc) throws DeserializationException
	{
		return RuntimeUtils.lookup_deserializer(UserDataType__SuperChooserRole__ArrayAnonTypeSequenceCodec.elementType, elementSchemaContext, dc);
	}

	protected XMLName getSequenceElementXMLName()
	{
		return elementName;
	}

	/**
	 * Looks the serializer up by Java class, whereas reading looks up by schema type.
	 */
	protected Serializer getSequenceElementSerializer( final SerializationContext sc) throws SerializationException
	{
		return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, sc);
	}

	protected XMLName getComponentXMLName(Object o, SerializationContext sc) throws SerializationException
	{
		return elementName;
	}

	protected XMLName getExpectedArrayElementType() throws DeserializationException
	{
		return UserDataType__SuperChooserRole__ArrayAnonTypeSequenceCodec.elementType;
	}

	protected Class getExpectedComponentClass() throws DeserializationException
	{
		return elementClass;
	}

	public int getPropertyCount()
	{
		return 1;
	}

	/**
	 * Only 0 is accepted, consistent with the single property reported above; other indexes, for
	 * example 1, throw IndexOutOfBoundsException with the index in the message.
	 */
	public PropertyInfo getPropertyInfo(int n)
	{
		if (n == 0)
		{
			return _componentProp;
		} else
		{
			throw new IndexOutOfBoundsException("invalid index " + n);
		}
	}

	protected boolean isCompleteType()
	{
		return false;
	}

	protected boolean writeXsiType(SerializationContext sc)
	{
		return false;
	}


	/**
	 * Matches minOccurs="0" in the schema above, permitting an empty sequence.
	 */
	protected long getMinOccurs()
	{
		return 0L;
	}

	/**
	 * -1 is this codec's answer for maxOccurs="unbounded" in the schema above.
	 */
	protected long getMaxOccurs()
	{
		return -1L;
	}

}
