/*
 * Binds VerificationInfoDataType beans to a verificationInfoDataType XML type of two child
 * elements, an integer id and a nested securityQuestionAndAnswer. The binding base class creates
 * the bean with createObject, then fills it or reads it by index. It looks up names and types
 * through getPropertyInfo. Index 0 is id and index 1 is securityQuestionAndAnswer. The schema
 * integer type maps to BigInteger, so id is not limited to the range of long.
 */
package com.o2.smart421.ws.search.model;

import java.math.BigInteger;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * <p>
 * codec for VerificationInfoDataType represented by element verificationInfoDataType.</p>
 *
 */
public final class VerificationInfoDataTypeCodec extends BeanCodecBase {

    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE =  ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1", "verificationInfoDataType");
    private static final String JAVA_TYPE = "com.o2.smart421.ws.search.model.VerificationInfoDataType";
    /**
     * Entry i must line up with case i in both typed switches, and the Java class given for each
     * entry must match the cast used there.
     */
    private static final PropertyInfo[] PROPS = {
		new PropertyInfo(ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1", "id", null),
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "integer", null),
			"id",
			BigInteger.class,
			true, false),
		new PropertyInfo(ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1", "securityQuestionAndAnswer", null),
			ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1", "securityQuestionAndAnswerType", null),
			"securityQuestionAndAnswer",
			com.o2.smart421.ws.search.model.SecurityQuestionAndAnswerType.class,
			false, true)
    };

    protected Object createObject() {
	return new VerificationInfoDataType();
    }

    protected XMLName getXmlType() {
	return XML_TYPE;
    }

   protected Object invokeGetter(Object o, int i) {
	return typedInvokeGetter((VerificationInfoDataType)o, i);
   }

   protected void invokeSetter(Object o, int i, Object v ) {
	typedInvokeSetter((VerificationInfoDataType)o,  i, v);
   }


    public int getPropertyCount() {
	// No inherited properties plus two, so the valid indices are 0 and 1.
	return _SUPER_PROP_COUNT + PROPS.length;
    }

   
    public PropertyInfo getPropertyInfo( int i ) {
	return PROPS[i];
    }

    private static Object typedInvokeGetter( VerificationInfoDataType o, int i )  {
	switch (i) {

	case 0:
	    return o.getId();
	case 1:
	    return o.getSecurityQuestionAndAnswer();
	default:
         	// Any index other than 0 or 1 throws NoSuchFieldError rather than returning null.
         	throw new java.lang.NoSuchFieldError("impossible case: " + i );
	}
    }

    private static void typedInvokeSetter(VerificationInfoDataType o, int i, Object value)  {
        switch (i) {

	case 0:
	    // A value of another numeric type, such as Long, fails this cast with ClassCastException;
	    // null is stored as is.
	    o.setId((BigInteger)value);
	    break;
	case 1:
	    o.setSecurityQuestionAndAnswer((com.o2.smart421.ws.search.model.SecurityQuestionAndAnswerType)value);
	    break;
	default:
         	throw new java.lang.NoSuchFieldError("impossible case: " + i );
	}
    }



    protected ModelGroupCompositor  getCompositor() {
	return ModelGroupCompositor.SEQUENCE;
    }

}
