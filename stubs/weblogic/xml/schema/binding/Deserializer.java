/*
 * Stand-in for the application server's client runtime: reads a Java value from an XML element.
 */
package weblogic.xml.schema.binding;

import javax.xml.stream.XMLStreamReader;

public interface Deserializer {
   /**
    * Reads the element at which the reader stands, and leaves the reader at the next start or end
    * tag after it.
    */
   Object deserialize(XMLStreamReader in, DeserializationContext context)
      throws DeserializationException;
}
