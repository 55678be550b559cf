/*
 * Maps a SearchUserInformationResponseType bean to and from its XML schema type for the WebLogic
 * bean binding runtime. The static PROPS table lists three child elements: the search criteria,
 * the user list and the fault. Each entry gives the element's schema type and Java class, and its
 * index is the property number that every other method switches on. The base class creates an
 * empty bean through createObject, then reads or writes each property by number through
 * invokeGetter and invokeSetter, while isPropertySet reports which ones were assigned. Each switch
 * must stay in the same order as PROPS.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SearchUserInformationResponseTypeCodec extends BeanCodecBase
{

    /**
     * Offset of this type's own properties after any inherited ones; since it is 0, property
     * number i maps straight to PROPS[i] and to case i in each switch.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory
            .createXMLName("http://registration.o2.co.uk/registration/SearchTypes", "searchUserInformationResponseType");
    private static final String JAVA_TYPE = "com.o2.smart421.ws.search.model.SearchUserInformationResponseType";
    /**
     * The slot order here fixes the property numbers used by every switch in this class, and under
     * the sequence compositor it also fixes the order of the child elements.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[3];

    static
    {
        PROPS[0] = new PropertyInfo(
                ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes", "searchCriteria", null),
                ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes", "criteriaType", null),
                "searchCriteria", CriteriaType.class, false, true);
        PROPS[1] = new PropertyInfo(
                ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes", "userInformation", null),
                ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes", "userListType", null),
                "userInformation", UserListType.class, false, true);
        PROPS[2] = new PropertyInfo(
                ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes", "fault", null),
                ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes", "FaultType", null), "fault",
                FaultType.class, false, true);
    }

    protected Object createObject()
    {
        return new SearchUserInformationResponseType();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * Reads the bean's assigned flag for the numbered property rather than testing for null, so a
     * property set to null still counts as set; numbers beyond 2 report true.
     */
    protected boolean isPropertySet(Object obj, int prop)
    {
        SearchUserInformationResponseType bean = (SearchUserInformationResponseType) obj;
        switch (prop - _SUPER_PROP_COUNT)
        {
        case 0:
            return bean._isSetSearchCriteria();
        case 1:
            return bean._isSetUserInformation();
        case 2:
            return bean._isSetFault();
        default:
            return true;
        }
    }

    protected Object invokeGetter(Object obj, int prop)
    {
        return typedInvokeGetter((SearchUserInformationResponseType) obj, prop);
    }

    protected void invokeSetter(Object obj, int prop, Object value)
    {
        typedInvokeSetter((SearchUserInformationResponseType) obj, prop, value);
    }

    @Override
    public int getPropertyCount()
    {
        // 0 inherited plus 3 own properties, so the valid numbers are 0 to 2; getPropertyInfo
        // outside that range throws ArrayIndexOutOfBoundsException.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    @Override
    public PropertyInfo getPropertyInfo(int i)
    {
        return PROPS[i];
    }

    private static Object typedInvokeGetter(SearchUserInformationResponseType bean, int prop)
    {
        switch (prop - _SUPER_PROP_COUNT)
        {
        case 0:
            return bean.getSearchCriteria();
        case 1:
            return bean.getUserInformation();
        case 2:
            return bean.getFault();
        default:
            // Reached only for numbers outside 0 to 2; for example, prop 3 gives "impossible case:
            // 3".
            throw new NoSuchFieldError("impossible case: " + (prop - _SUPER_PROP_COUNT));
        }
    }

    private static void typedInvokeSetter(SearchUserInformationResponseType bean, int prop, Object val)
    {
        switch (prop - _SUPER_PROP_COUNT)
        {
        case 0:
            // The cast throws ClassCastException if the value is not a CriteriaType; a null passes
            // the cast and still marks the property as set.
            bean.setSearchCriteria((CriteriaType) val);
            return;
        case 1:
            bean.setUserInformation((UserListType) val);
            return;
        case 2:
            bean.setFault((FaultType) val);
            return;
        default:
            throw new NoSuchFieldError("impossible case: " + (prop - _SUPER_PROP_COUNT));
        }
    }

    /**
     * SEQUENCE is the XML Schema model group whose children appear in a fixed order, here the
     * order of PROPS.
     */
    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }
}
