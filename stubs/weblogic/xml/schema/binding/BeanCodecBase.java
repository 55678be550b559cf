/*
 * Stand-in for the application server's client runtime: writes a bean as an element, its
 * properties in PropertyInfo order, and reads it back.
 */
package weblogic.xml.schema.binding;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import weblogic.xml.schema.binding.internal.builtin.XSDSimpleTypeDeserializer;
import weblogic.xml.schema.binding.internal.builtin.XSDSimpleTypeSerializer;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public abstract class BeanCodecBase implements Serializer, Deserializer {
   protected abstract Object createObject();

   protected abstract XMLName getXmlType();

   protected abstract Object invokeGetter(Object bean, int index);

   protected abstract void invokeSetter(Object bean, int index, Object value);

   public abstract int getPropertyCount();

   public abstract PropertyInfo getPropertyInfo(int index);

   /** A property is written when it is set; by default, when it is not null. */
   protected boolean isPropertySet(Object bean, int index) {
      return invokeGetter(bean, index) != null;
   }

   protected boolean writeXsiType(SerializationContext context) {
      return false;
   }

   public void serialize(Object obj, XMLName name, XMLOutputStream out,
      SerializationContext context) throws SerializationException {
      serialize_internal(obj, name, out, context);
   }

   /** Writes the bean with this codec, whatever its class. A null bean is written as nil. */
   protected final void serialize_internal(Object bean, XMLName name, XMLOutputStream out,
      SerializationContext context) throws SerializationException {
      try {
         out.startElement(name);
         if (bean == null) {
            out.attribute(RuntimeUtils.XSI_NIL, "true");
         } else {
            if (writeXsiType(context)) {
               out.attribute(RuntimeUtils.XSI_TYPE, out.qualifiedValue(getXmlType()));
            }
            for (int i = 0; i < getPropertyCount(); i++) {
               PropertyInfo property = getPropertyInfo(i);
               Object value = property.isAttribute() && isPropertySet(bean, i)
                  ? invokeGetter(bean, i) : null;
               if (value != null) {
                  out.attribute(property.getXmlName(),
                     ((XSDSimpleTypeSerializer)RuntimeUtils.serializerFor(property, context))
                        .toLexical(value, context));
               }
            }
            writeContent(bean, out, context);
         }
         out.endElement();
      } catch (XMLStreamException e) {
         throw new SerializationException(e);
      }
   }

   /** Writes each set child element; one that is set to null is written as nil. */
   void writeContent(Object bean, XMLOutputStream out, SerializationContext context)
      throws SerializationException, XMLStreamException {
      for (int i = 0; i < getPropertyCount(); i++) {
         PropertyInfo property = getPropertyInfo(i);
         if (!property.isElement() || !isPropertySet(bean, i)) {
            continue;
         }
         Object value = invokeGetter(bean, i);
         if (value == null) {
            serialize_internal(null, property.getXmlName(), out, context);
         } else {
            RuntimeUtils.serializerFor(property, context)
               .serialize(value, property.getXmlName(), out, context);
         }
      }
   }

   /**
    * Reads a new bean from the element at which the reader stands. An xsi:type that names another
    * type hands the element to that type's deserializer.
    */
   public Object deserialize(XMLStreamReader in, DeserializationContext context)
      throws DeserializationException {
      try {
         String xsiType = in.getAttributeValue(RuntimeUtils.XSI, "type");
         if (xsiType != null) {
            int colon = xsiType.indexOf(':');
            XMLName type = ElementFactory.createXMLName(
               in.getNamespaceURI(colon < 0 ? "" : xsiType.substring(0, colon)),
               xsiType.substring(colon + 1));
            if (!type.equals(getXmlType())) {
               return RuntimeUtils.deserializerFor(type, getClass(), context)
                  .deserialize(in, context);
            }
         }
         Object bean = createObject();
         for (int i = 0; i < getPropertyCount(); i++) {
            PropertyInfo property = getPropertyInfo(i);
            String text = !property.isAttribute() ? null : in.getAttributeValue(
               property.getXmlName().getNamespaceUri().isEmpty() ? null
                  : property.getXmlName().getNamespaceUri(),
               property.getXmlName().getLocalName());
            if (text != null) {
               invokeSetter(bean, i, ((XSDSimpleTypeDeserializer)RuntimeUtils.deserializerFor(
                  property.getXmlType(), property.getJavaType(), context)).fromLexical(text, context));
            }
         }
         readContent(bean, in, context);
         RuntimeUtils.nextTag(in);
         return bean;
      } catch (XMLStreamException e) {
         throw new DeserializationException(e);
      }
   }

   /**
    * Reads the child elements in property order, up to this element's end tag. A repeated
    * element is read whole by its sequence codec.
    */
   void readContent(Object bean, XMLStreamReader in, DeserializationContext context)
      throws DeserializationException, XMLStreamException {
      RuntimeUtils.nextTag(in);
      int i = 0;
      while (in.isStartElement()) {
         XMLName name = RuntimeUtils.name(in);
         while (i < getPropertyCount() && !(getPropertyInfo(i).isElement()
            && getPropertyInfo(i).getXmlName().equals(name))) {
            i++;
         }
         if (i == getPropertyCount()) {
            throw new DeserializationException("unexpected element " + name + " in " + getXmlType());
         }
         PropertyInfo property = getPropertyInfo(i);
         Object value = null;
         if ("true".equals(in.getAttributeValue(RuntimeUtils.XSI, "nil"))) {
            in.getElementText();
            RuntimeUtils.nextTag(in);
         } else {
            value = RuntimeUtils.deserializerFor(property.getXmlType(), property.getJavaType(),
               context).deserialize(in, context);
         }
         invokeSetter(bean, i++, value);
      }
   }
}
