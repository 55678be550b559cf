/*
 * Runs the client SearchService_Impl end to end against a local SearchServer, which each test
 * starts on a free port and stops afterwards. Clients are built from the server's own ?WSDL
 * address, so the port they call is that server. Requests come from byLastname. Expected users are
 * read straight from the same users file through ModelBinding, so the full-response check does not
 * rest on how the server reads them. The other tests cover each failure the caller must handle and
 * the bundled WSDL's single port.
 */
package com.o2.smart421.ws.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.o2.smart421.ws.search.model.CriteriaType;
import com.o2.smart421.ws.search.model.LastnameAnonType;
import com.o2.smart421.ws.search.model.ModelBinding;
import com.o2.smart421.ws.search.model.SearchUserInformationRequestType;
import com.o2.smart421.ws.search.model.SearchUserInformationResponseType;
import com.o2.smart421.ws.search.model.UserDataType;
import com.o2.smart421.ws.search.model.UserListType;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.SearchServer;
import weblogic.webservice.context.ContextNotFoundException;

/** The client's jobs, through SearchService_Impl, against the stand-in server. */
public class SearchServiceTest {
   /**
    * Relative to the working directory. The server and storedUsersNamed both read it, so the
    * expected result follows the file: the count check below needs exactly two users whose
    * lastname is Smith.
    */
   private static final Path USERS = Path.of("stubs", "users.xml");

   private SearchServer server;
   private String wsdl;

   @Before
   public void startServer() throws IOException {
      // Port 0 makes the server take a free port. Giving a username and password makes every POST
      // need Basic authentication with "searcher:s3cret".
      server = SearchServer.start(0, USERS, "searcher", "s3cret");
      // The server answers a GET with query "wsdl" with the bundled WSDL, its soap:address
      // rewritten to this server's address.
      wsdl = server.getAddress() + "?WSDL";
   }

   @After
   public void stopServer() {
      // Frees the port after every test, including the one that stops the server itself.
      server.stop();
   }

   @Test
   public void searchReturnsTheMatchingUsersInFull() throws Exception {
      SearchUserInformationRequestType request = byLastname("Smith");

      SearchUserInformationResponseType response = new SearchService_Impl(wsdl)
         .getSearchServiceSoapPortType("searcher", "s3cret").searchUserInformation(request);

      // The server copies the request's criteria into the response, so this checks that they
      // survive both encodings.
      assertEquals(request.getSearchCriteria(), response.getSearchCriteria());
      assertEquals(BigInteger.valueOf(2), response.getUserInformation().getCount());
      // The server returns matches in file order, and storedUsersNamed keeps that order. The lists
      // are equal only if the client decodes every user in full and in the same order.
      assertEquals(storedUsersNamed("Smith"), List.of(response.getUserInformation().getUser()));
   }

   @Test
   public void failuresEndInTheExceptionsThatTheCallerHandles() throws Exception {
      SearchService service = new SearchService_Impl(wsdl);
      try {
         // With a wrong password the server answers 401 and no body. The client must turn that
         // into a RemoteException whose message carries the status.
         service.getSearchServiceSoapPortType("searcher", "wrong").searchUserInformation(byLastname("Smith"));
         fail("wrong credentials were accepted");
      } catch (RemoteException expected) {
         assertTrue(expected.getMessage(), expected.getMessage().contains("401"));
      }
      try {
         // An empty CriteriaType gives the server no criterion, so it answers a soap:Client fault.
         // Its faultstring is "No search criterion" and its detail carries the longer reason; both
         // must reach the message.
         SearchUserInformationRequestType noCriterion = new SearchUserInformationRequestType();
         noCriterion.setSearchCriteria(new CriteriaType());
         service.getSearchServiceSoapPortType("searcher", "s3cret").searchUserInformation(noCriterion);
         fail("a search without criteria was answered");
      } catch (RemoteException expected) {
         assertTrue(expected.getMessage(), expected.getMessage().contains("No search criterion")
            && expected.getMessage().contains("needs at least one criterion"));
      }
      // The port already obtained from service still points at this address, so the next call
      // fails on the connection.
      server.stop();
      try {
         service.getSearchServiceSoapPortType().searchUserInformation(byLastname("Smith"));
         fail("a stopped server answered");
      } catch (RemoteException expected) {
      }
      try {
         // A location where nothing can be read; the constructor must report it as an IOException.
         new SearchService_Impl("com/o2/smart421/ws/search/NoSuchService.wsdl");
         fail("a missing WSDL was loaded");
      } catch (IOException expected) {
      }
      try {
         // The same address that worked at setup now fails, because the server is down.
         new SearchService_Impl(wsdl);
         fail("a WSDL was loaded from a stopped server");
      } catch (IOException expected) {
      }
      try {
         // A client outside a web service context must get ContextNotFoundException.
         service.joinContext();
         fail("a plain client joined a web service context");
      } catch (ContextNotFoundException expected) {
      }
   }

   @Test
   public void bundledWsdlGivesTheOneCachedPort() throws Exception {
      // The no-argument constructor uses the WSDL on the class path, so no server is needed.
      SearchService service = new SearchService_Impl();

      assertEquals("SearchService", service.getServiceName().getLocalPart());
      assertEquals("SearchServiceSoapPort", ((javax.xml.namespace.QName)service.getPorts().next()).getLocalPart());
      // Both getters, with or without credentials, must hand back the one port object.
      assertSame(service.getSearchServiceSoapPortType(), service.getSearchServiceSoapPortType("a", "b"));
   }

   /**
    * The lastname is the only criterion set, so the server matches on it alone.
    */
   private static SearchUserInformationRequestType byLastname(String lastname) {
      CriteriaType criteria = new CriteriaType();
      criteria.setLastname(new LastnameAnonType(null, lastname));
      SearchUserInformationRequestType request = new SearchUserInformationRequestType();
      request.setSearchCriteria(criteria);
      return request;
   }

   /** The users of the server's data file with that lastname, read through the runtime. */
   private static List<UserDataType> storedUsersNamed(String lastname) throws Exception {
      // Decodes the whole file as one userListType, the same root type the server reads.
      UserListType stored = (UserListType)ModelBinding.read(Files.readString(USERS),
         ModelBinding.name(ModelBinding.SEARCH_TYPES, "userListType"), UserListType.class);
      List<UserDataType> named = new ArrayList<>();
      for (UserDataType user : stored.getUser()) {
         // An exact, case-sensitive comparison, the same as the server uses when no
         // matchingCondition is given.
         if (lastname.equals(user.getIdentity().getName().getLastname())) {
            named.add(user);
         }
      }
      return named;
   }
}
