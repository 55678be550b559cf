package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * This class is the codec class for
 * schema type "sortOrderDataType".
 * It is responsible for implementing methods for serialization and
 * deserialization on behalf of
 * type com.o2.smart421.ws.search.model.SortOrderDataType.
 */
public final class SortOrderDataTypeCodec
    extends BeanCodecBase
{

    
    /** Constant used to jump over super class PropertyInfos */
    private static final int _SUPER_PROP_COUNT = 0;

    /** XML Schema type for this codec */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes", "sortOrderDataType");

    /** Java type for this codec */
    private static final String JAVA_TYPE = "com.o2.smart421.ws.search.model.SortOrderDataType";

    

    

    /** Property info describing all properties of this class */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
        new PropertyInfo(
            ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes", "sortOrderData", null)
            , ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes", "fieldSortOrderType", null)
            , "sortOrderData" , com.o2.smart421.ws.search.model.FieldSortOrderType.class , false , true)
    };

    
    /**
     * Creates a new instance of this class
     */
    public SortOrderDataTypeCodec() {
    }

    
    /**
     * Creates a new instance of {@link com.o2.smart421.ws.search.model.SortOrderDataType}.
     *
     *
     * @return new instance of <code>com.o2.smart421.ws.search.model.SortOrderDataType</code>.
     */
    protected Object createObject() {
        // Deserialization starts from this empty bean and fills it through invokeSetter, so
        // SortOrderDataType must keep its no-argument constructor.
        return new SortOrderDataType();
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
                // The cast throws ClassCastException if this codec is handed any other bean type.
                return typedInvokeGetter((SortOrderDataType)obj, index);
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
                typedInvokeSetter((SortOrderDataType)obj, index, value);
    }


    
    /**
     * return the number of properties of the Java Object that this
     * codec is tied to.
     *
     * @return the number of properties defined by this codec
     */
    public int getPropertyCount() {

        // There are no inherited properties, so the count is 0 + 1 = 1.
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

        // _SUPER_PROP_COUNT is zero because no super type properties come first. Any index other
        // than 0 throws ArrayIndexOutOfBoundsException.
        return PROPS[index - _SUPER_PROP_COUNT];
    }


    private static Object typedInvokeGetter(SortOrderDataType cb, int index) {
        // Case numbers must match the order of entries in PROPS. A new property needs a
        // PropertyInfo and a case in both switches, all at the same position.
        switch (index) {
            case 0:
                return cb.getSortOrderData();

            default: // can't happen
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    private static void typedInvokeSetter(SortOrderDataType cb, int index, Object value) {
        switch (index) {
            case 0:
                // A value of any other type throws ClassCastException, while null passes the cast
                // and clears the field.
                cb.setSortOrderData((FieldSortOrderType)value);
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
        // Child elements follow the index order of PROPS, as in an xs:sequence.
        return ModelGroupCompositor.SEQUENCE;
    }

    

}
