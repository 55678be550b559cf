/*
 * Stand-in for the application server's client runtime: finds the codec, serializer or
 * deserializer of a type, and helps the beans compare and print their arrays.
 *
 * The model's types are read from a file named type-mapping.txt that lies in the package of a
 * bean or in one above it. Each line names an XML type as {namespace}local, its Java class
 * (Name[] for an array), and then either the codec or the serializer and deserializer for it.
 */
package weblogic.xml.schema.binding;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import weblogic.xml.schema.binding.internal.builtin.XSDBooleanDeserializer;
import weblogic.xml.schema.binding.internal.builtin.XSDBooleanSerializer;
import weblogic.xml.schema.binding.internal.builtin.XSDDateSerializer;
import weblogic.xml.schema.binding.internal.builtin.XSDDateTimeDeserializer;
import weblogic.xml.schema.binding.internal.builtin.XSDDateTimeSerializer;
import weblogic.xml.schema.binding.internal.builtin.XSDIntegerDeserializer;
import weblogic.xml.schema.binding.internal.builtin.XSDIntegerSerializer;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class RuntimeUtils {
   static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
   static final XMLName XSI_TYPE = ElementFactory.createXMLName(XSI, "type");
   static final XMLName XSI_NIL = ElementFactory.createXMLName(XSI, "nil");
   private static final String MAPPING_FILE = "type-mapping.txt";

   /** An XML type's Java class, serializer and deserializer; read while another thread loads. */
   private static final Map<XMLName, Object[]> BY_TYPE = new ConcurrentHashMap<>();
   /** The serializer of the first XML type mapped to a Java class. */
   private static final Map<Class, Serializer> BY_CLASS = new ConcurrentHashMap<>();
   private static final Set<String> SEARCHED = new HashSet<>();

   static {
      String xsd = "http://www.w3.org/2001/XMLSchema";
      register(ElementFactory.createXMLName(xsd, "string"), String.class,
         new XSDStringSerializer(), new XSDStringDeserializer());
      register(ElementFactory.createXMLName(xsd, "integer"), java.math.BigInteger.class,
         new XSDIntegerSerializer(), new XSDIntegerDeserializer());
      register(ElementFactory.createXMLName(xsd, "boolean"), Boolean.class,
         new XSDBooleanSerializer(), new XSDBooleanDeserializer());
      register(ElementFactory.createXMLName(xsd, "dateTime"), java.util.Calendar.class,
         new XSDDateTimeSerializer(), new XSDDateTimeDeserializer());
      register(ElementFactory.createXMLName(xsd, "date"), java.util.Calendar.class,
         new XSDDateSerializer(), new XSDDateTimeDeserializer());
   }

   private RuntimeUtils() {
   }

   public static Serializer lookup_serializer(Class javaType, ClassContext context,
      SerializationContext serializationContext) throws SerializationException {
      load(javaType);
      Object[] mapped = context == null ? null : BY_TYPE.get(context.xmlType);
      Serializer serializer = mapped != null && mapped[0] == javaType ? (Serializer)mapped[1]
         : BY_CLASS.get(javaType);
      if (serializer == null) {
         throw new SerializationException("no serializer is mapped for " + javaType.getName());
      }
      return serializer;
   }

   public static Deserializer lookup_deserializer(XMLName xmlType, SchemaContext context,
      DeserializationContext deserializationContext) throws DeserializationException {
      if (context != null) {
         load(context.javaClassName);
      }
      Object[] mapped = BY_TYPE.get(xmlType);
      if (mapped == null) {
         throw new DeserializationException("no deserializer is mapped for " + xmlType);
      }
      return (Deserializer)mapped[2];
   }

   public static void invoke_serializer(Object obj, Class javaType, XMLName name,
      XMLOutputStream out, SerializationContext context) throws SerializationException {
      lookup_serializer(javaType, null, context).serialize(obj, name, out, context);
   }

   /** Equal when both are null, or equal, or arrays with equal items. */
   public static boolean compareObjects(Object a, Object b) {
      return Objects.deepEquals(a, b);
   }

   public static String arrayToString(Object array) {
      return array instanceof Object[] ? Arrays.deepToString((Object[])array)
         : String.valueOf(array);
   }

   public static int arrayHashCode(Object array) {
      return array instanceof Object[] ? Arrays.deepHashCode((Object[])array)
         : Objects.hashCode(array);
   }

   /** The serializer of a property: the one of its XML type, else the one of its Java class. */
   static Serializer serializerFor(PropertyInfo property, SerializationContext context)
      throws SerializationException {
      Object[] mapped = mapped(property.getXmlType(), property.getJavaType());
      return mapped != null ? (Serializer)mapped[1]
         : lookup_serializer(property.getJavaType(), null, context);
   }

   static Deserializer deserializerFor(XMLName xmlType, Class javaType,
      DeserializationContext context) throws DeserializationException {
      mapped(xmlType, javaType);
      return lookup_deserializer(xmlType, null, context);
   }

   /** The mapping of an XML type; the files beside the Java class are read only when it is new. */
   private static Object[] mapped(XMLName xmlType, Class javaType) {
      Object[] mapped = BY_TYPE.get(xmlType);
      if (mapped == null) {
         load(javaType);
         mapped = BY_TYPE.get(xmlType);
      }
      return mapped;
   }

   static XMLName name(XMLStreamReader in) {
      return ElementFactory.createXMLName(in.getNamespaceURI(), in.getLocalName());
   }

   /** Moves past the current event to the next start or end tag, or to the end of input. */
   static void nextTag(XMLStreamReader in) throws XMLStreamException {
      do {
         in.next();
      } while (in.hasNext() && !in.isStartElement() && !in.isEndElement());
   }

   private static void register(XMLName xmlType, Class javaType, Serializer serializer,
      Deserializer deserializer) {
      BY_TYPE.put(xmlType, new Object[] {javaType, serializer, deserializer});
      BY_CLASS.putIfAbsent(javaType, serializer);
   }

   private static void load(Class javaType) {
      while (javaType.isArray()) {
         javaType = javaType.getComponentType();
      }
      load(javaType.getName());
   }

   /** Reads the mapping files of a class's package and of each package above it, once each. */
   private static synchronized void load(String className) {
      ClassLoader loader = RuntimeUtils.class.getClassLoader();
      for (int dot = className.lastIndexOf('.'); dot > 0; dot = className.lastIndexOf('.', dot - 1)) {
         String path = className.substring(0, dot).replace('.', '/') + "/" + MAPPING_FILE;
         if (!SEARCHED.add(path)) {
            continue;
         }
         try {
            for (Enumeration<URL> e = loader.getResources(path); e.hasMoreElements();) {
               read(e.nextElement(), loader);
            }
         } catch (IOException | ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read the type mapping " + path, e);
         }
      }
   }

   private static void read(URL url, ClassLoader loader)
      throws IOException, ReflectiveOperationException {
      try (BufferedReader in = new BufferedReader(
         new InputStreamReader(url.openStream(), StandardCharsets.UTF_8))) {
         for (String line; (line = in.readLine()) != null;) {
            String[] f = line.trim().split("\\s+");
            if (f[0].isEmpty() || f[0].startsWith("#")) {
               continue;
            }
            XMLName xmlType = ElementFactory.createXMLName(
               f[0].substring(1, f[0].indexOf('}')), f[0].substring(f[0].indexOf('}') + 1));
            Class javaType = f[1].endsWith("[]")
               ? Class.forName(f[1].substring(0, f[1].length() - 2), false, loader).arrayType()
               : Class.forName(f[1], false, loader);
            Object serializer = Class.forName(f[2], true, loader).getConstructor().newInstance();
            Object deserializer = f.length > 3
               ? Class.forName(f[3], true, loader).getConstructor().newInstance() : serializer;
            register(xmlType, javaType, (Serializer)serializer, (Deserializer)deserializer);
         }
      }
   }
}
