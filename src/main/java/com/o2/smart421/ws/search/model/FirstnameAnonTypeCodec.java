/*
 * Binds FirstnameAnonType to XML as an element whose text is a plain string, carrying a
 * matchingCondition property alongside. It extends the simple-content codec base, which needs a
 * serializer and deserializer for the text besides the property table. It also needs a way to
 * reach the property that holds the text. Index 1 is that text property: getSimpleContentProperty,
 * invokeSimpleContentGetter and invokeSimpleContentSetter all hard-code 1 and go through the same
 * switches as matchingCondition at index 0. PROPS[1] and case 1 must therefore stay the text
 * entry.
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

public final class FirstnameAnonTypeCodec
   extends BeanCodecSimpleContentBase
{
   //--------------------------------------------------------------------------
   // Const

   private static final int _SUPER_PROP_COUNT                         = 0;

   private final static XMLName XML_TYPE                              = ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes","firstnameAnonType");
   private final static String JAVA_TYPE                              = "com.o2.smart421.ws.search.model.FirstnameAnonType";

   /**
    * One static XSD string serializer and one deserializer serve every codec instance, converting
    * the text content.
    */
   private final static XSDSimpleTypeSerializer __SIMPLE_CONTENT_SER
      = new XSDStringSerializer();
   private final static XSDSimpleTypeDeserializer __SIMPLE_CONTENT_DESER
      = new XSDStringDeserializer();

   // PROPS
   // PROP[0] = {http://registration.o2.co.uk/registration/SearchTypes}matchingCondition
   // PROP[1] = Simple Content simpleContent (no namespace)
   private static final PropertyInfo[] PROPS = new PropertyInfo[] {
                              new PropertyInfo(
                                 ElementFactory.createXMLName("http://registration.o2.co.uk/registration/SearchTypes","matchingCondition",null),
                                 ElementFactory.createXMLName("urn:o2:orange:search:types:xsd:CommonTypes:v1","searchConditionType",null),
                                 "matchingCondition", SearchConditionType.class
                              , true, false)
                           ,  new PropertyInfo(
                                 ElementFactory.createXMLName(null,"simpleContent",null),
                                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                                 "simpleContent", String.class
                              , false, false)
                        };

   //--------------------------------------------------------------------------

   protected Object createObject()
   {
      // The new bean starts with both fields null.
      return new FirstnameAnonType();
   }

   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }

   protected Object invokeGetter(Object bean, int i)
   {
      // Throws ClassCastException for any bean that is not a FirstnameAnonType.
      return typedInvokeGetter((FirstnameAnonType) bean, i);
   }

   protected void invokeSetter(Object bean, int i, Object val)
   {
      typedInvokeSetter((FirstnameAnonType) bean, i, val);
   }

   public int getPropertyCount()
   {
      // Evaluates to 2, so indices 0 and 1 are valid.
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index)
   {
      return PROPS[index];
   }

   //--------------------------------------------------------------------------

   private static Object typedInvokeGetter(FirstnameAnonType bean, int i)
   {
      switch (i)
      {
         case 0: return bean.getMatchingCondition();
         // Index 1 returns the text content; the simple-content getter depends on this case.
         case 1: return bean.getSimpleContent();
         default:
            throw new java.lang.NoSuchFieldError("impossible case: " + i);
      }
   }

   private static void typedInvokeSetter(FirstnameAnonType bean, int i, Object val)
   {
      switch (i)
      {
         case 0:
            bean.setMatchingCondition((SearchConditionType) val);
            break;
         case 1:
            // The text value must be a String or null; any other class throws ClassCastException.
            bean.setSimpleContent((String) val);
            break;
         default:
            // Any index other than 0 or 1 throws NoSuchFieldError.
            throw new java.lang.NoSuchFieldError("impossible case: " + i);
      }
   }

   //--------------------------------------------------------------------------

   protected ModelGroupCompositor getCompositor()
   {
      return ModelGroupCompositor.SEQUENCE;
   }

   //--------------------------------------------------------------------------

   protected XSDSimpleTypeSerializer getSimpleContentSerializer()
   {
      // Always the shared XSDStringSerializer, so the text is written as an XML Schema string.
      return __SIMPLE_CONTENT_SER;
   }

   protected XSDSimpleTypeDeserializer getSimpleContentDeserializer()
   {
      // Always the shared XSDStringDeserializer, matching the serializer above.
      return __SIMPLE_CONTENT_DESER;
   }

   protected PropertyInfo getSimpleContentProperty()
   {
      // Hard-coded to index 1. Reordering PROPS means changing this and the two accessors below
      // together.
      return PROPS[1];
   }

   protected Object invokeSimpleContentGetter(Object bean)
   {
      // Routed through invokeGetter, so the bean cast and the case 1 branch apply.
      return invokeGetter(bean, 1);
   }

   protected void invokeSimpleContentSetter(Object bean, Object val)
   {
      // Routed through invokeSetter, so a non-String value fails the cast in typedInvokeSetter's
      // case 1.
      invokeSetter(bean, 1, val);
   }

   //--------------------------------------------------------------------------

   protected void validateSimpleContent(Object bean)
      throws DeserializationException
   {
   }

   //--------------------------------------------------------------------------

   protected boolean writeXsiType(SerializationContext sContext)
   {
      // Returns false whatever the context; sContext is never read.
      return false;
   }

}
