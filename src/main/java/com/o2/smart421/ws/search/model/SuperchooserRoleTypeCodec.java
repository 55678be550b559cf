package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * This class is the codec class for
 * schema type "superchooserRoleType".
 * It is responsible for implementing methods for serialization and
 * deserialization on behalf of
 * type com.o2.smart421.ws.search.model.SuperchooserRoleType.
 */
public final class SuperchooserRoleTypeCodec
    extends _SuperchooserRoleTypeCodec
{

    
    /** Constant used to jump over super class PropertyInfos */
    private static final int _SUPER_PROP_COUNT = 4;

    /** XML Schema type for this codec */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1", "superchooserRoleType");

    /** Java type for this codec */
    private static final String JAVA_TYPE = "com.o2.smart421.ws.search.model.SuperchooserRoleType";

    

    

    /** Property info describing all properties of this class */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
        new PropertyInfo(
            ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1", "usernameRef", null)
            , ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:DataModel:v1", "usernameRef", null)
            , "usernameRef" , com.o2.smart421.ws.search.model.UsernameRef.class , false , true)
    };

    
    /**
     * Creates a new instance of this class
     */
    public SuperchooserRoleTypeCodec() {
    }

    /**
     * Subclass instances go to the serializer registered for their own class so their extra fields
     * get written. Only exact SuperchooserRoleType instances and null go through
     * serialize_internal here.
     */
    public void serialize(Object value, XMLName parentName, XMLOutputStream xos, SerializationContext ctx) throws SerializationException
{
    // Exact class names are compared because instanceof would also match subclasses and send them
    // down the wrong path.
    if ((value != null) && (!JAVA_TYPE.equals(value.getClass().getName())))
    {
       /* we have an object that is an instance of a class derived from this class */
       RuntimeUtils.invoke_serializer(value, value.getClass(), parentName, xos, ctx);
    }
    else
    {
       /* handle the object based on this class/codec */
       serialize_internal(value, parentName, xos, ctx);
    }
}

    /**
     * Creates a new instance of {@link com.o2.smart421.ws.search.model.SuperchooserRoleType}.
     *
     *
     * @return new instance of <code>com.o2.smart421.ws.search.model.SuperchooserRoleType</code>.
     */
    protected Object createObject() {
        return new SuperchooserRoleType();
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
        // Indexes 0 to 3 belong to _SuperchooserRoleTypeCodec. Higher indexes are shifted down, so
        // index 4 becomes 0, which is usernameRef.
        if (index < _SUPER_PROP_COUNT)
        {
            return super.invokeGetter(obj, index);
        }        
        index -= _SUPER_PROP_COUNT;        
        return typedInvokeGetter((SuperchooserRoleType)obj, index);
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
        // The split is the same as in invokeGetter. The return stops a superclass index from also
        // reaching typedInvokeSetter.
        if (index < _SUPER_PROP_COUNT)
        {
            super.invokeSetter(obj, index, value);
            return;
        }        
        index -= _SUPER_PROP_COUNT;        
        typedInvokeSetter((SuperchooserRoleType)obj, index, value);
    }


    
    /**
     * return the number of properties of the Java Object that this
     * codec is tied to.
     *
     * @return the number of properties defined by this codec
     */
    public int getPropertyCount() {

        // The total is 4 inherited plus 1 own, which gives 5 properties.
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
        // The superclass answers indexes below 4, and index 4 reads PROPS[0]. An index of 5 or
        // more throws ArrayIndexOutOfBoundsException.
        if (index < _SUPER_PROP_COUNT)
        {
            return super.getPropertyInfo(index);
        }
        return PROPS[index - _SUPER_PROP_COUNT];
    }


    private static Object typedInvokeGetter(SuperchooserRoleType cb, int index) {
        // This receives the already shifted index, so case 0 is overall property 4.
        switch (index) {
            case 0:
                return cb.getUsernameRef();

            default: // can't happen
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    private static void typedInvokeSetter(SuperchooserRoleType cb, int index, Object value) {
        switch (index) {
            case 0:
                cb.setUsernameRef((UsernameRef)value);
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
        // Elements follow index order, so the four inherited ones come before usernameRef.
        return ModelGroupCompositor.SEQUENCE;
    }


    
    /**
     * Return true if an xsi:type attribute should be sent out.
     *
     * @return true if an xsi:type attribute should be sent out.
     */
    protected boolean writeXsiType(SerializationContext ctx) {
        // Unlike the simple content codecs, this type writes xsi:type, which names
        // superchooserRoleType on each element because it extends another schema type.
        return true;
    }

    

}
