/*
 * Builds the search service from a WSDL resource and hands out one lazily created port stub, which
 * both getters share. The credentialed getter applies the username and password to that same stub
 * before returning it.
 */
package com.o2.smart421.ws.search;

import java.io.IOException;

import weblogic.webservice.core.rpc.ServiceImpl;

public class SearchService_Impl extends ServiceImpl implements SearchService {
   /**
    * Stays null until the first getter call, then holds the only stub this instance returns.
    */
   SearchServiceSoapPortType searchServiceSoapPortType;

   public SearchService_Impl() throws IOException {
      this(
         "com/o2/smart421/ws/search/SearchService.wsdl");
   }

   public SearchService_Impl(String wsdl) throws IOException {
      super(wsdl,
         "com.o2.smart421.ws.search.SearchService",
         "SearchService");
   }

   public SearchServiceSoapPortType getSearchServiceSoapPortType() {
      if (searchServiceSoapPortType == null) {
         searchServiceSoapPortType = new com.o2.smart421.ws.search.SearchServiceSoapPortType_Stub(
               _getPort("SearchServiceSoapPort"));
      }

      return searchServiceSoapPortType;
   }

   public SearchServiceSoapPortType getSearchServiceSoapPortType(
      java.lang.String username, java.lang.String password) {
      // Calling the no-argument getter here creates the stub if needed. The credentials therefore
      // go onto the cached instance that later plain getter calls also return.
      _setUser(username, password,
         getSearchServiceSoapPortType());

      return getSearchServiceSoapPortType();
   }
}
