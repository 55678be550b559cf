/*
 * Stand-in for the application server's client runtime: a service read from its WSDL
 * (document/literal over SOAP 1.1), which gives its ports to the generated stubs.
 */
package weblogic.webservice.core.rpc;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.rpc.Call;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import weblogic.webservice.Port;
import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public class ServiceImpl implements Service {
   private static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";
   private static final String WSDL_SOAP = "http://schemas.xmlsoap.org/wsdl/soap/";
   private static final String XSD = "http://www.w3.org/2001/XMLSchema";

   private final URL wsdlLocation;
   private final QName serviceName;
   private final Map<String, Port> ports = new LinkedHashMap<>();
   private final WebServiceContext context = new WebServiceContext();

   /**
    * Reads the WSDL from a URL, or, when the string is not a URL, from a resource of that name
    * on the class path.
    */
   public ServiceImpl(String wsdl, String serviceInterface, String serviceName) throws IOException {
      URL url;
      try {
         url = new URL(wsdl);
      } catch (MalformedURLException notUrl) {
         url = ServiceImpl.class.getClassLoader().getResource(wsdl);
         if (url == null) {
            throw new IOException("no WSDL at " + wsdl);
         }
      }
      wsdlLocation = url;
      Element definitions;
      try (InputStream in = url.openStream()) {
         DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
         factory.setNamespaceAware(true);
         definitions = factory.newDocumentBuilder().parse(in).getDocumentElement();
      } catch (SAXException | ParserConfigurationException e) {
         throw new IOException("cannot read the WSDL at " + wsdl + ": " + e.getMessage(), e);
      }
      this.serviceName = new QName(definitions.getAttribute("targetNamespace"), serviceName);
      Element service = named(definitions, WSDL, "service", serviceName);
      if (service == null) {
         throw new IOException("the WSDL at " + wsdl + " has no service " + serviceName);
      }
      for (Element port : children(service, WSDL, "port")) {
         Element binding = named(definitions, WSDL, "binding", local(port.getAttribute("binding")));
         List<Element> address = children(port, WSDL_SOAP, "address");
         if (binding == null || address.isEmpty()) {
            throw new IOException("the WSDL at " + wsdl + " has no SOAP binding for port "
               + port.getAttribute("name"));
         }
         ports.put(port.getAttribute("name"), new Port(address.get(0).getAttribute("location"),
            operations(definitions, binding)));
      }
   }

   /** The operations of a binding, with the element and type of each message part. */
   private static Map<String, Port.Operation> operations(Element definitions, Element binding) {
      Map<XMLName, XMLName> elementTypes = new HashMap<>();
      for (Element types : children(definitions, WSDL, "types")) {
         for (Element schema : children(types, XSD, "schema")) {
            for (Element element : children(schema, XSD, "element")) {
               elementTypes.put(ElementFactory.createXMLName(schema.getAttribute("targetNamespace"),
                  element.getAttribute("name")), qname(element, element.getAttribute("type")));
            }
         }
      }
      Element portType = named(definitions, WSDL, "portType", local(binding.getAttribute("type")));
      Map<String, Port.Operation> operations = new HashMap<>();
      for (Element operation : children(binding, WSDL, "operation")) {
         String name = operation.getAttribute("name");
         Element abstractOperation = named(portType, WSDL, "operation", name);
         Map<String, XMLName[]> input = parts(definitions, abstractOperation, "input", elementTypes);
         Map<String, XMLName[]> output = parts(definitions, abstractOperation, "output", elementTypes);
         List<Element> soapOperation = children(operation, WSDL_SOAP, "operation");
         operations.put(name, new Port.Operation(
            soapOperation.isEmpty() ? "" : soapOperation.get(0).getAttribute("soapAction"), input,
            output.isEmpty() ? null : output.values().iterator().next()));
      }
      return operations;
   }

   private static Map<String, XMLName[]> parts(Element definitions, Element operation,
      String direction, Map<XMLName, XMLName> elementTypes) {
      Map<String, XMLName[]> parts = new LinkedHashMap<>();
      for (Element io : children(operation, WSDL, direction)) {
         Element message = named(definitions, WSDL, "message", local(io.getAttribute("message")));
         for (Element part : children(message, WSDL, "part")) {
            XMLName element = qname(part, part.getAttribute("element"));
            parts.put(part.getAttribute("name"), new XMLName[] {element, elementTypes.get(element)});
         }
      }
      return parts;
   }

   private static List<Element> children(Element parent, String namespace, String localName) {
      List<Element> children = new ArrayList<>();
      NodeList nodes = parent.getChildNodes();
      for (int i = 0; i < nodes.getLength(); i++) {
         if (nodes.item(i) instanceof Element && namespace.equals(nodes.item(i).getNamespaceURI())
            && localName.equals(nodes.item(i).getLocalName())) {
            children.add((Element)nodes.item(i));
         }
      }
      return children;
   }

   private static Element named(Element parent, String namespace, String localName, String name) {
      for (Element child : children(parent, namespace, localName)) {
         if (child.getAttribute("name").equals(name)) {
            return child;
         }
      }
      return null;
   }

   private static String local(String prefixed) {
      return prefixed.substring(prefixed.indexOf(':') + 1);
   }

   private static XMLName qname(Element scope, String prefixed) {
      int colon = prefixed.indexOf(':');
      return ElementFactory.createXMLName(
         scope.lookupNamespaceURI(colon < 0 ? null : prefixed.substring(0, colon)),
         prefixed.substring(colon + 1));
   }

   protected Port _getPort(String name) {
      Port port = ports.get(name);
      if (port == null) {
         throw new JAXRPCException("the service " + serviceName + " has no port " + name);
      }
      return port;
   }

   /** Later calls through the stub authenticate with these credentials. */
   protected void _setUser(String user, String password, Object stub) {
      ((StubImpl)stub).setCredentials(user, password);
   }

   public WebServiceContext context() {
      return context;
   }

   /**
    * Only a web service's own thread has a context to join; this client runtime runs no web
    * service, so no thread here has one.
    */
   public WebServiceContext joinContext() throws ContextNotFoundException {
      throw new ContextNotFoundException("no web service context is bound to thread "
         + Thread.currentThread().getName());
   }

   public QName getServiceName() {
      return serviceName;
   }

   public Iterator getPorts() {
      List<QName> names = new ArrayList<>();
      for (String port : ports.keySet()) {
         names.add(new QName(serviceName.getNamespaceURI(), port));
      }
      return names.iterator();
   }

   public URL getWSDLDocumentLocation() {
      return wsdlLocation;
   }

   public java.rmi.Remote getPort(QName portName, Class serviceEndpointInterface) {
      // This stub throws UnsupportedOperationException here, while javax.xml.rpc.Service has
      // getPort return a dynamic proxy or stub object that implements the given endpoint
      // interface.
      throw new UnsupportedOperationException("use the generated port getters");
   }

   public java.rmi.Remote getPort(Class serviceEndpointInterface) {
      throw new UnsupportedOperationException("use the generated port getters");
   }

   public Call[] getCalls(QName portName) {
      // This stub throws UnsupportedOperationException, while javax.xml.rpc.Service has getCalls
      // return preconfigured Call objects for the operations of the named port.
      throw new UnsupportedOperationException("dynamic calls are not supported");
   }

   public Call createCall(QName portName) {
      // This stub throws UnsupportedOperationException from every createCall form, while
      // javax.xml.rpc.Service has createCall return a Call object for dynamic invocation.
      throw new UnsupportedOperationException("dynamic calls are not supported");
   }

   public Call createCall(QName portName, QName operationName) {
      throw new UnsupportedOperationException("dynamic calls are not supported");
   }

   public Call createCall(QName portName, String operationName) {
      throw new UnsupportedOperationException("dynamic calls are not supported");
   }

   public Call createCall() {
      throw new UnsupportedOperationException("dynamic calls are not supported");
   }

   public TypeMappingRegistry getTypeMappingRegistry() {
      throw new UnsupportedOperationException("the type mapping is fixed");
   }

   public HandlerRegistry getHandlerRegistry() {
      throw new UnsupportedOperationException("handlers are not supported");
   }
}
