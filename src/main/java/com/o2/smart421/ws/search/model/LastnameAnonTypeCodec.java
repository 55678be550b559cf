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
 * BeanCodec for Java class "LastnameAnonType" and XML type "lastnameAnonType"
 */

public final class LastnameAnonTypeCodec extends BeanCodecSimpleContentBase {

  // ------------------- Constants ---------------------

  private static final int _SUPER_PROP_COUNT = 0;

  // --------------- Static XML type info --------------

  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes", "lastnameAnonType");

  // --------------- Static Java type info -------------

  private static final String JAVA_TYPE = "com.o2.smart421.ws.search.model.LastnameAnonType";

  // --------------- Simple Content Codecs -------------

  private static final weblogic.xml.schema.binding.internal.builtin.XSDSimpleTypeSerializer __SIMPLE_CONTENT_SER =
     new XSDStringSerializer();
  /**
   * A single serializer and deserializer pair, both for xs:string, is shared by every bean this
   * codec handles.
   */
  private static final weblogic.xml.schema.binding.internal.builtin.XSDSimpleTypeDeserializer __SIMPLE_CONTENT_DESER =
     new XSDStringDeserializer();

  /**
   * Index 1 must remain the simpleContent entry, because getSimpleContentProperty,
   * invokeSimpleContentGetter and invokeSimpleContentSetter all address it by that fixed index.
   * The switches in typedInvokeGetter and typedInvokeSetter must follow the same order.
   */
  private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[] {
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes", "matchingCondition", null),
      ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:CommonTypes:v1", "searchConditionType", null),
      /* XML name:  matchingCondition  XML Type: searchConditionType */
      /* Java method:  getMatchingCondition(): SearchConditionType     setMatchingCondition(SearchConditionType) */
      /* Java field:  matchingCondition: SearchConditionType */
      "matchingCondition", SearchConditionType.class, true, false
    ),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      ElementFactory.createXMLName(null, "simpleContent", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      /* XML Type: string */
      /* Java method:  getSimpleContent(): String     setSimpleContent(String) */
      /* Java field:  simpleContent: String */
      "simpleContent", String.class, false, false
    ),
  };

  // --------------- Code to implement BeanCodec -------


  public final int getPropertyCount() {
    // There are no inherited properties, so this returns 2.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public final PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  protected final Object createObject() {
    return new LastnameAnonType();
  }

  protected final XMLName getXmlType() {
    return XML_TYPE;
  }

  /* Return true to indicate that this BeanCodec should write a
   * "xsi:type" attribute whenever data gets serialized.  This is
   * generally only needed for types that participate in a type
   * hierarchy (for example, xsi:type is needed in an Array of a type
   * that is extended by subtypes, because you can put any extension
   * type into the array).
   */
  protected final boolean writeXsiType(SerializationContext sc) {
     // The SerializationContext is never consulted, so xsi:type is never written for this type.
     return false;
  }

  protected final Object invokeGetter(Object bean, int index) {
    return typedInvokeGetter((LastnameAnonType)bean, index);
  }

  protected final void invokeSetter(Object bean, int index, Object value) {
    typedInvokeSetter((LastnameAnonType)bean, index, value);
  }

  private static Object typedInvokeGetter(LastnameAnonType type, int index) {
    Object result = null;
    switch(index) {
    case 0: // public SearchConditionType getMatchingCondition()
      result = type.getMatchingCondition();
      break;
    case 1: // public String getSimpleContent()
      result = type.getSimpleContent();
      break;
    default:
      // Any index other than 0 or 1 ends here.
      throw new NoSuchFieldError("impossible case: " + index);
    }
    return result;
  }

  private static void typedInvokeSetter(LastnameAnonType type, int index, Object value) {
    switch(index) {
    case 0: // public void setMatchingCondition(SearchConditionType)
      // Throws ClassCastException if value is not a SearchConditionType.
      type.setMatchingCondition((SearchConditionType)value);
      break;
    case 1: // public void setSimpleContent(String)
      type.setSimpleContent((String)value);
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  protected final ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  // ------ Simple content handling --------



  protected final XSDSimpleTypeSerializer getSimpleContentSerializer() {
    return __SIMPLE_CONTENT_SER;
  }

  protected final XSDSimpleTypeDeserializer getSimpleContentDeserializer() {
    return __SIMPLE_CONTENT_DESER;
  }

  protected final weblogic.xml.schema.binding.util.runtime.PropertyInfo getSimpleContentProperty() {
    // Uses the fixed index 1, which must stay in step with the order of PROPS.
    return PROPS[1];
  }

  /**
   * Performs no check, so whatever text content was read is accepted without a
   * DeserializationException.
   */
  protected final void validateSimpleContent(Object bean) throws DeserializationException {
  }

  protected final Object invokeSimpleContentGetter(Object bean) {
    // Goes through the indexed getter, so simple content is handled by the same switch as ordinary
    // properties.
    return invokeGetter(bean, 1);
  }

  protected final void invokeSimpleContentSetter(Object bean, Object value) {
    invokeSetter(bean, 1, value);
  }

}
