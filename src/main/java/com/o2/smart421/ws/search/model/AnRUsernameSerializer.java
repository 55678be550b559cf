package com.o2.smart421.ws.search.model;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Writes AnRUsername values as plain strings. Strict mode applies the same 320-character limit as
 * deserialization.
 */
public final class AnRUsernameSerializer extends XSDStringSerializer {

   private static final XMLName __XML_TYPE = ElementFactory.createXMLName("urn:o2:accessregistration:types:xsd:CoommonTypes:v1","AnRUsername",null);
   /**
    * Returns the name of the XML type.
    */
   protected XMLName getXmlType() {
      return __XML_TYPE;
   }

   // Serialization helper method
   protected String getContentFromObject(Object obj, SerializationContext sCtx) 
   throws SerializationException
   {
      // In strict mode, enforce various facets.
      if (sCtx.isStrictValidation()) {   
         try {
            // Note reuse of the deserializer validation logic.
           AnRUsernameDeserializer.validate(obj);
         } 
         catch (DeserializationException e) {
            // A failed length check is rewrapped, so this method only ever throws
            // SerializationException.
            throw new SerializationException(e);
         }
      }
      return super.getContentFromObject(obj, sCtx);
   }
   
}
