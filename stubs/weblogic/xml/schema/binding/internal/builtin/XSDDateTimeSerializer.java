/*
 * Stand-in for the application server's client runtime: xsd:dateTime from a Calendar.
 */
package weblogic.xml.schema.binding.internal.builtin;

import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public class XSDDateTimeSerializer extends XSDSimpleTypeSerializer {
   private static final XMLName XML_TYPE = ElementFactory.createXMLName(XSD, "dateTime");

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   protected String getContentFromObject(Object obj, SerializationContext context)
      throws SerializationException {
      Calendar calendar = (Calendar)obj;
      GregorianCalendar gregorian = new GregorianCalendar(calendar.getTimeZone());
      gregorian.setTimeInMillis(calendar.getTimeInMillis());
      try {
         return format(DatatypeFactory.newInstance().newXMLGregorianCalendar(gregorian));
      } catch (DatatypeConfigurationException e) {
         throw new SerializationException(e);
      }
   }

   String format(XMLGregorianCalendar calendar) {
      return calendar.toXMLFormat();
   }
}
