/*
 * Binds the repeated billingMsisdn element of the search data model to BillingMsisdnType objects
 * for the WebLogic schema binding runtime, by extending SequenceCodecBase and answering each of
 * its hook methods with a fixed value. Every name, the element class and both lookup contexts are
 * static finals built once at class load and shared by all instances, so the codec holds no
 * per-instance state.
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

public final class UserDataType__BillingMsisdn__ArrayAnonTypeSequenceCodec extends SequenceCodecBase {

	private static final XMLName XML_TYPE = ElementFactory.createXMLName(
			"urn:o2:orange:search:types:xsd:DataModel:v1", "userDataType__billingMsisdn__ArrayAnonType", null);

	/**
	 * XML type of each item, reused as the component type, the expected array item type, the
	 * deserializer lookup key and the key of the class context.
	 */
	private static final XMLName elementType = ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1", "billingMsisdnType", null);

	private static final XMLName elementName = ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1", "billingMsisdn", null);

	private static final Class elementClass = BillingMsisdnType.class;

	/**
	 * Metadata for the one property, the billingMsisdn items of class BillingMsisdnType;
	 * getPropertyInfo hands out this single shared object.
	 */
	private static final PropertyInfo _componentProp = new PropertyInfo(elementType, elementName, "billingMsisdn", elementClass, false, true);

	protected final XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * Ignores both arguments, so every item is given billingMsisdnType even if its runtime class
	 * is a subclass.
	 */
	protected final XMLName getComponentXMLType(Object o, SerializationContext ctx) throws SerializationException {
		return elementType;
	}

	/**
	 * Reads elementClass, so it must stay below that field because static initializers run in
	 * textual order; this context is keyed by class name, the next one by XML type.
	 */
	private static final SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
	private static final ClassContext elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);

	protected final Accumulator createAccumulator(DeserializationContext ctx) {
		return AccumulatorFactory.createAccumulator(elementClass);
	}

	protected final Deserializer getSequenceElementDeserializer(DeserializationContext ctx) throws DeserializationException {
		return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, ctx);
	}

	protected final XMLName getSequenceElementXMLName() {
		return elementName;
	}

	protected final Serializer getSequenceElementSerializer(SerializationContext ctx) throws SerializationException {
		// Pairs the Java class with the XML-type class context, the reverse of the deserializer
		// lookup's pairing.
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
	 * Index 0 is the only valid one, matching getPropertyCount; any other, such as 1 or -1, throws
	 * IndexOutOfBoundsException with the message invalid index 1 or invalid index -1.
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

	/**
	 * The bounds are constants independent of context: 0 as the minimum here and -1 as the maximum
	 * below.
	 */
	protected long getMinOccurs() {
		return 0l;
	}

	protected long getMaxOccurs() {
		return -1L;
	}
}
