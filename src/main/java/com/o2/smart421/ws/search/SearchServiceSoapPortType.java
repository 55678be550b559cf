/*
 * Declares the remote search port: one searchUserInformation call that takes a request type,
 * returns a response type and fails with RemoteException.
 */
package com.o2.smart421.ws.search;

import com.o2.smart421.ws.search.model.SearchUserInformationRequestType;
import com.o2.smart421.ws.search.model.SearchUserInformationResponseType;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface SearchServiceSoapPortType extends Remote {
   SearchUserInformationResponseType searchUserInformation(SearchUserInformationRequestType searchUserInformationRequest)
      throws RemoteException;
}
