/*
 * Test helpers for the binding runtime. write looks up the serializer for a bean's class bound to
 * a schema type and serializes the bean under an element name into a string. read moves a StAX
 * reader to the root tag and deserializes it with the deserializer found for the schema type and
 * the Java class. filled builds a bean with every property set by recursing through value. Both
 * test classes use these to compare beans without going through a server.
 */
package com.o2.smart421.ws.search.model;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import weblogic.xml.schema.binding.ClassContextFactory;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SchemaContextFactory;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/** Test helpers: writes beans through the binding runtime, reads them back, and fills them. */
public final class ModelBinding {
   /**
    * Public because SearchServiceTest, in another package, names types in this namespace.
    */
   public static final String SEARCH_TYPES = "http://registration.o2.co.uk/registration/SearchTypes";
   static final String DATA_MODEL = "urn:o2:orange:search:types:xsd:DataModel:v1";

   private ModelBinding() {
   }

   public static XMLName name(String namespace, String localName) {
      return ElementFactory.createXMLName(namespace, localName);
   }

   static String write(Object bean, XMLName element, XMLName type) throws Exception {
      StringWriter text = new StringWriter();
      XMLStreamWriter writer = XMLOutputFactory.newInstance().createXMLStreamWriter(text);
      // The class context made from the schema type tells the runtime which XML type the bean's
      // class is written as.
      RuntimeUtils.lookup_serializer(bean.getClass(),
         ClassContextFactory.newInstance().createClassContext(type), new SerializationContext())
         .serialize(bean, element, new XMLOutputStream(writer), new SerializationContext());
      // Closing flushes the writer, so the StringWriter holds the whole document before it is
      // read.
      writer.close();
      return text.toString();
   }

   public static Object read(String xml, XMLName type, Class javaType) throws Exception {
      XMLStreamReader reader = XMLInputFactory.newInstance()
         .createXMLStreamReader(new StringReader(xml));
      // Skips the document start to the root element, where the deserializer expects to begin. The
      // root's name is not checked.
      reader.nextTag();
      return RuntimeUtils.lookup_deserializer(type,
         SchemaContextFactory.newInstance().createSchemaContext(javaType.getName()),
         new DeserializationContext()).deserialize(reader, new DeserializationContext());
   }

   /** A bean with every property set: arrays hold two beans, enumerations their first value. */
   static <T> T filled(Class<T> type) throws Exception {
      return type.cast(value(type, "v", 0));
   }

   /**
    * Values come from the property name and the nesting depth, so they differ from place to place.
    * For example, the response's UserInformation is built at depth 1, its User array at depth 2,
    * and the array's elements as "User0" and "User1" at depth 3.
    */
   private static Object value(Class type, String name, int depth) throws Exception {
      if (type == String.class) {
         return name + depth;
      } else if (type == BigInteger.class) {
         // For example, a Count property at depth 2 gives 5 + 2 = 7.
         return BigInteger.valueOf(name.length() + depth);
      } else if (type == boolean.class || type == Boolean.class) {
         return Boolean.TRUE;
      } else if (Calendar.class.isAssignableFrom(type)) {
         // The day of the month is depth % 9 + 1, which stays between 1 and 9 and keeps the
         // one-digit day literal valid. Depth 3 gives day 4.
         return DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-05-0" + (depth % 9 + 1) + "Z")
            .toGregorianCalendar();
      } else if (type.isArray()) {
         // Always two elements, which lets callers index 0 and 1.
         Object array = Array.newInstance(type.getComponentType(), 2);
         for (int i = 0; i < 2; i++) {
            Array.set(array, i, value(type.getComponentType(), name + i, depth + 1));
         }
         return array;
      }
      // A class with a public static field of its own type, such as an enumeration, gets that
      // first field's value instead of a new instance.
      for (Field field : type.getFields()) {
         if (Modifier.isStatic(field.getModifiers()) && field.getType() == type) {
            return field.get(null);
         }
      }
      // Needs a public no-argument constructor.
      Object bean = type.getConstructor().newInstance();
      for (Method setter : type.getMethods()) {
         // Every public one-argument method starting with "set", inherited ones included. The rest
         // of its name becomes the name used for the nested values.
         if (setter.getName().startsWith("set") && setter.getParameterCount() == 1) {
            setter.invoke(bean, value(setter.getParameterTypes()[0], setter.getName().substring(3), depth + 1));
         }
      }
      return bean;
   }
}
