/*
 * Stand-in for the application server's client runtime: a port of a service, with its address
 * and the operations of its binding, as the WSDL gives them.
 */
package weblogic.webservice;

import java.util.Map;

import weblogic.xml.stream.XMLName;

public class Port {
   private final String address;
   private final Map<String, Operation> operations;

   public Port(String address, Map<String, Operation> operations) {
      this.address = address;
      this.operations = operations;
   }

   public String getAddress() {
      return address;
   }

   public Operation getOperation(String operationName) {
      return operations.get(operationName);
   }

   /** A document/literal operation: its SOAPAction, and the element and type of each part. */
   public static final class Operation {
      private final String soapAction;
      private final Map<String, XMLName[]> inputParts;
      private final XMLName[] output;

      /** Each part is given as {element, type}; the input parts in message order. */
      public Operation(String soapAction, Map<String, XMLName[]> inputParts, XMLName[] output) {
         this.soapAction = soapAction;
         this.inputParts = inputParts;
         this.output = output;
      }

      public String getSoapAction() {
         return soapAction;
      }

      public Map<String, XMLName[]> getInputParts() {
         return inputParts;
      }

      public XMLName[] getOutput() {
         return output;
      }
   }
}
