/*
 * Implements the search port on top of WebLogic's StubImpl. Each call wraps the request as one
 * named part and runs the operation through the inherited invoke machinery. Every failure is
 * turned into a RemoteException.
 */
package com.o2.smart421.ws.search;

import com.o2.smart421.ws.search.model.SearchUserInformationRequestType;
import com.o2.smart421.ws.search.model.SearchUserInformationResponseType;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;

public class SearchServiceSoapPortType_Stub extends StubImpl
   implements SearchServiceSoapPortType {
   public SearchServiceSoapPortType_Stub(Port _port) {
      super(_port, com.o2.smart421.ws.search.SearchServiceSoapPortType.class);
   }

   public SearchUserInformationResponseType searchUserInformation(
      SearchUserInformationRequestType searchUserInformationRequest)
      throws RemoteException {
      // The request goes in under the part name "parameters". _invoke receives this map, keyed by
      // part name, together with the operation name.
      HashMap _namedMap = new HashMap();
      _namedMap.put("parameters",
         _wrap(searchUserInformationRequest));

      // Throwable is caught last, so any failure in this block reaches the caller as a
      // RemoteException, including a failed cast of the result. SOAP faults keep their detail text
      // in the message.
      try {
         return (SearchUserInformationResponseType)_invoke("searchUserInformation",
             _namedMap);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(),
            e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }
}
