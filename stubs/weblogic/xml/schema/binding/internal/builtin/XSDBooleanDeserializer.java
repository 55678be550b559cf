/*
 * Stand-in for the application server's client runtime: xsd:boolean into a Boolean.
 */
package weblogic.xml.schema.binding.internal.builtin;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;

public class XSDBooleanDeserializer extends XSDSimpleTypeDeserializer {
   protected Object getObjectFromContent(String content, DeserializationContext context)
      throws DeserializationException {
      String value = content.trim();
      if (value.equals("true") || value.equals("1")) {
         return Boolean.TRUE;
      }
      if (value.equals("false") || value.equals("0")) {
         return Boolean.FALSE;
      }
      throw new DeserializationException("not an xsd:boolean: '" + content + "'");
   }
}
