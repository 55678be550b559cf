/*
 * Stand-in for the application server's client runtime: creates qualified XML names.
 */
package weblogic.xml.stream;

public final class ElementFactory {
   private ElementFactory() {
   }

   public static XMLName createXMLName(String namespaceUri, String localName) {
      return new XMLName(namespaceUri, localName);
   }

   /** The prefix is a hint only: prefixes are chosen when a document is written. */
   public static XMLName createXMLName(String namespaceUri, String localName, String prefix) {
      return new XMLName(namespaceUri, localName);
   }
}
