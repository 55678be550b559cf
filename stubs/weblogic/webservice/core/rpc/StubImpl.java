/*
 * Stand-in for the application server's client runtime: the base of the generated stubs. It
 * sends each call as a SOAP 1.1 request over HTTP, through SAAJ, and reads the answer back
 * through the binding runtime's codecs.
 */
package weblogic.webservice.core.rpc;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.Detail;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.xml.sax.InputSource;

import weblogic.webservice.Port;
import weblogic.xml.schema.binding.ClassContextFactory;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SchemaContextFactory;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public class StubImpl {
   private static final String SOAP_ENVELOPE = "http://schemas.xmlsoap.org/soap/envelope/";

   private final Port port;
   private final Class serviceInterface;
   private String user;
   private String password;

   public StubImpl(Port port, Class serviceInterface) {
      this.port = port;
      this.serviceInterface = serviceInterface;
   }

   void setCredentials(String user, String password) {
      this.user = user;
      this.password = password;
   }

   /** A document/literal part goes as it is: the bean is the body element's content. */
   protected Object _wrap(Object part) {
      return part;
   }

   /**
    * Calls an operation with its parts keyed by part name, and returns the response element's
    * bean. A SOAP fault ends in SOAPFaultException; any other failure in JAXRPCException.
    */
   protected Object _invoke(String operationName, Map parts) {
      Port.Operation operation = port.getOperation(operationName);
      if (operation == null) {
         throw new JAXRPCException(serviceInterface.getName() + " has no operation " + operationName);
      }
      SOAPMessage response;
      try {
         SOAPMessage request = MessageFactory.newInstance().createMessage();
         for (Map.Entry<String, XMLName[]> part : operation.getInputParts().entrySet()) {
            request.getSOAPBody().addDocument(toDocument(parts.get(part.getKey()), part.getValue()));
         }
         request.getMimeHeaders().setHeader("SOAPAction", "\"" + operation.getSoapAction() + "\"");
         if (user != null) {
            request.getMimeHeaders().setHeader("Authorization", "Basic " + Base64.getEncoder()
               .encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8)));
         }
         request.saveChanges();
         SOAPConnection connection = SOAPConnectionFactory.newInstance().createConnection();
         try {
            response = connection.call(request, new URL(port.getAddress()));
         } finally {
            connection.close();
         }
         SOAPBody body = response.getSOAPBody();
         if (body.hasFault()) {
            SOAPFault fault = body.getFault();
            throw new SOAPFaultException(fault.getFaultCodeAsQName(), fault.getFaultString(),
               fault.getFaultActor(), printable(fault.getDetail()));
         }
         return fromResponse(response, operation.getOutput(), serviceInterface);
      } catch (SOAPFaultException e) {
         throw e;
      } catch (Exception e) {
         throw new JAXRPCException(operationName + " at " + port.getAddress() + " failed: " + e, e);
      }
   }

   private static org.w3c.dom.Document toDocument(Object bean, XMLName[] elementAndType)
      throws Exception {
      StringWriter text = new StringWriter();
      XMLStreamWriter writer = XMLOutputFactory.newInstance().createXMLStreamWriter(text);
      SerializationContext context = new SerializationContext();
      RuntimeUtils.lookup_serializer(bean.getClass(),
         ClassContextFactory.newInstance().createClassContext(elementAndType[1]), context)
         .serialize(bean, elementAndType[0], new XMLOutputStream(writer), context);
      writer.close();
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      return factory.newDocumentBuilder().parse(new InputSource(new StringReader(text.toString())));
   }

   /** Reads the first element in the response's body as the bean of the output part's type. */
   private static Object fromResponse(SOAPMessage response, XMLName[] elementAndType,
      Class serviceInterface) throws Exception {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      response.writeTo(bytes);
      XMLStreamReader reader = XMLInputFactory.newInstance()
         .createXMLStreamReader(new ByteArrayInputStream(bytes.toByteArray()));
      while (!(reader.isStartElement() && SOAP_ENVELOPE.equals(reader.getNamespaceURI())
         && "Body".equals(reader.getLocalName()))) {
         reader.next();
      }
      if (reader.nextTag() != XMLStreamReader.START_ELEMENT) {
         throw new IOException("the response body is empty");
      }
      DeserializationContext context = new DeserializationContext();
      return RuntimeUtils.lookup_deserializer(elementAndType[1], SchemaContextFactory.newInstance()
         .createSchemaContext(serviceInterface.getName()), context).deserialize(reader, context);
   }

   /** The fault's detail, which prints as its text, so that a caller's message can show it. */
   private static Detail printable(Detail detail) {
      if (detail == null) {
         return null;
      }
      return (Detail)Proxy.newProxyInstance(Detail.class.getClassLoader(),
         new Class[] {Detail.class}, (proxy, method, args) -> {
            if (method.getName().equals("toString") && args == null) {
               return detail.getTextContent().trim();
            }
            try {
               return method.invoke(detail, args);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         });
   }
}
