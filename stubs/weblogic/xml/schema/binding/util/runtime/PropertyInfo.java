/*
 * Stand-in for the application server's client runtime: one property of a bean codec.
 */
package weblogic.xml.schema.binding.util.runtime;

import weblogic.xml.stream.XMLName;

public class PropertyInfo {
   private final XMLName xmlName;
   private final XMLName xmlType;
   private final Class javaType;
   private final boolean attribute;
   private final boolean element;

   /**
    * attribute marks a property written as an attribute, element one written as a child element;
    * a property that is neither is the simple content of its type.
    */
   public PropertyInfo(XMLName xmlName, XMLName xmlType, String javaName, Class javaType,
      boolean attribute, boolean element) {
      this.xmlName = xmlName;
      this.xmlType = xmlType;
      this.javaType = javaType;
      this.attribute = attribute;
      this.element = element;
   }

   public XMLName getXmlName() {
      return xmlName;
   }

   public XMLName getXmlType() {
      return xmlType;
   }

   public Class getJavaType() {
      return javaType;
   }

   public boolean isAttribute() {
      return attribute;
   }

   public boolean isElement() {
      return element;
   }
}
