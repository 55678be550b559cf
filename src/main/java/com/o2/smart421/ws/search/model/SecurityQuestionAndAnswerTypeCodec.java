/*
 * Binds SecurityQuestionAndAnswerType to its XML schema type for the WebLogic bean binding
 * runtime. PROPS describes two string child elements, the question and then the answer, and the
 * index into it is the property number used by isPropertySet, invokeGetter and invokeSetter. The
 * runtime creates the bean through createObject and reads or writes its properties by number.
 * isPropertySet reports the bean's assigned flags rather than testing for null.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SecurityQuestionAndAnswerTypeCodec extends BeanCodecBase
{

    /**
     * There are no inherited properties, so number 0 is the question and number 1 is the answer.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory
            .createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1", "securityQuestionAndAnswerType");
    private static final String JAVA_TYPE = "com.o2.smart421.ws.search.model.SecurityQuestionAndAnswerType";
    /**
     * Two slots; their order sets the property numbers and the sequence order of the child
     * elements.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[2];

    static
    {
        PROPS[0] = new PropertyInfo(
                ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1", "securityQuestion", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "securityQuestion", String.class,
                false, true);
        PROPS[1] = new PropertyInfo(
                ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1", "securityAnswer", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "securityAnswer", String.class,
                false, true);
    }

    protected Object createObject()
    {
        return new SecurityQuestionAndAnswerType();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * A question set to null still reports true here because the flag is read; numbers other than
     * 0 and 1 report true.
     */
    protected boolean isPropertySet(Object obj, int prop)
    {
        SecurityQuestionAndAnswerType bean = (SecurityQuestionAndAnswerType) obj;
        switch (prop - _SUPER_PROP_COUNT)
        {
        case 0:
            return bean._isSetSecurityQuestion();
        case 1:
            return bean._isSetSecurityAnswer();
        default:
            return true;
        }
    }

    protected Object invokeGetter(Object obj, int prop)
    {
        return typedInvokeGetter((SecurityQuestionAndAnswerType) obj, prop);
    }

    protected void invokeSetter(Object obj, int prop, Object value)
    {
        typedInvokeSetter((SecurityQuestionAndAnswerType) obj, prop, value);
    }

    @Override
    public int getPropertyCount()
    {
        // 0 + 2 gives 2 valid property numbers, 0 and 1; getPropertyInfo beyond them throws
        // ArrayIndexOutOfBoundsException.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    @Override
    public PropertyInfo getPropertyInfo(int i)
    {
        return PROPS[i];
    }

    private static Object typedInvokeGetter(SecurityQuestionAndAnswerType bean, int prop)
    {
        switch (prop - _SUPER_PROP_COUNT)
        {
        case 0:
            return bean.getSecurityQuestion();
        case 1:
            return bean.getSecurityAnswer();
        default:
            // Reached only for numbers outside 0 and 1; for example, 2 gives "impossible case: 2".
            throw new NoSuchFieldError("impossible case: " + (prop - _SUPER_PROP_COUNT));
        }
    }

    private static void typedInvokeSetter(SecurityQuestionAndAnswerType bean, int prop, Object val)
    {
        switch (prop - _SUPER_PROP_COUNT)
        {
        case 0:
            // A non-String value throws ClassCastException; null is stored and marks the question
            // as set.
            bean.setSecurityQuestion((String) val);
            return;
        case 1:
            bean.setSecurityAnswer((String) val);
            return;
        default:
            throw new NoSuchFieldError("impossible case: " + (prop - _SUPER_PROP_COUNT));
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        // XML Schema sequence: the question comes before the answer, as in PROPS.
        return ModelGroupCompositor.SEQUENCE;
    }
}
