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

/**
 * This class is the codec class for
 * schema type "summaryListOnMultipleMatchAnonType".
 * It is responsible for implementing methods for serialization and
 * deserialization on behalf of
 * type com.o2.smart421.ws.search.model.SummaryListOnMultipleMatchAnonType.
 */
public final class SummaryListOnMultipleMatchAnonTypeCodec
    extends BeanCodecSimpleContentBase
{

    
    /** Constant used to jump over super class PropertyInfos */
    private static final int _SUPER_PROP_COUNT = 0;

    /** XML Schema type for this codec */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes", "summaryListOnMultipleMatchAnonType");

    /** Java type for this codec */
    private static final String JAVA_TYPE = "com.o2.smart421.ws.search.model.SummaryListOnMultipleMatchAnonType";

    
    /** Simple content serializer for local element simpleContent */
    private static final XSDSimpleTypeSerializer __SIMPLE_CONTENT_SER =
        new XSDStringSerializer();

    /** Simple content deserializer for local element simpleContent */
    private static final XSDSimpleTypeDeserializer __SIMPLE_CONTENT_DESER =
        new XSDStringDeserializer();

    

    /** Property info describing all properties of this class */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
        new PropertyInfo(
            ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes", "summaryMode", null)
            , ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:CommonTypes:v1", "summaryResultsType", null)
            , "summaryMode" , com.o2.smart421.ws.search.model.SummaryResultsType.class , true , false)
        , new PropertyInfo(
            ElementFactory.createXMLName(null, "simpleContent", null)
            , ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null)
            , "simpleContent" , java.lang.String.class , false , false)
    };

    
    /**
     * Creates a new instance of this class
     */
    public SummaryListOnMultipleMatchAnonTypeCodec() {
    }

    
    /**
     * Creates a new instance of {@link com.o2.smart421.ws.search.model.SummaryListOnMultipleMatchAnonType}.
     *
     *
     * @return new instance of <code>com.o2.smart421.ws.search.model.SummaryListOnMultipleMatchAnonType</code>.
     */
    protected Object createObject() {
        // Deserialization fills this empty bean through invokeSetter, so the no-argument
        // constructor must stay.
        return new SummaryListOnMultipleMatchAnonType();
    }

    /**
     * get the XML Schema type for this class.
     *
     * @return the XML Schema type for this class.
     */
    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    
    /**
     * get the property of object at index, given
     * this objects properties are numbered from 0 to n.
     *
     * @param obj the object who's property is required
     * @param index the numeric index of the required property
     *
     * @see #getPropertyCount
     */
    protected Object invokeGetter(Object obj, int index) {
                // Index 0 is summaryMode and index 1 is the element text, as laid out in
                // typedInvokeGetter.
                return typedInvokeGetter((SummaryListOnMultipleMatchAnonType)obj, index);
    }


    
    /**
     * set the property of object at index, given
     * this objects properties are numbered from 0 to n.
     *
     * @param obj the object who's property is to be set
     * @param index the numeric index of the required property.
     * @param value the new value of the property
     *
     * @see #getPropertyCount
     */
    protected void invokeSetter(Object obj, int index, Object value) {
                typedInvokeSetter((SummaryListOnMultipleMatchAnonType)obj, index, value);
    }


    
    /**
     * return the number of properties of the Java Object that this
     * codec is tied to.
     *
     * @return the number of properties defined by this codec
     */
    public int getPropertyCount() {

        // There are no inherited properties, so the count is 0 + 2 = 2.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Return the PropertInfo for the property at the
     * specified index.  Properties are numbered 0 to n, with
     * super-type properties coming before this types properties.
     *
     * @param index the property number.
     * @return the metadata describing that property
     */
    public PropertyInfo getPropertyInfo(final int index)
    {

        // Indexes map straight onto PROPS. A value outside 0 to 1 throws
        // ArrayIndexOutOfBoundsException.
        return PROPS[index - _SUPER_PROP_COUNT];
    }


    private static Object typedInvokeGetter(SummaryListOnMultipleMatchAnonType cb, int index) {
        // Cases must stay aligned with PROPS: 0 is summaryMode and 1 is simpleContent. The simple
        // content methods below hard-code index 1, so reordering PROPS would send the text to the
        // wrong field.
        switch (index) {
            case 0:
                return cb.getSummaryMode();

            case 1:
                return cb.getSimpleContent();

            default: // can't happen
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    private static void typedInvokeSetter(SummaryListOnMultipleMatchAnonType cb, int index, Object value) {
        switch (index) {
            case 0:
                // Anything other than a SummaryResultsType throws ClassCastException, while null
                // clears the field.
                cb.setSummaryMode((SummaryResultsType)value);
                break;

            case 1:
                cb.setSimpleContent((String)value);
                break;

            default: // can't happen
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    
    /**
     * get the ModelGroupCompositor that should be used to represent this type
     *
     * @return the ModelGroupCompositor for this type
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }


    
    /**
     * Return true if an xsi:type attribute should be sent out.
     *
     * @return true if an xsi:type attribute should be sent out.
     */
    protected boolean writeXsiType(SerializationContext ctx) {
        return false;
    }

    

    
    /**
     * return the XSDSimpleTypeSerializer use for serialization
     * of the simple content.
     *
     * @see weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer
     * @see weblogic.xml.schema.binding.internal.builtin.XSDFloatSerializer
     */
    protected XSDSimpleTypeSerializer getSimpleContentSerializer()
    {
        // The text content is written as a plain xsd:string. One shared static instance serves
        // every call.
        return __SIMPLE_CONTENT_SER;
    }
    
    /**
     * return the XSDSimpleTypeDeserializer use for deserialization
     * of the simple content
     *
     * @see weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer
     * @see weblogic.xml.schema.binding.internal.builtin.XSDFloatDeserializer
     */
    protected XSDSimpleTypeDeserializer getSimpleContentDeserializer()
    {
        return __SIMPLE_CONTENT_DESER;
    }

    /**
     * Return the property info for the java field
     * defined for the simple content.
     */
    protected PropertyInfo getSimpleContentProperty()
    {
        // This must remain the simpleContent entry of PROPS. Index 1 here, in
        // invokeSimpleContentGetter and in invokeSimpleContentSetter must all agree.
        return PROPS[1];
    }

    /**
     * Get the simple content value from the given object.
     */
    protected Object invokeSimpleContentGetter(Object obj)
    {
        // Routing through invokeGetter means the text is read by the same switch as the other
        // properties.
        return invokeGetter(obj, 1);
    }
    /**
     * Set the simple content value on the given object.
     */
    protected void invokeSimpleContentSetter(Object obj, Object val)
    {
        invokeSetter(obj, 1, val);
    }
    
    /** Perform any validation required on the simple content. */
    protected void validateSimpleContent(Object simpleObj)
        throws DeserializationException {
    }
    

}
