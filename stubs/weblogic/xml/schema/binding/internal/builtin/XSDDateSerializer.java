/*
 * Stand-in for the application server's client runtime: xsd:date from a Calendar; its time of day is left out.
 */
package weblogic.xml.schema.binding.internal.builtin;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;

import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public class XSDDateSerializer extends XSDDateTimeSerializer {
   private static final XMLName XML_TYPE = ElementFactory.createXMLName(XSD, "date");

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   String format(XMLGregorianCalendar calendar) {
      calendar.setTime(DatatypeConstants.FIELD_UNDEFINED, DatatypeConstants.FIELD_UNDEFINED,
         DatatypeConstants.FIELD_UNDEFINED, DatatypeConstants.FIELD_UNDEFINED);
      return calendar.toXMLFormat();
   }
}
