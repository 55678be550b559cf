/*
 * Binds PostcodeAnonType to the postcodeAnonType schema type, a string value that carries a
 * matchingCondition. It builds on BeanCodecSimpleContentBase, so the matchingCondition property
 * has id 0 and the simpleContent property has id 1. Id 1 is handled by the string serializer and
 * deserializer pair held in static fields. Property access goes through the same id-indexed
 * switches used by the other codecs, and the simple-content hooks reach the text value by calling
 * those switches with id 1.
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

/**
 *  The bean codec generated for postcodeAnonType.
 */
public final class PostcodeAnonTypeCodec extends BeanCodecSimpleContentBase {

    // -----------------------------------------------------------------------
    //   Schema-specific information
    // -----------------------------------------------------------------------
    
    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * Qualified name of the handled schema type; its namespace differs from the namespace of
     * searchConditionType, which PROPS uses for matchingCondition.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
    "http://registration.o2.co.uk/registration/SearchTypes", "postcodeAnonType");
    
    private static final String JAVA_TYPE =
    "com.o2.smart421.ws.search.model.PostcodeAnonType";

    // -----------------------------------------------------------------------
    //   Information on the properties
    // -----------------------------------------------------------------------
        
    private final static PropertyInfo[] PROPS = {
        
        // PROPERTY matchingCondition
        new PropertyInfo( 
            ElementFactory.createXMLName(
                "http://registration.o2.co.uk/registration/SearchTypes",
                "matchingCondition", null),
            ElementFactory.createXMLName(
                "urn:o2:orange:search:types:xsd:CommonTypes:v1",
                "searchConditionType", null),
            // propName
            "matchingCondition",
            // propType
            com.o2.smart421.ws.search.model.SearchConditionType.class,
            // nillable
            true,
            // optional
            false            
        ),
        
        // PROPERTY simpleContent
        new PropertyInfo( 
            ElementFactory.createXMLName(
                null,
                "simpleContent", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema",
                "string", null),
            // propName
            "simpleContent",
            // propType
            String.class,
            // nillable
            false,
            // optional
            false            
        )
        
    };

    // -----------------------------------------------------------------------
    //   Methods for BeanCodecSimpleContentBase
    // -----------------------------------------------------------------------

    protected Object createObject(){
        // An empty bean for the deserializer to fill through invokeSetter with ids 0 and 1.
        return new PostcodeAnonType();
    }

    protected XMLName getXmlType(){
        return XML_TYPE;
    }
    
    /**
     * Casts the bean, so a bean of any other type throws ClassCastException; the property ids are
     * indexes into PROPS.
     */
    protected Object invokeGetter(Object bean, int id) {
        return typedInvokeGetter((PostcodeAnonType)bean, id);
    }

    protected void invokeSetter(Object bean, int id, Object val)  {
        typedInvokeSetter((PostcodeAnonType)bean, id, val);
    }

    /**
     * Gives 0 + 2 = 2, so valid ids are 0 (matchingCondition) and 1 (simpleContent).
     */
    public int getPropertyCount() { return _SUPER_PROP_COUNT + PROPS.length; }
    /**
     * Indexes PROPS directly; an id other than 0 or 1 throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int id) { return PROPS[id]; }

    // -----------------------------------------------------------------------
    //   Methods unique to this class
    // -----------------------------------------------------------------------

    private static Object typedInvokeGetter(PostcodeAnonType bean, int id) {
        
        // Case order matches PROPS: 0 is matchingCondition and 1 is the simple content.
        switch(id) {              
         
            case 0: 
                return bean.getMatchingCondition();
                
            case 1: 
                return bean.getSimpleContent();
                
            default:
                // Any id other than 0 or 1 raises NoSuchFieldError, an Error that catch
                // (Exception) will not intercept.
                throw new NoSuchFieldError("impossible case: " + id);
                         
        }
    }

    private static void typedInvokeSetter(PostcodeAnonType bean, int id,  Object val) {
            
        switch(id) {
            
            case 0:
                // The value must already be a SearchConditionType or null; any other type throws
                // ClassCastException.
                bean.setMatchingCondition((com.o2.smart421.ws.search.model.SearchConditionType) val);
                break;
                
            
            case 1:
                bean.setSimpleContent((String) val);
                break;
                
                
            default:
                throw new NoSuchFieldError("impossible case: " + id);
                
        }
    }

    // -----------------------------------------------------------------------
    //   Methods unique to BeanCodecBase
    // -----------------------------------------------------------------------


    protected ModelGroupCompositor getCompositor() {
        // Elements come in the fixed PROPS order.
        return ModelGroupCompositor.SEQUENCE;
    }


    /**
     * Returning false means this codec asks for no xsi:type on the element it writes.
     */
    protected boolean writeXsiType(
       SerializationContext context) {
        return false;
    }

    /**
     * The text value is written with the plain xsd:string serializer; one static instance serves
     * every call.
     */
    private static final XSDSimpleTypeSerializer __SIMPLE_CONTENT_SER =
        new XSDStringSerializer();

    /**
     * The text value is read back with the plain xsd:string deserializer, so the value keeps
     * whatever Java type that deserializer produces.
     */
    private static final XSDSimpleTypeDeserializer __SIMPLE_CONTENT_DESER =
        new XSDStringDeserializer();

    protected XSDSimpleTypeSerializer getSimpleContentSerializer() {
        return __SIMPLE_CONTENT_SER;
    }

    protected XSDSimpleTypeDeserializer getSimpleContentDeserializer() {
        return __SIMPLE_CONTENT_DESER;
    }

    protected PropertyInfo getSimpleContentProperty() {
        // Index 1 is the simpleContent entry in PROPS; reordering PROPS would make this return the
        // wrong property.
        return PROPS[1];
    }

    protected Object invokeSimpleContentGetter(Object bean) {
        // Reuses the id-based switch with id 1 instead of calling getSimpleContent, so there is
        // one path for reading the text value.
        return invokeGetter(bean, 1);
    }

    protected void invokeSimpleContentSetter(Object bean, Object val) {
        // The value must be a String or null, because case 1 of typedInvokeSetter casts it to
        // String.
        invokeSetter(bean, 1, val);
    }

    /**
     * Has no checks, so every string value is accepted.
     */
    protected void validateSimpleContent(Object value)
        throws DeserializationException {
    }

}
