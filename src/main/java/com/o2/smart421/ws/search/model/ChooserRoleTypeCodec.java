/*
 * Maps ChooserRoleType to the XML type chooserRoleType, extending _ChooserRoleTypeCodec by one
 * property. Property indexes form one flat range. Those below _SUPER_PROP_COUNT go to the parent
 * codec; the rest are shifted down and handled here, where local index 0 is usernameRef. The
 * runtime builds empty objects through createObject and fills them through invokeSetter, and it
 * reads values back through invokeGetter when writing.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class ChooserRoleTypeCodec extends _ChooserRoleTypeCodec
{
	/**
	 * The index split assumes the parent codec handles exactly this many properties; if the counts
	 * differ, usernameRef is read and written at the wrong index.
	 */
	private static final int _SUPER_PROP_COUNT = 7;

	private static final XMLName XML_TYPE = ElementFactory
			.createXMLName(
					"urn:o2:orange:search:types:xsd:DataModel:v1",
					"chooserRoleType");

	private static final String JAVA_TYPE = "com.o2.smart421.ws.search.model.ChooserRoleType";

	private static final PropertyInfo _PROPS[] = {
		new PropertyInfo(
				ElementFactory
						.createXMLName(
								"urn:o2:orange:search:types:xsd:DataModel:v1",
								"usernameRef", null),
				ElementFactory
						.createXMLName(
								"urn:o2:orange:search:types:xsd:DataModel:v1",
								"usernameRef", null),
				"usernameRef", UsernameRef.class, false, true) };

	public ChooserRoleTypeCodec()
	{
	}

	public void serialize(Object obj, XMLName xmlName,
			XMLOutputStream xmlOutputStream,
			SerializationContext serializationContext)
			throws SerializationException
	{
		// subclasses are handed to their own registered serializer
		if (obj != null && !JAVA_TYPE.equals(obj.getClass().getName()))
		{
			RuntimeUtils.invoke_serializer(obj, obj.getClass(), xmlName,
					xmlOutputStream, serializationContext);
		} else
		{
			// The test above compares exact class names, so null and exact ChooserRoleType
			// instances take this branch and are written by this codec.
			serialize_internal(obj, xmlName, xmlOutputStream,
					serializationContext);
		}
	}

	protected Object createObject()
	{
		return new ChooserRoleType();
	}

	protected XMLName getXmlType()
	{
		return XML_TYPE;
	}

	protected Object invokeGetter(Object obj, int index)
	{
		if (index < _SUPER_PROP_COUNT)
			return super.invokeGetter(obj, index);
		// For example, index 7 becomes local index 0, which reads usernameRef.
		index -= _SUPER_PROP_COUNT;
		return typedInvokeGetter((ChooserRoleType) obj, index);
	}

	protected void invokeSetter(Object obj, int index, Object value)
	{
		if (index < _SUPER_PROP_COUNT)
		{
			super.invokeSetter(obj, index, value);
		} else
		{
			index -= _SUPER_PROP_COUNT;
			typedInvokeSetter((ChooserRoleType) obj, index, value);
		}
	}

	public int getPropertyCount()
	{
		// Seven parent properties plus one here gives 8, so the valid indexes are 0 to 7.
		return _SUPER_PROP_COUNT + _PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int index)
	{
		if (index < _SUPER_PROP_COUNT)
		{
			return super.getPropertyInfo(index);
		} else
		{
			index -= _SUPER_PROP_COUNT;
			// An index of 8 or more runs past the one-element array and throws
			// ArrayIndexOutOfBoundsException.
			return _PROPS[index];
		}
	}

	private static Object typedInvokeGetter(ChooserRoleType obj, int index)
	{
		switch (index)
		{
		case 0:
			return obj.getUsernameRef();

		default:
			throw new NoSuchFieldError((new StringBuilder())
					.append("impossible case: ").append(index).toString());
		}
	}

	private static void typedInvokeSetter(ChooserRoleType obj, int index,
			Object value)
	{
		switch (index)
		{
		case 0:
			// The cast throws ClassCastException if the runtime passes a value that is not a
			// UsernameRef.
			obj.setUsernameRef((UsernameRef) value);
			return;

		default:
			throw new NoSuchFieldError((new StringBuilder())
					.append("impossible case: ").append(index).toString());
		}
	}

	protected ModelGroupCompositor getCompositor()
	{
		return ModelGroupCompositor.SEQUENCE;
	}

	protected boolean writeXsiType(SerializationContext serializationcontext)
	{
		return true;
	}

}
