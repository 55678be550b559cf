/*
 * Maps UserListType beans to and from the XML type userListType in the SearchTypes namespace. The
 * binding base class builds a bean with createObject and reads the property list through
 * getPropertyCount and getPropertyInfo. It moves each value by index through invokeGetter and
 * invokeSetter. Index 0 is count, a BigInteger bound to xsd:integer. Index 1 is user, a
 * UserDataType array bound to the anonymous array type userListType__user__ArrayAnonType.
 * Properties are handled as a sequence in table order.
 */
package com.o2.smart421.ws.search.model;

/**
 * This class is a runtime Codec for the UserListType XMLBean class.
 */
public final class UserListTypeCodec
	extends weblogic.xml.schema.binding.BeanCodecBase
{
	private static final int                       _SUPER_PROP_COUNT = (
 0     );
	private static final weblogic.xml.stream.XMLName      XML_TYPE = 
		weblogic.xml.stream.ElementFactory.createXMLName(
			"http://registration.o2.co.uk/registration/SearchTypes", "userListType");
	private static final String                    JAVA_TYPE = "com.o2.smart421.ws.search.model.UserListType";
	/**
	 * Array position is the property index used by both switches below, so keep the entries and
	 * the case labels in step.
	 */
	private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[]  PROPS = {
		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes","count", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","integer",null),"count",java.math.BigInteger.class,true,false),
new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes","user", null), weblogic.xml.stream.ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes","userListType__user__ArrayAnonType", null),"user",UserDataType[].class,false,true)
	};

	protected Object createObject()
	{
	    return new UserListType();
	}

	protected weblogic.xml.stream.XMLName getXmlType()
	{
	    return XML_TYPE;
	}

	// Optional properties report whether they were set.
	protected boolean isPropertySet(Object obj, int index)
	{
	    UserListType typedObj = (
 UserListType   ) obj;
	    // Index 1 reflects the bean's user flag, which setUser or the multi-arg constructor turns
	    // on and _unsetUser clears; count and any other index always report set.
	    switch (index)
	    {
			case 1:
		        return (typedObj._isSetUser());

	        default:
	            return true;
	    }
	}

	protected Object invokeGetter(Object obj, int index)
	{
	    return typedInvokeGetter((
 UserListType   ) obj, index);
	}

	protected void invokeSetter(Object obj, int index, Object val)
	{
	    typedInvokeSetter((
 UserListType   ) obj, index, val);
	}

	public int getPropertyCount() {
		// 0 inherited plus 2 here gives 2 properties, indexes 0 and 1.
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
		return PROPS[index];
	}

	private static Object typedInvokeGetter(
		UserListType obj, int index)
	{
	    switch (index)
	    {
			case 0:
				return obj.getCount();
			case 1:
				// Returns the array the bean holds, as getUser hands back its own field.
				return obj.getUser();

	        default:
	            throw new NoSuchFieldError("impossible case: " + index);
	    }
	}

	private static void typedInvokeSetter(
		UserListType obj, int index, Object val)
	{
	    switch (index)
	    {
			case 0:
				obj.setCount(
					(java.math.BigInteger  ) val);
				break;
			case 1:
				// Going through setUser also marks user as set, so after decoding the flag is true
				// even when val is null.
				obj.setUser(
					(UserDataType[]  ) val);
				break;

	        default:
	            throw new NoSuchFieldError("impossible case: " + index);
	    }
	}

	protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
		return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
	}		
}
