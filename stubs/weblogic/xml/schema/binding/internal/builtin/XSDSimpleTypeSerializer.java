/*
 * Stand-in for the application server's client runtime: writes a value of a simple type as the text of an element.
 */
package weblogic.xml.schema.binding.internal.builtin;

import javax.xml.stream.XMLStreamException;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.Serializer;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public abstract class XSDSimpleTypeSerializer implements Serializer {
   static final String XSD = "http://www.w3.org/2001/XMLSchema";

   protected abstract XMLName getXmlType();

   protected abstract String getContentFromObject(Object obj, SerializationContext context)
      throws SerializationException;

   /** The text of a value, for an attribute or a simple content. */
   public final String toLexical(Object obj, SerializationContext context)
      throws SerializationException {
      return getContentFromObject(obj, context);
   }

   public void serialize(Object obj, XMLName name, XMLOutputStream out,
      SerializationContext context) throws SerializationException {
      String text = getContentFromObject(obj, context);
      try {
         out.startElement(name);
         out.characters(text);
         out.endElement();
      } catch (XMLStreamException e) {
         throw new SerializationException(e);
      }
   }
}
