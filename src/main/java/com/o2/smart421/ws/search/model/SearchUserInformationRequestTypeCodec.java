/*
 * Bean codec that maps SearchUserInformationRequestType to its schema complex type as a sequence
 * of four elements. The base BeanCodecBase logic creates an empty bean through createObject. It
 * then reads or writes each property by id through invokeSetter and invokeGetter. isPropertySet
 * also tells the base class which optional properties hold a value, using the bean's isset flags.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SearchUserInformationRequestTypeCodec extends BeanCodecBase {

  private static final XMLName XML_TYPE=ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes", "searchUserInformationRequestType");
  private static final String JAVA_TYPE = "com.o2.smart421.ws.search.model.SearchUserInformationRequestType";
  private static final int _SUPER_PROP_COUNT = 0;
  
  
  /**
   * Order sets the property ids: 0 searchCriteria, 1 searchOptions, 2 sortOrder, 3
   * returnSpecificDataTypes. The id cases in isPropertySet and both switch statements must match
   * this order. The last entry is an array class whose schema type is the one
   * ResultDataTypeSequenceCodec handles.
   */
  private static final PropertyInfo[] PROPS={
    new PropertyInfo(ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes","searchCriteria",null ), ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes","criteriaType",null ), "searchCriteria", CriteriaType.class, false, true)
  , new PropertyInfo(ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes","searchOptions",null ), ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes","searchOptionsType",null ), "searchOptions", SearchOptionsType.class, false, true)
  , new PropertyInfo(ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes","sortOrder",null ), ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes","sortOrderDataType",null ), "sortOrder", SortOrderDataType.class, false, true)
  , new PropertyInfo(ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes","returnSpecificDataTypes",null ), ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes","resultDataType",null ), "returnSpecificDataTypes", ResultDataListType[].class, false, true)
  };

  protected  Object createObject() {
    return new SearchUserInformationRequestType();
  }
  
  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  
  /**
   * Only ids 2 and 3 have isset flags; for example, after _unsetSortOrder, id 2 reports false. Ids
   * 0 and 1 always report true, even when their value is null.
   */
  protected boolean isPropertySet(Object target, int propId) {
    SearchUserInformationRequestType bean = (SearchUserInformationRequestType) target;
    switch (propId) {
      case  2: return bean._isSetSortOrder();
      case  3: return bean._isSetReturnSpecificDataTypes();
      default: return true; 
    }
  }

  protected Object invokeGetter( Object target, int propId) {
    return typedInvokeGetter( (SearchUserInformationRequestType) target, propId);
  }

  protected void invokeSetter( Object target, int propId, Object aValue) {
    typedInvokeSetter( (SearchUserInformationRequestType) target, propId, aValue);
  }
  
  

  
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    // No range check other than the array's own; index 4 throws ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }
  
  /**
   * Ids outside 0 to 3 throw NoSuchFieldError; valid ids come from PROPS positions.
   */
  private static Object typedInvokeGetter( SearchUserInformationRequestType bean, int propId) {
    Object result;
    switch ( propId) {
      case 0:
        result = bean.getSearchCriteria();
        break;
      case 1:
        result = bean.getSearchOptions();
        break;
      case 2:
        result = bean.getSortOrder();
        break;
      case 3:
        result = bean.getReturnSpecificDataTypes();
        break;
      default:
        throw new NoSuchFieldError("impossible case: "+ propId);
    }
    return result;
  }

  /**
   * The bean setters for ids 2 and 3 raise their isset flags. Any sort order or result-data array
   * passed in here is marked set, even a null one.
   */
  private static void typedInvokeSetter( SearchUserInformationRequestType obj, int propId, Object value) {
    switch ( propId ) {
      case 0:
        obj.setSearchCriteria((CriteriaType) value);
        break;
      case 1:
        obj.setSearchOptions((SearchOptionsType) value);
        break;
      case 2:
        obj.setSortOrder((SortOrderDataType) value);
        break;
      case 3:
        // Expects the whole array at once, so the sequence codec must build the array before this
        // setter runs.
        obj.setReturnSpecificDataTypes((ResultDataListType[]) value);
        break;
      default:
        throw new NoSuchFieldError("impossible case: "+ propId);
    }
  }
  
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }
}
