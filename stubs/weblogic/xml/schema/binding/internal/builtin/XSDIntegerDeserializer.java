/*
 * Stand-in for the application server's client runtime: xsd:integer into a BigInteger.
 */
package weblogic.xml.schema.binding.internal.builtin;

import java.math.BigInteger;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;

public class XSDIntegerDeserializer extends XSDSimpleTypeDeserializer {
   protected Object getObjectFromContent(String content, DeserializationContext context)
      throws DeserializationException {
      try {
         return new BigInteger(content.trim());
      } catch (NumberFormatException e) {
         throw new DeserializationException("not an xsd:integer: '" + content + "'");
      }
   }
}
