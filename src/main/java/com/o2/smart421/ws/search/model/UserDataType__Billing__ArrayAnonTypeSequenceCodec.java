/*
 * Binds the repeated billing element of the search data model to BillingDataType objects for the
 * WebLogic schema binding runtime, by extending SequenceCodecBase and answering each of its hook
 * methods with a constant. The XML names, element class and two lookup contexts are static finals
 * created once when the class loads, so all instances share them and no instance carries state of
 * its own.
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

public final class UserDataType__Billing__ArrayAnonTypeSequenceCodec extends SequenceCodecBase {

	private static final XMLName XML_TYPE = ElementFactory.createXMLName(
			"urn:o2:orange:search:types:xsd:DataModel:v1", "userDataType__billing__ArrayAnonType", null);

	/**
	 * Single XML type used for each item: as the component type when writing, as the expected item
	 * type when reading, and as the key for both lookups.
	 */
	private static final XMLName elementType = ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1", "billingDataType", null);

	private static final XMLName elementName = ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1", "billing", null);

	private static final Class elementClass = BillingDataType.class;

	/**
	 * Describes the only property, the billing items of class BillingDataType; the same object is
	 * returned for every valid request.
	 */
	private static final PropertyInfo _componentProp = new PropertyInfo(elementType, elementName, "billing", elementClass, false, true);

	protected final XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * The item object and context are not consulted, so even a subclass instance is written with
	 * type billingDataType.
	 */
	protected final XMLName getComponentXMLType(Object o, SerializationContext ctx) throws SerializationException {
		return elementType;
	}

	/**
	 * Must stay after the elementClass declaration, since static fields initialize in textual
	 * order and this line calls elementClass.getName().
	 */
	private static final SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
	private static final ClassContext elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);

	protected final Accumulator createAccumulator(DeserializationContext ctx) {
		return AccumulatorFactory.createAccumulator(elementClass);
	}

	protected final Deserializer getSequenceElementDeserializer(DeserializationContext ctx) throws DeserializationException {
		// Finds the deserializer from the XML type plus the schema context keyed by class name,
		// inside the caller's context.
		return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, ctx);
	}

	protected final XMLName getSequenceElementXMLName() {
		return elementName;
	}

	protected final Serializer getSequenceElementSerializer(SerializationContext ctx) throws SerializationException {
		return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, ctx);
	}

	protected final XMLName getComponentXMLName(Object o, SerializationContext ctx) throws SerializationException {
		return elementName;
	}

	protected final XMLName getExpectedArrayElementType() throws DeserializationException {
		return elementType;
	}

	protected final Class getExpectedComponentClass() throws DeserializationException {
		return elementClass;
	}

	public final int getPropertyCount() {
		return 1;
	}

	/**
	 * Only index 0 exists because getPropertyCount is 1; for example index 2 throws
	 * IndexOutOfBoundsException with the message invalid index 2.
	 */
	public final PropertyInfo getPropertyInfo(int i) {
		if (i == 0) {
			return _componentProp;
		}
		throw new IndexOutOfBoundsException("invalid index " + i);
	}

	protected boolean isCompleteType() {
		return false;
	}

	protected boolean writeXsiType(SerializationContext ctx) {
		return false;
	}

	protected long getMinOccurs() {
		return 0l;
	}

	/**
	 * Paired with the minimum of 0 above, this fixed -1 sets both occurrence bounds without
	 * looking at any context.
	 */
	protected long getMaxOccurs() {
		return -1L;
	}
}
