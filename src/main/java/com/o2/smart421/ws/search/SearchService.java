/*
 * Declares the client view of the search web service: standard JAX-RPC Service methods, WebLogic
 * context access, and getters for the SOAP port with or without a username and password.
 */
package com.o2.smart421.ws.search;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

public interface SearchService extends Service {
   WebServiceContext context();

   WebServiceContext joinContext() throws ContextNotFoundException;

   SearchServiceSoapPortType getSearchServiceSoapPortType()
      throws ServiceException;

   SearchServiceSoapPortType getSearchServiceSoapPortType(String username, String password)
      throws ServiceException;
}
