/*
 * Binds SecurityDetailsType to its XML schema type for the WebLogic bean binding runtime. PROPS
 * names four child elements: three schema strings and one nested securityQuestionAndAnswerType.
 * Its index is the property number that isPropertySet, invokeGetter and invokeSetter all switch
 * on. The runtime builds an empty bean through createObject and reads or writes it one numbered
 * property at a time, while isPropertySet reports the bean's assigned flags.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SecurityDetailsTypeCodec extends BeanCodecBase
{

    /**
     * Count of inherited properties; since it is 0, property number i is case i in each switch and
     * also PROPS[i].
     */
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory
            .createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1", "securityDetailsType");
    private static final String JAVA_TYPE = "com.o2.smart421.ws.search.model.SecurityDetailsType";
    /**
     * The order fixes the property numbers (0 password, 1 level2Password, 2 pin, 3
     * securityQuestion) and the child element order under the sequence compositor.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[4];

    static
    {
        PROPS[0] = new PropertyInfo(ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1", "password", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "password", String.class, false,
                true);
        PROPS[1] = new PropertyInfo(ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1", "level2Password",
                null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "level2Password",
                String.class, false, true);
        PROPS[2] = new PropertyInfo(ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1", "pin", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "pin", String.class, false, true);
        // This element reuses the name securityQuestion, but its schema type is the nested
        // question-and-answer type, mapped to the SecurityQuestionAndAnswerType class.
        PROPS[3] = new PropertyInfo(
                ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1", "securityQuestion", null),
                ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1", "securityQuestionAndAnswerType", null),
                "securityQuestion", SecurityQuestionAndAnswerType.class, false, true);
    }

    protected Object createObject()
    {
        return new SecurityDetailsType();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * Returns the bean's assigned flag rather than testing for null, so a property set to null
     * still counts; numbers beyond 3 report true.
     */
    protected boolean isPropertySet(Object obj, int prop)
    {
        SecurityDetailsType bean = (SecurityDetailsType) obj;
        switch (prop - _SUPER_PROP_COUNT)
        {
        case 0:
            return bean._isSetPassword();
        case 1:
            return bean._isSetLevel2Password();
        case 2:
            return bean._isSetPin();
        case 3:
            return bean._isSetSecurityQuestion();
        default:
            return true;
        }
    }

    protected Object invokeGetter(Object obj, int prop)
    {
        return typedInvokeGetter((SecurityDetailsType) obj, prop);
    }

    protected void invokeSetter(Object obj, int prop, Object value)
    {
        typedInvokeSetter((SecurityDetailsType) obj, prop, value);
    }

    @Override
    public int getPropertyCount()
    {
        // 0 + 4, so the valid numbers are 0 to 3; getPropertyInfo outside that range throws
        // ArrayIndexOutOfBoundsException.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    @Override
    public PropertyInfo getPropertyInfo(int i)
    {
        return PROPS[i];
    }

    private static Object typedInvokeGetter(SecurityDetailsType bean, int prop)
    {
        switch (prop - _SUPER_PROP_COUNT)
        {
        case 0:
            return bean.getPassword();
        case 1:
            return bean.getLevel2Password();
        case 2:
            return bean.getPin();
        case 3:
            return bean.getSecurityQuestion();
        default:
            // Reached for any number outside 0 to 3; for example, 4 gives "impossible case: 4".
            throw new NoSuchFieldError("impossible case: " + (prop - _SUPER_PROP_COUNT));
        }
    }

    private static void typedInvokeSetter(SecurityDetailsType bean, int prop, Object val)
    {
        switch (prop - _SUPER_PROP_COUNT)
        {
        case 0:
            bean.setPassword((String) val);
            return;
        case 1:
            bean.setLevel2Password((String) val);
            return;
        case 2:
            bean.setPin((String) val);
            return;
        case 3:
            // A value of another class throws ClassCastException; null passes the cast and marks
            // the property as set.
            bean.setSecurityQuestion((SecurityQuestionAndAnswerType) val);
            return;
        default:
            throw new NoSuchFieldError("impossible case: " + (prop - _SUPER_PROP_COUNT));
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        // Declares an XML Schema sequence, so the children follow the order of PROPS.
        return ModelGroupCompositor.SEQUENCE;
    }
}
