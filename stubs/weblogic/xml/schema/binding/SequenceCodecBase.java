/*
 * Stand-in for the application server's client runtime: writes an array as a repeated element
 * and reads it back. Under the property's own name the items stand alone; under another name
 * they are wrapped in an element of that name.
 */
package weblogic.xml.schema.binding;

import java.lang.reflect.Array;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import weblogic.xml.schema.binding.util.runtime.Accumulator;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public abstract class SequenceCodecBase implements Serializer, Deserializer {
   protected abstract XMLName getSequenceElementXMLName();

   protected abstract XMLName getComponentXMLName(Object o, SerializationContext context)
      throws SerializationException;

   protected abstract Serializer getSequenceElementSerializer(SerializationContext context)
      throws SerializationException;

   protected abstract Deserializer getSequenceElementDeserializer(DeserializationContext context)
      throws DeserializationException;

   protected abstract Accumulator createAccumulator(DeserializationContext context);

   public void serialize(Object array, XMLName name, XMLOutputStream out,
      SerializationContext context) throws SerializationException {
      boolean wrapped = !name.equals(getSequenceElementXMLName());
      try {
         if (wrapped) {
            out.startElement(name);
         }
         Serializer serializer = getSequenceElementSerializer(context);
         for (int i = 0; i < Array.getLength(array); i++) {
            Object item = Array.get(array, i);
            serializer.serialize(item, getComponentXMLName(item, context), out, context);
         }
         if (wrapped) {
            out.endElement();
         }
      } catch (XMLStreamException e) {
         throw new SerializationException(e);
      }
   }

   public Object deserialize(XMLStreamReader in, DeserializationContext context)
      throws DeserializationException {
      XMLName item = getSequenceElementXMLName();
      try {
         boolean wrapped = !RuntimeUtils.name(in).equals(item);
         if (wrapped) {
            RuntimeUtils.nextTag(in);
         }
         Accumulator accumulator = createAccumulator(context);
         Deserializer deserializer = getSequenceElementDeserializer(context);
         while (in.isStartElement() && RuntimeUtils.name(in).equals(item)) {
            accumulator.add(deserializer.deserialize(in, context));
         }
         if (wrapped) {
            if (!in.isEndElement()) {
               throw new DeserializationException("unexpected element " + RuntimeUtils.name(in)
                  + " in a sequence of " + item);
            }
            RuntimeUtils.nextTag(in);
         }
         return accumulator.getFinalArray();
      } catch (XMLStreamException e) {
         throw new DeserializationException(e);
      }
   }
}
