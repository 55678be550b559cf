/*
 * Maps _UserRoleType objects to and from the XML type UserRoleType by supplying a table of
 * properties and index-based callbacks to the BeanCodecBase base class. PROPS fixes the index of
 * each property. isPropertySet, typedInvokeGetter and typedInvokeSetter switch on those same
 * indexes to reach the matching flag, getter or setter. createObject supplies the empty instance
 * that setters fill. The compositor and writeXsiType tell the base class how to lay out and label
 * the element.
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

public class _UserRoleTypeCodec extends BeanCodecBase {

    /**
     * There are no inherited properties, so indexes start at 0 and the property count equals
     * PROPS.length.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/pscommonregistrationdata_1", "UserRoleType");
    private static final String JAVA_TYPE = "com.o2.smart421.ws.search.model._UserRoleType";
    /**
     * The order of this array defines the indexes 0 to 7 that all three switches below use.
     * Reordering or inserting an entry means changing every switch the same way. Each entry pairs
     * an element name and schema type with a Java property name and class. MSISDN takes its schema
     * type from the coredata_1 namespace but maps to String.
     */
    private static final PropertyInfo[] PROPS = {new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/pscommonregistrationdata_1", "GenevaAccountId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "genevaAccountId", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/pscommonregistrationdata_1", "GenevaAccountName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "genevaAccountName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/pscommonregistrationdata_1", "GenevaCustomerId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "genevaCustomerId", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/pscommonregistrationdata_1", "GenevaCustomerName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "genevaCustomerName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/pscommonregistrationdata_1", "HorizonCompanyCustnum", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "integer", null), "horizonCompanyCustnum", BigInteger.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/pscommonregistrationdata_1", "CompanyCustomerType", null), ElementFactory.createXMLName("http://soa.o2.co.uk/pscommonregistrationdata_1", "CustomerCategoryType", null), "companyCustomerType", CustomerCategoryType.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/pscommonregistrationdata_1", "MSISDN", null), ElementFactory.createXMLName("http://soa.o2.co.uk/coredata_1", "msisdnType", null), "mSISDN", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/pscommonregistrationdata_1", "AccountType", null), ElementFactory.createXMLName("http://soa.o2.co.uk/pscommonregistrationdata_1", "AccountCategoryType", null), "accountType", AccountCategoryType.class, false, true)};

    public void serialize(Object value, XMLName elementName, XMLOutputStream out, SerializationContext ctx) throws SerializationException {
        // The exact class-name test sends null and plain _UserRoleType values to the inherited
        // serialize_internal. Any subclass instance goes to RuntimeUtils.invoke_serializer with
        // its own runtime class instead of being written with these eight properties.
        if (value == null || "com.o2.smart421.ws.search.model._UserRoleType".equals(value.getClass().getName())) {
            serialize_internal(value, elementName, out, ctx);
        } else {
            RuntimeUtils.invoke_serializer(value, value.getClass(), elementName, out, ctx);
        }
    }

    /**
     * Returns an instance with every flag false. Only properties passed through invokeSetter
     * become set.
     */
    protected Object createObject() {
        return new _UserRoleType();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Reports the object's own flag so supplied properties can be told apart from untouched ones.
     * An index outside 0 to 7 answers true instead of failing.
     */
    protected boolean isPropertySet(Object obj, int idx) {
        _UserRoleType target = (_UserRoleType) obj;
        switch (idx) {
            case 0:
                return target._isSetGenevaAccountId();
            case 1:
                return target._isSetGenevaAccountName();
            case 2:
                return target._isSetGenevaCustomerId();
            case 3:
                return target._isSetGenevaCustomerName();
            case 4:
                return target._isSetHorizonCompanyCustnum();
            case 5:
                return target._isSetCompanyCustomerType();
            case 6:
                return target._isSetMSISDN();
            case 7:
                return target._isSetAccountType();
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object obj, int idx) {
        return typedInvokeGetter((_UserRoleType) obj, idx);
    }

    protected void invokeSetter(Object obj, int idx, Object value) {
        typedInvokeSetter((_UserRoleType) obj, idx, value);
    }

    public int getPropertyCount() {
        // Evaluates to 0 + 8 = 8.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int idx) {
        return PROPS[idx];
    }

    /**
     * Returns the value whatever its flag. Any index outside 0 to 7 throws NoSuchFieldError,
     * unlike isPropertySet.
     */
    private static Object typedInvokeGetter(_UserRoleType target, int idx) {
        switch (idx) {
            case 0:
                return target.getGenevaAccountId();
            case 1:
                return target.getGenevaAccountName();
            case 2:
                return target.getGenevaCustomerId();
            case 3:
                return target.getGenevaCustomerName();
            case 4:
                return target.getHorizonCompanyCustnum();
            case 5:
                return target.getCompanyCustomerType();
            case 6:
                return target.getMSISDN();
            case 7:
                return target.getAccountType();
            default:
                throw new NoSuchFieldError("impossible case: " + idx);
        }
    }

    /**
     * Casts to the class listed in PROPS for that index, so a value of another type throws
     * ClassCastException. Each branch goes through the public setter, so the matching flag is
     * raised even when the value is null.
     */
    private static void typedInvokeSetter(_UserRoleType target, int idx, Object propValue) {
        switch (idx) {
            case 0:
                target.setGenevaAccountId((String) propValue);
                return;
            case 1:
                target.setGenevaAccountName((String) propValue);
                return;
            case 2:
                target.setGenevaCustomerId((String) propValue);
                return;
            case 3:
                target.setGenevaCustomerName((String) propValue);
                return;
            case 4:
                target.setHorizonCompanyCustnum((BigInteger) propValue);
                return;
            case 5:
                target.setCompanyCustomerType((CustomerCategoryType) propValue);
                return;
            case 6:
                target.setMSISDN((String) propValue);
                return;
            case 7:
                target.setAccountType((AccountCategoryType) propValue);
                return;
            default:
                throw new NoSuchFieldError("impossible case: " + idx);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        // SEQUENCE is the XML Schema compositor for child elements in a fixed order.
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Answers true for every context without reading ctx.
     */
    protected boolean writeXsiType(SerializationContext ctx) {
        return true;
    }
}
