/*
 * Binds PasswordAnonType beans to and from XML elements whose only content is a string, held in
 * the bean's single "simpleContent" property. The base codec drives the work by index:
 * createObject makes an empty bean, getPropertyCount and getPropertyInfo describe property 0, and
 * invokeGetter and invokeSetter pass to static typed switches that cast the bean and call its
 * accessor. The element text is converted by a shared string serializer and deserializer. No facet
 * checks are made on the content, and no xsi:type attribute is requested on output.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.BeanCodecSimpleContentBase;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDSimpleTypeDeserializer;
import weblogic.xml.schema.binding.internal.builtin.XSDSimpleTypeSerializer;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class PasswordAnonTypeCodec extends BeanCodecSimpleContentBase
{
    /**
     * No inherited properties, so a local index into PROPS is also the overall index;
     * getPropertyCount works out as 0 + 1 = 1.
     */
    private static final int
        _SUPER_PROP_COUNT = 0;

    /**
     * Schema type name this codec answers for, returned by getXmlType.
     */
    private static final XMLName
        XML_TYPE = ElementFactory.createXMLName(
            "http://registration.o2.co.uk/registration/SearchTypes",
            "passwordAnonType");

    //--------------------------------------------------------------------------
    // Private data:
    //--------------------------------------------------------------------------

    private static final String
        JAVA_TYPE = "com.o2.smart421.ws.search.model.PasswordAnonType";

    /**
     * Static converters are shared by every call through this class; they turn the element text to
     * and from a String for the simpleContent property.
     */
    private static final XSDSimpleTypeSerializer
        __SIMPLE_CONTENT_SER = new XSDStringSerializer();

    private static final XSDSimpleTypeDeserializer
        __SIMPLE_CONTENT_DESER = new XSDStringDeserializer();


    //--------------------------------------------------------------------------
    // PropertyInfo's for each local property:
    //--------------------------------------------------------------------------

    private static final PropertyInfo[]
        PROPS =
        {
            // "simpleContent"
            new PropertyInfo(
                ElementFactory.createXMLName(
                    null,
                    "simpleContent",
                    null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    null),
                "simpleContent",
                String.class,
                false,
                false)
        };


    //--------------------------------------------------------------------------
    // Super's abstract methods:
    //--------------------------------------------------------------------------

    protected Object createObject()
    {
        // A fresh empty bean that the base codec fills through invokeSetter or
        // invokeSimpleContentSetter while reading.
        return new PasswordAnonType();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected Object invokeGetter(Object obj, int index)
    {
        // The cast throws ClassCastException if the base codec hands over any other bean type.
        return typedInvokeGetter((PasswordAnonType) obj, index);
    }

    protected void invokeSetter(Object obj, int index, Object value)
    {
        typedInvokeSetter((PasswordAnonType) obj, index, value);
    }


    //--------------------------------------------------------------------------
    // BeanCodecBase abstract methods:
    //--------------------------------------------------------------------------

    public int getPropertyCount()
    {
        // Must stay equal to the number of cases in the getter and setter switches, or an index
        // would reach their default branch.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index)
    {
        // Valid indexes are 0 through getPropertyCount() - 1; any other value fails with
        // ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }

    //--------------------------------------------------------------------------
    // Private methods:
    //--------------------------------------------------------------------------

    private static Object typedInvokeGetter(PasswordAnonType  obj,
                                            int               index)
    {
        // Only index 0 is mapped; index 1 or any other value falls to default and throws
        // NoSuchFieldError.
        switch (index)
        {
            // "simpleContent" : getSimpleContent"
            case 0 : return obj.getSimpleContent();

            default : throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    private static void typedInvokeSetter(PasswordAnonType  obj,
                                          int               index,
                                          Object            value)
    {
        switch (index)
        {
            // "simpleContent" : setSimpleContent"
            case 0 : 
                // The value must be a String (or null); any other type fails the cast with
                // ClassCastException.
                obj.setSimpleContent((String) value);
                return;

            default : 
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        // With a single property, a sequence has only one possible order.
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext context)
    {
        // Returning false tells the base codec not to write an xsi:type attribute for this
        // element.
        return false;
    }

    protected XSDSimpleTypeSerializer getSimpleContentSerializer()
    {
        return __SIMPLE_CONTENT_SER;
    }

    protected XSDSimpleTypeDeserializer getSimpleContentDeserializer()
    {
        return __SIMPLE_CONTENT_DESER;
    }

    protected PropertyInfo getSimpleContentProperty()
    {
        // Property 0 doubles as the simple-content property, so the element text and
        // "simpleContent" are one and the same value.
        return PROPS[0];
    }

    protected Object invokeSimpleContentGetter(Object obj)
    {
        // Simple-content access reuses the indexed getter with index 0, so both paths go through
        // the same typed switch.
        return invokeGetter(obj, 0);    
    }

    protected void invokeSimpleContentSetter(Object obj, Object value)
    {
        invokeSetter(obj, 0, value);
    }

    /**
     * Empty on purpose: the type restricts no base type, so deserialized text is accepted as any
     * string, with no length or pattern checks.
     */
    protected void validateSimpleContent(Object simpleContent)
        throws DeserializationException 
    {
        /* no baseType */
    }
}
