/*
 * Maps UserIdentityReferenceType beans to and from the XML type userIdentityReferenceType for the
 * WebLogic binding runtime. The base class drives reading and writing. It gets a fresh bean from
 * createObject and the property list from getPropertyCount and getPropertyInfo. It then moves each
 * value by index through invokeGetter and invokeSetter, which cast the bean and dispatch on that
 * index. Index 0 is UID and index 1 is AnRUseranme, in the same order in PROPS and in both
 * switches, and the properties are handled as a sequence.
 */
package com.o2.smart421.ws.search.model;

/**
 * This class is a runtime Codec for the UserIdentityReferenceType XMLBean class.
 */
public final class UserIdentityReferenceTypeCodec
	extends weblogic.xml.schema.binding.BeanCodecBase
{
	/**
	 * No inherited properties, so property indexes start at 0 and need no offset before the
	 * switches.
	 */
	private static final int                       _SUPER_PROP_COUNT = (
 0     );
	private static final weblogic.xml.stream.XMLName      XML_TYPE = 
		weblogic.xml.stream.ElementFactory.createXMLName(
			"urn:o2:accessregistration:types:xsd:CoommonTypes:v1", "userIdentityReferenceType");
	private static final String                    JAVA_TYPE = "com.o2.smart421.ws.search.model.UserIdentityReferenceType";
	/**
	 * Position in this array is the property index used by isPropertySet, typedInvokeGetter and
	 * typedInvokeSetter, so reordering entries means changing all three switches the same way.
	 */
	private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[]  PROPS = {
		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("urn:o2:accessregistration:types:xsd:CoommonTypes:v1","UID", null), weblogic.xml.stream.ElementFactory.createXMLName("urn:o2:accessregistration:types:xsd:CoommonTypes:v1","UID",null),"uID",java.lang.String.class,false,true),
new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("urn:o2:accessregistration:types:xsd:CoommonTypes:v1","AnRUseranme", null), weblogic.xml.stream.ElementFactory.createXMLName("urn:o2:accessregistration:types:xsd:CoommonTypes:v1","AnRUsername",null),"anRUseranme",java.lang.String.class,false,true)
	};

	protected Object createObject()
	{
	    return new UserIdentityReferenceType();
	}

	protected weblogic.xml.stream.XMLName getXmlType()
	{
	    return XML_TYPE;
	}

	// Optional properties report whether they were set.
	protected boolean isPropertySet(Object obj, int index)
	{
	    UserIdentityReferenceType typedObj = (
 UserIdentityReferenceType   ) obj;
	    // Only index 1 has a set flag: when _isSetAnRUseranme is false, index 1 reports unset,
	    // while index 0 and any other index report set.
	    switch (index)
	    {
			case 1:
		        return (typedObj._isSetAnRUseranme());

	        default:
	            return true;
	    }
	}

	protected Object invokeGetter(Object obj, int index)
	{
	    return typedInvokeGetter((
 UserIdentityReferenceType   ) obj, index);
	}

	protected void invokeSetter(Object obj, int index, Object val)
	{
	    typedInvokeSetter((
 UserIdentityReferenceType   ) obj, index, val);
	}

	public int getPropertyCount() {
		// 0 inherited plus 2 entries gives 2, so the valid indexes are 0 and 1.
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
		// An index outside 0..1 throws ArrayIndexOutOfBoundsException from the array access.
		return PROPS[index];
	}

	private static Object typedInvokeGetter(
		UserIdentityReferenceType obj, int index)
	{
	    switch (index)
	    {
			case 0:
				return obj.getUID();
			case 1:
				return obj.getAnRUseranme();

	        default:
	            // Reached only for an index that has no entry in PROPS.
	            throw new NoSuchFieldError("impossible case: " + index);
	    }
	}

	private static void typedInvokeSetter(
		UserIdentityReferenceType obj, int index, Object val)
	{
	    switch (index)
	    {
			case 0:
				obj.setUID(
					(String  ) val);
				break;
			case 1:
				obj.setAnRUseranme(
					(String  ) val);
				break;

	        default:
	            throw new NoSuchFieldError("impossible case: " + index);
	    }
	}

	protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
		return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
	}		
}
