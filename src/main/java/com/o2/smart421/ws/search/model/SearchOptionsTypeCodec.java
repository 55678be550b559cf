/*
 * Bean codec that maps SearchOptionsType to its schema complex type as a sequence of two elements.
 * The base BeanCodecBase logic gets an empty bean from createObject. It then calls invokeSetter
 * with a property id when reading and invokeGetter with a property id when writing. Property ids
 * are positions in PROPS, and both switch statements follow that numbering.
 */
package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SearchOptionsTypeCodec extends BeanCodecBase {

  private static final XMLName XML_TYPE=ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes", "searchOptionsType");
  private static final String JAVA_TYPE = "com.o2.smart421.ws.search.model.SearchOptionsType";
  /**
   * No inherited properties, so the property count is just PROPS.length.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  
  /**
   * Order sets the property ids: 0 is usernameNamespace and 1 is summaryListOnMultipleMatch. Each
   * entry gives the element name, schema type, bean property name and Java class. Reordering
   * entries also requires reordering both switch statements.
   */
  private static final PropertyInfo[] PROPS={
    new PropertyInfo( ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes","usernameNamespace",null ),
    		          ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes","usernameNamespaceAnonType",null ),
                      "usernameNamespace", UsernameNamespaceAnonType.class, false, true)
  , new PropertyInfo(ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes","summaryListOnMultipleMatch",null ),
	                 ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes","summaryListOnMultipleMatchAnonType",null ),
	                 "summaryListOnMultipleMatch",
	                 SummaryListOnMultipleMatchAnonType.class, false, true)
  };

  protected  Object createObject() {
    return new SearchOptionsType();
  }
  
  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  
  protected Object invokeGetter( Object target, int propId) {
    return typedInvokeGetter( (SearchOptionsType) target, propId);
  }

  protected void invokeSetter( Object target, int propId, Object aValue) {
    typedInvokeSetter( (SearchOptionsType) target, propId, aValue);
  }

  
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * No range check other than the array's own, so index 2 throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }
  
  /**
   * Ids outside 0 and 1 throw NoSuchFieldError, which should not happen because ids come from
   * PROPS positions.
   */
  private static Object typedInvokeGetter( SearchOptionsType bean, int propId) {
    Object result;
    switch ( propId) {
      case 0:
        result = bean.getUsernameNamespace();
        break;
      case 1:
        result = bean.getSummaryListOnMultipleMatch();
        break;
      default:
        throw new NoSuchFieldError("impossible case: "+ propId);
    }
    return result;
  }

  /**
   * The value is cast to the property's class, so a value of the wrong type fails with
   * ClassCastException before any field changes.
   */
  private static void typedInvokeSetter( SearchOptionsType obj, int propId, Object value) {
    switch ( propId ) {
      case 0:
        obj.setUsernameNamespace((UsernameNamespaceAnonType) value);
        break;
      case 1:
        obj.setSummaryListOnMultipleMatch((SummaryListOnMultipleMatchAnonType) value);
        break;
      default:
        throw new NoSuchFieldError("impossible case: "+ propId);
    }
  }
  
  /**
   * Properties are treated as an XML sequence, in PROPS order.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }
}
