/*
 * Stand-in for the application server's client runtime: xsd:string, read as it is.
 */
package weblogic.xml.schema.binding.internal.builtin;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;

public class XSDStringDeserializer extends XSDSimpleTypeDeserializer {
   protected Object getObjectFromContent(String content, DeserializationContext context)
      throws DeserializationException {
      return content;
   }
}
