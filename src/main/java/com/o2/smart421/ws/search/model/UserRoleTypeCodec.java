/*
 * Maps UserRoleType beans to the userRoleType XML type and extends the codec for the parent type.
 * Property indexes 0 to 7 belong to the parent codec and index 8 is usernameRef. Each index-based
 * method compares the index with _SUPER_PROP_COUNT and either defers to super or subtracts 8 and
 * dispatches locally. serialize writes exact UserRoleType instances itself and hands any other
 * class to the serializer for that class.
 */
package com.o2.smart421.ws.search.model;

/**
 * This class is a runtime Codec for the UserRoleType XMLBean class.
 */
public final class UserRoleTypeCodec
	extends com.o2.smart421.ws.search.model._UserRoleTypeCodec
{
	/**
	 * Number of properties handled by _UserRoleTypeCodec; it must equal that codec's count, or
	 * every local index shifts.
	 */
	private static final int                       _SUPER_PROP_COUNT = (
 8     );
	private static final weblogic.xml.stream.XMLName      XML_TYPE = 
		weblogic.xml.stream.ElementFactory.createXMLName(
			"urn:o2:orange:search:types:xsd:DataModel:v1", "userRoleType");
	private static final String                    JAVA_TYPE = "com.o2.smart421.ws.search.model.UserRoleType";
	private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[]  PROPS = {
		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","usernameRef", null), weblogic.xml.stream.ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1","usernameRef",null),"usernameRef",UsernameRef.class,false,true)
	};

    public void serialize(Object o, weblogic.xml.stream.XMLName n, 
		weblogic.xml.stream.XMLOutputStream out, 
		weblogic.xml.schema.binding.SerializationContext ctx)
		throws weblogic.xml.schema.binding.SerializationException
	{
		// Matches the exact class name, so a subclass of UserRoleType fails this test and goes to
		// the else branch; null is passed to serialize_internal.
		if(o == null || 
				  JAVA_TYPE.equals(o.getClass().getName()))
		{
			serialize_internal(o, n, out, ctx);
		}
	    else
		{
	        // Other classes are written by the serializer for their own class.
			weblogic.xml.schema.binding.RuntimeUtils.invoke_serializer(o, o.getClass(), n, out, ctx);
		}
	}
	protected Object createObject()
	{
	    return new UserRoleType();
	}

	protected weblogic.xml.stream.XMLName getXmlType()
	{
	    return XML_TYPE;
	}

	protected Object invokeGetter(Object obj, int index)
	{
		if(index < _SUPER_PROP_COUNT)
		{
			return super.invokeGetter(obj, index);
		}
		// Example: index 8 becomes 0, which selects usernameRef in the switches below.
		index -= _SUPER_PROP_COUNT;
	    return typedInvokeGetter((
 UserRoleType   ) obj, index);
	}

	protected void invokeSetter(Object obj, int index, Object val)
	{
		if(index < _SUPER_PROP_COUNT)
		{
			super.invokeSetter(obj, index, val);
			return;			
		}
		index -= _SUPER_PROP_COUNT;
	    typedInvokeSetter((
 UserRoleType   ) obj, index, val);
	}

	public int getPropertyCount() {
		// 8 inherited plus 1 here gives 9 properties, indexes 0 to 8.
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
		if(index < _SUPER_PROP_COUNT)
		{
			return super.getPropertyInfo(index);
		}
		index -= _SUPER_PROP_COUNT;
		// Indexes 9 and up fall outside PROPS after the subtraction and throw
		// ArrayIndexOutOfBoundsException.
		return PROPS[index];
	}

	private static Object typedInvokeGetter(
		UserRoleType obj, int index)
	{
	    switch (index)
	    {
			case 0:
				return obj.getUsernameRef();

	        default:
	            throw new NoSuchFieldError("impossible case: " + index);
	    }
	}

	private static void typedInvokeSetter(
		UserRoleType obj, int index, Object val)
	{
	    switch (index)
	    {
			case 0:
				obj.setUsernameRef(
					(UsernameRef  ) val);
				return;

	        default:
	            throw new NoSuchFieldError("impossible case: " + index);
	    }
	}

	protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
		return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
	}		

	/**
	 * Returns true where the other bean codecs in this package return false or leave the base
	 * default.
	 */
	protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext ctx) {
		return true;
	}
}
