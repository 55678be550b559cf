/*
 * Stand-in for the application server's client runtime: the output that serializers write to,
 * over a StAX writer. Namespace prefixes are declared where a name first needs one.
 */
package weblogic.xml.stream;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class XMLOutputStream {
   private final XMLStreamWriter writer;
   private int prefixes;

   public XMLOutputStream(XMLStreamWriter writer) {
      this.writer = writer;
   }

   public void startElement(XMLName name) throws XMLStreamException {
      if (name.getNamespaceUri().isEmpty()) {
         writer.writeStartElement(name.getLocalName());
      } else {
         String prefix = writer.getPrefix(name.getNamespaceUri());
         boolean declare = prefix == null;
         if (declare) {
            prefix = "ns" + ++prefixes;
         }
         writer.writeStartElement(prefix, name.getLocalName(), name.getNamespaceUri());
         if (declare) {
            declare(prefix, name.getNamespaceUri());
         }
      }
   }

   public void attribute(XMLName name, String value) throws XMLStreamException {
      if (name.getNamespaceUri().isEmpty()) {
         writer.writeAttribute(name.getLocalName(), value);
      } else {
         writer.writeAttribute(prefixFor(name.getNamespaceUri()), name.getNamespaceUri(),
            name.getLocalName(), value);
      }
   }

   /** The prefixed form of a name, for an attribute value such as xsi:type. */
   public String qualifiedValue(XMLName name) throws XMLStreamException {
      return prefixFor(name.getNamespaceUri()) + ":" + name.getLocalName();
   }

   public void characters(String text) throws XMLStreamException {
      writer.writeCharacters(text);
   }

   public void endElement() throws XMLStreamException {
      writer.writeEndElement();
   }

   private String prefixFor(String namespaceUri) throws XMLStreamException {
      String prefix = writer.getPrefix(namespaceUri);
      if (prefix == null || prefix.isEmpty()) {
         prefix = "ns" + ++prefixes;
         declare(prefix, namespaceUri);
      }
      return prefix;
   }

   private void declare(String prefix, String namespaceUri) throws XMLStreamException {
      writer.writeNamespace(prefix, namespaceUri);
      writer.setPrefix(prefix, namespaceUri);
   }
}
