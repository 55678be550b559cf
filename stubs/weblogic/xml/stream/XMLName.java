/*
 * Stand-in for the application server's client runtime: a qualified XML name.
 */
package weblogic.xml.stream;

public final class XMLName {
   private final String namespaceUri;
   private final String localName;

   XMLName(String namespaceUri, String localName) {
      this.namespaceUri = namespaceUri == null ? "" : namespaceUri;
      this.localName = localName;
   }

   public String getNamespaceUri() {
      return namespaceUri;
   }

   public String getLocalName() {
      return localName;
   }

   public boolean equals(Object o) {
      return o instanceof XMLName && ((XMLName)o).namespaceUri.equals(namespaceUri)
         && ((XMLName)o).localName.equals(localName);
   }

   public int hashCode() {
      return namespaceUri.hashCode() * 31 + localName.hashCode();
   }

   /** The {namespace}local form that the type mapping file uses. */
   public String toString() {
      return "{" + namespaceUri + "}" + localName;
   }
}
