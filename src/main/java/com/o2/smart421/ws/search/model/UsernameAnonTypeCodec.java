/*
 * Maps UsernameAnonType beans to the usernameAnonType XML type, whose element carries text content
 * plus a matchingCondition value. The simple-content base class handles the text through the
 * string serializer and deserializer held here. It reaches the bean through
 * getSimpleContentProperty and the simple-content getter and setter, which all point at property
 * index 1. Index 0, matchingCondition, goes through the same index switches used by the other bean
 * codecs in this package. writeXsiType returns false for this type.
 */
package com.o2.smart421.ws.search.model;

/**
 * This class is a runtime Codec for the UsernameAnonType XMLBean class.
 */
public final class UsernameAnonTypeCodec
	extends weblogic.xml.schema.binding.BeanCodecSimpleContentBase
{
	private static final int                       _SUPER_PROP_COUNT = (
 0     );
	private static final weblogic.xml.stream.XMLName      XML_TYPE = 
		weblogic.xml.stream.ElementFactory.createXMLName(
			"http://registration.o2.co.uk/registration/SearchTypes", "usernameAnonType");
	private static final String                    JAVA_TYPE = "com.o2.smart421.ws.search.model.UsernameAnonType";
	/**
	 * A single static instance is shared by every call and writes the simpleContent string as
	 * element text; the deserializer below reads it back.
	 */
	private static final weblogic.xml.schema.binding.internal.builtin.XSDSimpleTypeSerializer  __SIMPLE_CONTENT_SER
		= new weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer();
	private static final weblogic.xml.schema.binding.internal.builtin.XSDSimpleTypeDeserializer __SIMPLE_CONTENT_DESER
		= new weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer();
	/**
	 * Index 0 is matchingCondition, typed searchConditionType. Index 1 is the text value, named
	 * simpleContent with no namespace and typed xsd:string. Index 1 is hard-coded in the
	 * simple-content methods below.
	 */
	private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[]  PROPS = {
		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes","matchingCondition", null), weblogic.xml.stream.ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:CommonTypes:v1","searchConditionType",null),"matchingCondition",SearchConditionType.class,true,false),
new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName(null,"simpleContent", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),"simpleContent",java.lang.String.class,false,false)
	};

	protected Object createObject()
	{
	    return new UsernameAnonType();
	}

	protected weblogic.xml.stream.XMLName getXmlType()
	{
	    return XML_TYPE;
	}

	protected Object invokeGetter(Object obj, int index)
	{
	    return typedInvokeGetter((
 UsernameAnonType   ) obj, index);
	}

	protected void invokeSetter(Object obj, int index, Object val)
	{
	    typedInvokeSetter((
 UsernameAnonType   ) obj, index, val);
	}

	public int getPropertyCount() {
		// 0 inherited plus 2 gives 2 properties, and the text value counts as one of them.
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
		return PROPS[index];
	}

	private static Object typedInvokeGetter(
		UsernameAnonType obj, int index)
	{
	    switch (index)
	    {
			case 0:
				return obj.getMatchingCondition();
			case 1:
				return obj.getSimpleContent();

	        default:
	            throw new NoSuchFieldError("impossible case: " + index);
	    }
	}

	private static void typedInvokeSetter(
		UsernameAnonType obj, int index, Object val)
	{
	    switch (index)
	    {
			case 0:
				obj.setMatchingCondition(
					(SearchConditionType  ) val);
				break;
			case 1:
				obj.setSimpleContent(
					(String  ) val);
				break;

	        default:
	            throw new NoSuchFieldError("impossible case: " + index);
	    }
	}

	protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
		return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
	}		

	protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext ctx) {
		return false;
	}	

	protected weblogic.xml.schema.binding.internal.builtin.XSDSimpleTypeSerializer 
                getSimpleContentSerializer() 
    {
		return __SIMPLE_CONTENT_SER;
    }

	protected weblogic.xml.schema.binding.internal.builtin.XSDSimpleTypeDeserializer 
		getSimpleContentDeserializer() 
    {
		return __SIMPLE_CONTENT_DESER;
    }

	/* The property that holds onto the simple content value */
	protected weblogic.xml.schema.binding.util.runtime.PropertyInfo getSimpleContentProperty() {
		// Must stay the entry that the getter and setter switches map to index 1.
		return PROPS[1];
	}

	/* Invoke the simple content getter */
	protected Object invokeSimpleContentGetter(Object bean) 
    {
		// Goes through invokeGetter, so the call ends in getSimpleContent through case 1.
		return invokeGetter(bean, 1);
 	}

	/* Invoke the simple content setter */
	protected void invokeSimpleContentSetter(Object bean,Object val) 
    {
		// Case 1 casts val to String, so a value of any other type throws ClassCastException.
		invokeSetter(bean, 1,val);
	}
		
	/**
	 * The body is empty, so every value is accepted and no DeserializationException is raised
	 * here.
	 */
	protected void validateSimpleContent(Object val) 
		throws weblogic.xml.schema.binding.DeserializationException 
    {
	}
	
}
