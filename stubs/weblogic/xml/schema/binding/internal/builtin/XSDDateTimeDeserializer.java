/*
 * Stand-in for the application server's client runtime: xsd:dateTime and xsd:date into a Calendar.
 */
package weblogic.xml.schema.binding.internal.builtin;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;

public class XSDDateTimeDeserializer extends XSDSimpleTypeDeserializer {
   protected Object getObjectFromContent(String content, DeserializationContext context)
      throws DeserializationException {
      try {
         return DatatypeFactory.newInstance().newXMLGregorianCalendar(content.trim())
            .toGregorianCalendar();
      } catch (DatatypeConfigurationException | IllegalArgumentException e) {
         throw new DeserializationException("not a date: '" + content + "'");
      }
   }
}
