/*
 * Stand-in for the application server's client runtime: reads a value of a simple type from the text of an element.
 */
package weblogic.xml.schema.binding.internal.builtin;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.Deserializer;

public abstract class XSDSimpleTypeDeserializer implements Deserializer {
   protected abstract Object getObjectFromContent(String content, DeserializationContext context)
      throws DeserializationException;

   /** The value of a text, from an attribute or a simple content. */
   public final Object fromLexical(String content, DeserializationContext context)
      throws DeserializationException {
      try {
         return getObjectFromContent(content, context);
      } catch (IllegalArgumentException e) {
         throw new DeserializationException(e);
      }
   }

   public Object deserialize(XMLStreamReader in, DeserializationContext context)
      throws DeserializationException {
      try {
         Object value = fromLexical(in.getElementText(), context);
         do {
            in.next();
         } while (in.hasNext() && !in.isStartElement() && !in.isEndElement());
         return value;
      } catch (XMLStreamException e) {
         throw new DeserializationException(e);
      }
   }
}
