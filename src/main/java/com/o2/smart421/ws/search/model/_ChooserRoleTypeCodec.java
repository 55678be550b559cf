/*
 * Tells the binding runtime how to map _ChooserRoleType to and from a ChooserRoleType XML type.
 * PROPS lists seven properties by position, and every index-based method here, isPropertySet,
 * typedInvokeGetter, typedInvokeSetter and getPropertyInfo, uses that same numbering, 0 for
 * genevaAccountId through 6 for accountType. The base class drives the work: serialize picks which
 * serializer runs, createObject supplies an empty bean, and the per-index hooks report flags, read
 * values and store decoded values.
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
public class _ChooserRoleTypeCodec extends BeanCodecBase
{

    /**
     * Zero, so getPropertyCount equals PROPS.length and indices start at 0 with no inherited
     * properties ahead of them.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/pscommonregistrationdata_1", "ChooserRoleType");
    private static final String JAVA_TYPE = "com.o2.smart421.ws.search.model._ChooserRoleType";
    /**
     * Each entry gives the element name, its schema type, the bean property name and its Java
     * class. An entry's position is the index the switch statements use, so adding or moving an
     * entry means renumbering all three switches to match.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/pscommonregistrationdata_1", "GenevaAccountId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "genevaAccountId", java.lang.String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/pscommonregistrationdata_1", "GenevaAccountName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "genevaAccountName", java.lang.String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/pscommonregistrationdata_1", "GenevaCustomerId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "genevaCustomerId", java.lang.String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/pscommonregistrationdata_1", "GenevaCustomerName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "genevaCustomerName", java.lang.String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/pscommonregistrationdata_1", "CompanyCustomerType", null), ElementFactory.createXMLName("http://soa.o2.co.uk/pscommonregistrationdata_1", "CustomerCategoryType", null), "companyCustomerType", com.o2.smart421.ws.search.model.CustomerCategoryType.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/pscommonregistrationdata_1", "HorizonCompanyCustnum", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "integer", null), "horizonCompanyCustnum", java.math.BigInteger.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/pscommonregistrationdata_1", "AccountType", null), ElementFactory.createXMLName("http://soa.o2.co.uk/pscommonregistrationdata_1", "AccountCategoryType", null), "accountType", com.o2.smart421.ws.search.model.AccountCategoryType.class, false, true)
    };

    public void serialize(Object obj, XMLName name, XMLOutputStream out, SerializationContext serialContext)
        throws SerializationException
    {
        // Compares the exact class name, so an instance of a subclass fails the test and goes to
        // the runtime serializer for its own class, while null or a plain _ChooserRoleType goes to
        // serialize_internal.
        if(obj != null && !"com.o2.smart421.ws.search.model._ChooserRoleType".equals(obj.getClass().getName()))
        {
            RuntimeUtils.invoke_serializer(obj, obj.getClass(), name, out, serialContext);
        } else
        {
            serialize_internal(obj, name, out, serialContext);
        }
    }

    protected Object createObject()
    {
        return new _ChooserRoleType();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * Maps each index to its flag; an index outside 0 to 6 falls through and reports true. An
     * object of another type throws ClassCastException at the cast.
     */
    protected boolean isPropertySet(Object obj, int index)
    {
        _ChooserRoleType instance = (_ChooserRoleType)obj;
        switch(index)
        {
        case 0:
            return instance._isSetGenevaAccountId();

        case 1:
            return instance._isSetGenevaAccountName();

        case 2:
            return instance._isSetGenevaCustomerId();

        case 3:
            return instance._isSetGenevaCustomerName();

        case 4:
            return instance._isSetCompanyCustomerType();

        case 5:
            return instance._isSetHorizonCompanyCustnum();

        case 6:
            return instance._isSetAccountType();
        }
        return true;
    }

    /**
     * Casts once and delegates, so the typed switch can call each getter directly.
     */
    protected Object invokeGetter(Object obj, int index)
    {
        return typedInvokeGetter((_ChooserRoleType)obj, index);
    }

    protected void invokeSetter(Object obj, int index, Object value)
    {
        typedInvokeSetter((_ChooserRoleType)obj, index, value);
    }

    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * No range check comes first: an index below 0 or of 7 and above throws
     * ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int index)
    {
        return PROPS[index];
    }

    /**
     * Returns the stored value whatever its flag says, and throws NoSuchFieldError, not null, for
     * an index outside 0 to 6.
     */
    private static Object typedInvokeGetter(_ChooserRoleType instance, int index)
    {
        switch(index)
        {
        case 0:
            return instance.getGenevaAccountId();

        case 1:
            return instance.getGenevaAccountName();

        case 2:
            return instance.getGenevaCustomerId();

        case 3:
            return instance.getGenevaCustomerName();

        case 4:
            return instance.getCompanyCustomerType();

        case 5:
            return instance.getHorizonCompanyCustnum();

        case 6:
            return instance.getAccountType();
        }
        throw new NoSuchFieldError("impossible case: " + index);
    }

    /**
     * Each case casts value to the property's class and calls its setter, which also raises the
     * flag; a value of the wrong class throws ClassCastException, while null passes the cast and
     * is stored as set.
     */
    private static void typedInvokeSetter(_ChooserRoleType instance, int index, Object value)
    {
        switch(index)
        {
        case 0:
            instance.setGenevaAccountId((java.lang.String)value);
            return;

        case 1:
            instance.setGenevaAccountName((java.lang.String)value);
            return;

        case 2:
            instance.setGenevaCustomerId((java.lang.String)value);
            return;

        case 3:
            instance.setGenevaCustomerName((java.lang.String)value);
            return;

        case 4:
            instance.setCompanyCustomerType((com.o2.smart421.ws.search.model.CustomerCategoryType)value);
            return;

        case 5:
            instance.setHorizonCompanyCustnum((java.math.BigInteger)value);
            return;

        case 6:
            instance.setAccountType((com.o2.smart421.ws.search.model.AccountCategoryType)value);
            return;
        }
        throw new NoSuchFieldError("impossible case: " + index);
    }

    /**
     * Declares the properties as an ordered sequence, so the element order follows PROPS.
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
