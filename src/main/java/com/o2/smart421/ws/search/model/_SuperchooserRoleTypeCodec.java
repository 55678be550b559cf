/*
 * Tells the binding runtime how to map _SuperchooserRoleType to and from a SuperchooserRoleType
 * XML type. PROPS fixes four property positions, 0 genevaCustomerId, 1 genevaCustomerName, 2
 * horizonCompanyCustnum and 3 companyCustomerType, and isPropertySet, typedInvokeGetter,
 * typedInvokeSetter and getPropertyInfo all use that numbering. The base class calls serialize to
 * pick a serializer, createObject to get an empty bean, and the per-index hooks to read flags and
 * values or store decoded values.
 */
package com.o2.smart421.ws.search.model;

import java.math.BigInteger;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

//CHECKSTYLE_OFF
public class _SuperchooserRoleTypeCodec extends BeanCodecBase
{

    /**
     * Zero, so the count equals PROPS.length and no inherited properties shift the indices.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/pscommonregistrationdata_1", "SuperchooserRoleType");
    private static final String JAVA_TYPE = "com.o2.smart421.ws.search.model._SuperchooserRoleType";
    /**
     * Each entry holds the element name, schema type, bean property name and Java class. Positions
     * must match the switch cases, so reordering entries, such as swapping the last two, means
     * changing every switch to agree.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/pscommonregistrationdata_1", "GenevaCustomerId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "genevaCustomerId", java.lang.String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/pscommonregistrationdata_1", "GenevaCustomerName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "genevaCustomerName", java.lang.String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/pscommonregistrationdata_1", "HorizonCompanyCustnum", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "integer", null), "horizonCompanyCustnum", java.math.BigInteger.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/pscommonregistrationdata_1", "CompanyCustomerType", null), ElementFactory.createXMLName("http://soa.o2.co.uk/pscommonregistrationdata_1", "CustomerCategoryType", null), "companyCustomerType", com.o2.smart421.ws.search.model.CustomerCategoryType.class, false, true)
    };

    public void serialize(Object obj, XMLName name, XMLOutputStream out, SerializationContext serialContext)
        throws SerializationException
    {
        // Matches the exact class name, so a subclass instance goes to the runtime serializer for
        // its actual class, while null or a plain _SuperchooserRoleType goes to
        // serialize_internal.
        if(obj != null && !"com.o2.smart421.ws.search.model._SuperchooserRoleType".equals(obj.getClass().getName()))
        {
            RuntimeUtils.invoke_serializer(obj, obj.getClass(), name, out, serialContext);
        } else
        {
            serialize_internal(obj, name, out, serialContext);
        }
    }

    protected Object createObject()
    {
        return new _SuperchooserRoleType();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * Returns the flag for indices 0 to 3 and true for any other index; an object of another type
     * throws ClassCastException.
     */
    protected boolean isPropertySet(Object obj, int index)
    {
        _SuperchooserRoleType instance = (_SuperchooserRoleType)obj;
        switch(index)
        {
        case 0:
            return instance._isSetGenevaCustomerId();

        case 1:
            return instance._isSetGenevaCustomerName();

        case 2:
            return instance._isSetHorizonCompanyCustnum();

        case 3:
            return instance._isSetCompanyCustomerType();
        }
        return true;
    }

    /**
     * Casts once and hands off to the typed switch.
     */
    protected Object invokeGetter(Object obj, int index)
    {
        return typedInvokeGetter((_SuperchooserRoleType)obj, index);
    }

    protected void invokeSetter(Object obj, int index, Object value)
    {
        typedInvokeSetter((_SuperchooserRoleType)obj, index, value);
    }

    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Any index below 0 or above 3 throws ArrayIndexOutOfBoundsException from the array lookup.
     */
    public PropertyInfo getPropertyInfo(int index)
    {
        return PROPS[index];
    }

    /**
     * Returns the stored value regardless of its flag; an unknown index throws NoSuchFieldError
     * instead of returning null.
     */
    private static Object typedInvokeGetter(_SuperchooserRoleType instance, int index)
    {
        switch(index)
        {
        case 0:
            return instance.getGenevaCustomerId();

        case 1:
            return instance.getGenevaCustomerName();

        case 2:
            return instance.getHorizonCompanyCustnum();

        case 3:
            return instance.getCompanyCustomerType();
        }
        throw new NoSuchFieldError("impossible case: " + index);
    }

    /**
     * Casts value to the property's class before calling its setter, which raises the flag; a
     * wrong class throws ClassCastException and null is stored as a set value.
     */
    private static void typedInvokeSetter(_SuperchooserRoleType instance, int index, Object value)
    {
        switch(index)
        {
        case 0:
            instance.setGenevaCustomerId((java.lang.String)value);
            return;

        case 1:
            instance.setGenevaCustomerName((java.lang.String)value);
            return;

        case 2:
            instance.setHorizonCompanyCustnum((java.math.BigInteger)value);
            return;

        case 3:
            instance.setCompanyCustomerType((com.o2.smart421.ws.search.model.CustomerCategoryType)value);
            return;
        }
        throw new NoSuchFieldError("impossible case: " + index);
    }

    /**
     * The properties form an ordered sequence, so the element order follows PROPS.
     */
    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returns true for any context passed in.
     */
    protected boolean writeXsiType(SerializationContext _serialContext)
    {
        return true;
    }

}
//CHECKSTYLE_ON
