/*
 * Stand-in for the application server's client runtime: xsd:string, written as it is.
 */
package weblogic.xml.schema.binding.internal.builtin;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public class XSDStringSerializer extends XSDSimpleTypeSerializer {
   private static final XMLName XML_TYPE = ElementFactory.createXMLName(XSD, "string");

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   protected String getContentFromObject(Object obj, SerializationContext context)
      throws SerializationException {
      return (String)obj;
   }
}
