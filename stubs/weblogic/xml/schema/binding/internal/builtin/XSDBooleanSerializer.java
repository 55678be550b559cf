/*
 * Stand-in for the application server's client runtime: xsd:boolean from a Boolean.
 */
package weblogic.xml.schema.binding.internal.builtin;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public class XSDBooleanSerializer extends XSDSimpleTypeSerializer {
   private static final XMLName XML_TYPE = ElementFactory.createXMLName(XSD, "boolean");

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   protected String getContentFromObject(Object obj, SerializationContext context) {
      return obj.toString();
   }
}
