/*
 * Stand-in for the application server's client runtime: the XML type that a serializer is looked up for.
 */
package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;

public class ClassContext {
   final XMLName xmlType;

   ClassContext(XMLName xmlType) {
      this.xmlType = xmlType;
   }
}
