/*
 * Stand-in for the application server's client runtime: a bean codec whose type has text
 * content and, it may be, attributes, but no child elements.
 */
package weblogic.xml.schema.binding;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import weblogic.xml.schema.binding.internal.builtin.XSDSimpleTypeDeserializer;
import weblogic.xml.schema.binding.internal.builtin.XSDSimpleTypeSerializer;
import weblogic.xml.stream.XMLOutputStream;

public abstract class BeanCodecSimpleContentBase extends BeanCodecBase {
   protected abstract XSDSimpleTypeSerializer getSimpleContentSerializer();

   protected abstract XSDSimpleTypeDeserializer getSimpleContentDeserializer();

   protected abstract Object invokeSimpleContentGetter(Object bean);

   protected abstract void invokeSimpleContentSetter(Object bean, Object value);

   protected abstract void validateSimpleContent(Object value) throws DeserializationException;

   void writeContent(Object bean, XMLOutputStream out, SerializationContext context)
      throws SerializationException, XMLStreamException {
      Object value = invokeSimpleContentGetter(bean);
      if (value != null) {
         out.characters(getSimpleContentSerializer().toLexical(value, context));
      }
   }

   /** Every decoded content is validated before it is set. */
   void readContent(Object bean, XMLStreamReader in, DeserializationContext context)
      throws DeserializationException, XMLStreamException {
      Object value = getSimpleContentDeserializer().fromLexical(in.getElementText(), context);
      validateSimpleContent(value);
      invokeSimpleContentSetter(bean, value);
   }
}
