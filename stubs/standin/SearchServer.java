/*
 * Stand-in for the real searchUserInformation service, which cannot be had here. It answers SOAP
 * 1.1 document/literal requests at http://localhost:<port>/SearchService, and GET ?WSDL with the
 * bundled WSDL naming its own address. Its users are read once, at start, from a file whose root
 * element is of type {SearchTypes}userListType.
 *
 * A user is returned when every criterion given in searchCriteria matches the like-named field of
 * the user (any one value of a repeated field):
 *    custnum   - legacy id (the legacy A and R customer number)
 *    msisdn    - profile mobilePhoneDetail msisdn, or portal msisdn
 *    username  - identity AnRUsername, or portal username
 *    firstname - identity name forename
 *    lastname  - identity name lastname
 *    password  - identity securityDetail password
 *    postcode  - profile address postcode
 *    UID       - identity UID
 *    BFID      - portal BFID
 * A criterion is given when it has a value (one sent as nil is not). Values are compared exactly,
 * case included, unless the matchingCondition of username, firstname, lastname or postcode asks
 * for STARTING_WITH, ENDING_WITH or SUBSTRING. The searchOptions, sortOrder and
 * returnSpecificDataTypes of the request are left unused: every match comes back whole, in the
 * order of the file.
 *
 * A request giving no criterion is answered with a soap:Client fault, as is one that cannot be
 * read; a failure of the server itself is a soap:Server fault. When a username and password are
 * given, every POST needs HTTP Basic authentication with them; the WSDL stays open to all, as
 * clients read it before they log in.
 */
package standin;

import static javax.xml.stream.XMLStreamConstants.END_ELEMENT;
import static javax.xml.stream.XMLStreamConstants.START_ELEMENT;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import com.o2.smart421.ws.search.model.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import weblogic.xml.schema.binding.ClassContextFactory;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SchemaContextFactory;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLOutputStream;

public final class SearchServer {
   static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";
   static final String SEARCH_TYPES = "http://registration.o2.co.uk/registration/SearchTypes";
   /** The namespace of the one element in a fault's detail, whose text says why. */
   static final String STANDIN = "urn:standin:SearchServer";
   private static final String PATH = "/SearchService";
   private static final String XML = "text/xml; charset=utf-8";

   private final HttpServer server;
   private final UserDataType[] users;
   /** The user:password that Basic authentication must give, or null for none. */
   private final String credentials;
   private final String address;
   private final byte[] wsdl;

   private SearchServer(int port, Path usersFile, String credentials) throws IOException {
      try (InputStream in = Files.newInputStream(usersFile)) {
         users = or(((UserListType)read(reader(in), "userListType", UserListType.class)).getUser(),
            new UserDataType[0]);
      } catch (Exception e) {
         throw new IOException("cannot read the users file " + usersFile + ": " + e, e);
      }
      try (InputStream in = SearchServer.class.getResourceAsStream(
         "/com/o2/smart421/ws/search/SearchService.wsdl")) {
         if (in == null) {
            throw new IOException("the bundled SearchService.wsdl is not on the class path");
         }
         server = HttpServer.create(
            new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
         address = "http://localhost:" + server.getAddress().getPort() + PATH;
         wsdl = new String(in.readAllBytes(), StandardCharsets.UTF_8)
            .replaceAll("(<soap:address\\s+location=\")[^\"]*\"", "$1" + address + "\"")
            .getBytes(StandardCharsets.UTF_8);
      }
      this.credentials = credentials;
      server.createContext(PATH, this::handle);
   }

   /** Serves on 127.0.0.1 at the port, 0 for a free one; a null username or password: no login. */
   public static SearchServer start(int port, Path usersFile, String username, String password)
      throws IOException {
      SearchServer server = new SearchServer(port, usersFile,
         username == null || password == null ? null : username + ":" + password);
      server.server.start();
      return server;
   }

   public String getAddress() {
      return address;
   }

   public void stop() {
      server.stop(0);
   }

   public static void main(String[] args) {
      if (args.length != 2 && args.length != 4 || !args[0].matches("\\d{1,5}")
         || Integer.parseInt(args[0]) > 65535) {
         System.err.println("usage: java standin.SearchServer port usersFile [username password]");
         System.exit(2);
      }
      try {
         SearchServer server = start(Integer.parseInt(args[0]), Path.of(args[1]),
            args.length == 4 ? args[2] : null, args.length == 4 ? args[3] : null);
         String at = server.getAddress();
         System.out.println("Serving " + at + " (WSDL at " + at + "?WSDL)");
      } catch (IOException e) {
         System.err.println("SearchServer: " + e.getMessage());
         System.exit(1);
      }
   }

   private void handle(HttpExchange exchange) throws IOException {
      try (exchange) {
         String login = exchange.getRequestHeaders().getFirst("Authorization");
         if (exchange.getRequestMethod().equals("GET")
            && "wsdl".equalsIgnoreCase(exchange.getRequestURI().getQuery())) {
            send(exchange, 200, wsdl);
         } else if (!exchange.getRequestMethod().equals("POST")) {
            exchange.getResponseHeaders().set("Allow", "GET, POST");
            exchange.sendResponseHeaders(405, -1);
         } else if (credentials != null && (login == null
            || !login.regionMatches(true, 0, "Basic ", 0, 6)
            || !credentials.equals(decode(login.substring(6).trim())))) {
            exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"SearchService\"");
            exchange.sendResponseHeaders(401, -1);
         } else {
            try {
               send(exchange, 200, answer(exchange.getRequestBody()));
            } catch (Fault fault) {
               send(exchange, 500, envelope(null, fault));
            }
         }
      }
   }

   /** The response to a SOAP request; a Fault when there is none. */
   private byte[] answer(InputStream body) throws Fault {
      SearchUserInformationRequestType request;
      try {
         XMLStreamReader in = reader(body);
         expect(in, SOAP_ENV, "Envelope");
         in.nextTag();
         if (in.isStartElement() && in.getName().equals(new QName(SOAP_ENV, "Header"))) {
            for (int depth = 1; depth > 0;) {
               int event = in.next();
               depth += event == START_ELEMENT ? 1 : event == END_ELEMENT ? -1 : 0;
            }
            in.nextTag();
         }
         expect(in, SOAP_ENV, "Body");
         in.nextTag();
         expect(in, SEARCH_TYPES, "searchUserInformationRequest");
         request = (SearchUserInformationRequestType)read(in, "searchUserInformationRequestType",
            SearchUserInformationRequestType.class);
      } catch (Exception e) {
         throw new Fault("Client", "Cannot read the request",
            e.getMessage() != null ? e.getMessage() : e.toString());
      }
      List<String[]> criteria = criteria(or(request.getSearchCriteria(), new CriteriaType()));
      if (criteria.isEmpty()) {
         throw new Fault("Client", "No search criterion",
            "searchUserInformation needs at least one criterion in searchCriteria");
      }
      try {
         UserDataType[] found = Arrays.stream(users).filter(user -> {
            Map<String, List<String>> fields = fields(user);
            return criteria.stream().allMatch(c -> fields.getOrDefault(c[0], List.of()).stream()
               .anyMatch(value -> matches(value, c[1], c[2])));
         }).toArray(UserDataType[]::new);
         UserListType list = new UserListType();
         list.setCount(BigInteger.valueOf(found.length));
         if (found.length > 0) {
            list.setUser(found);
         }
         SearchUserInformationResponseType response = new SearchUserInformationResponseType();
         response.setSearchCriteria(request.getSearchCriteria());
         response.setUserInformation(list);
         return envelope(response, null);
      } catch (Exception e) {
         throw new Fault("Server", "The search failed", e.toString());
      }
   }

   private static void expect(XMLStreamReader in, String namespace, String localName)
      throws XMLStreamException {
      if (!in.isStartElement() || !in.getName().equals(new QName(namespace, localName))) {
         throw new XMLStreamException("expected {" + namespace + "}" + localName + ", found "
            + (in.isStartElement() ? "" : "the end of ") + in.getName());
      }
   }

   /** The criteria given, each as {field, value, matching condition or null}. */
   static List<String[]> criteria(CriteriaType c) {
      UsernameAnonType username = or(c.getUsername(), new UsernameAnonType());
      FirstnameAnonType firstname = or(c.getFirstname(), new FirstnameAnonType());
      LastnameAnonType lastname = or(c.getLastname(), new LastnameAnonType());
      PostcodeAnonType postcode = or(c.getPostcode(), new PostcodeAnonType());
      List<String[]> list = new ArrayList<>();
      add(list, "custnum", or(c.getCustnum(), new CustnumAnonType()).getSimpleContent(), null);
      add(list, "msisdn", or(c.getMsisdn(), new MsisdnAnonType()).getSimpleContent(), null);
      add(list, "username", username.getSimpleContent(), username.getMatchingCondition());
      add(list, "firstname", firstname.getSimpleContent(), firstname.getMatchingCondition());
      add(list, "lastname", lastname.getSimpleContent(), lastname.getMatchingCondition());
      add(list, "password", or(c.getPassword(), new PasswordAnonType()).getSimpleContent(), null);
      add(list, "postcode", postcode.getSimpleContent(), postcode.getMatchingCondition());
      add(list, "UID", or(c.getUID(), new UIDAnonType()).getSimpleContent(), null);
      add(list, "BFID", or(c.getBFID(), new BFIDAnonType()).getSimpleContent(), null);
      return list;
   }

   private static void add(List<String[]> list, String field, Object value,
      SearchConditionType how) {
      if (value != null) {
         list.add(new String[] {field, value.toString(), how == null ? null : how.getValue()});
      }
   }

   /** The values of a user that the criteria are compared with, by criterion. */
   static Map<String, List<String>> fields(UserDataType user) {
      IdentityDataType identity = or(user.getIdentity(), new IdentityDataType());
      FullNameType name = or(identity.getName(), new FullNameType());
      ProfileDataType profile = or(user.getProfile(), new ProfileDataType());
      Map<String, List<String>> fields = new HashMap<>();
      put(fields, "firstname", name.getForename());
      put(fields, "lastname", name.getLastname());
      put(fields, "username", identity.getAnRUsername());
      put(fields, "UID", identity.getUID());
      put(fields, "password",
         or(identity.getSecurityDetail(), new SecurityDetailsType()).getPassword());
      put(fields, "msisdn",
         or(profile.getMobilePhoneDetail(), new RegisteredMSISDNType()).getMsisdn());
      put(fields, "postcode", or(profile.getAddress(), new AddressType()).getPostcode());
      for (PortalDataType portal : or(user.getPortal(), new PortalDataType[0])) {
         put(fields, "username", portal.getUsername());
         put(fields, "msisdn", portal.getMsisdn());
         put(fields, "BFID", portal.getBFID());
      }
      for (LegacyAandRCustomerDataType legacy
         : or(user.getLegacy(), new LegacyAandRCustomerDataType[0])) {
         put(fields, "custnum", legacy.getId());
      }
      return fields;
   }

   private static void put(Map<String, List<String>> fields, String field, Object value) {
      if (value != null) {
         fields.computeIfAbsent(field, f -> new ArrayList<>()).add(value.toString());
      }
   }

   static boolean matches(String value, String wanted, String how) {
      return SearchConditionType._STARTING_WITH.equals(how) ? value.startsWith(wanted)
         : SearchConditionType._ENDING_WITH.equals(how) ? value.endsWith(wanted)
         : SearchConditionType._SUBSTRING.equals(how) ? value.contains(wanted)
         : value.equals(wanted);
   }

   /** A SOAP 1.1 envelope in UTF-8 holding the response, or else the fault. */
   private static byte[] envelope(SearchUserInformationResponseType response, Fault fault)
      throws IOException {
      try {
         ByteArrayOutputStream bytes = new ByteArrayOutputStream();
         XMLStreamWriter out =
            XMLOutputFactory.newInstance().createXMLStreamWriter(bytes, "utf-8");
         out.writeStartDocument("utf-8", "1.0");
         out.writeStartElement("soap", "Envelope", SOAP_ENV);
         out.writeNamespace("soap", SOAP_ENV);
         out.setPrefix("soap", SOAP_ENV);
         out.writeStartElement("soap", "Body", SOAP_ENV);
         if (response != null) {
            SerializationContext context = new SerializationContext();
            RuntimeUtils.lookup_serializer(response.getClass(), ClassContextFactory.newInstance()
               .createClassContext(name("searchUserInformationResponseType")), context)
               .serialize(response, name("searchUserInformationResponse"),
                  new XMLOutputStream(out), context);
         } else {
            out.writeStartElement("soap", "Fault", SOAP_ENV);
            String[] texts = {"faultcode", "soap:" + fault.code, "faultstring", fault.getMessage()};
            for (int i = 0; i < texts.length; i += 2) {
               out.writeStartElement(texts[i]);
               out.writeCharacters(texts[i + 1]);
               out.writeEndElement();
            }
            out.writeStartElement("detail");
            out.writeStartElement("ss", "reason", STANDIN);
            out.writeNamespace("ss", STANDIN);
            out.writeCharacters(fault.why);
         }
         out.writeEndDocument();
         out.close();
         return bytes.toByteArray();
      } catch (XMLStreamException | SerializationException e) {
         throw new IOException(e);
      }
   }

   private static Object read(XMLStreamReader in, String type, Class javaType) throws Exception {
      DeserializationContext context = new DeserializationContext();
      return RuntimeUtils.lookup_deserializer(name(type), SchemaContextFactory.newInstance()
         .createSchemaContext(javaType.getName()), context).deserialize(in, context);
   }

   /** A reader at the first start tag. */
   private static XMLStreamReader reader(InputStream in) throws XMLStreamException {
      XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(in);
      reader.nextTag();
      return reader;
   }

   private static weblogic.xml.stream.XMLName name(String localName) {
      return ElementFactory.createXMLName(SEARCH_TYPES, localName);
   }

   private static <T> T or(T value, T otherwise) {
      return value != null ? value : otherwise;
   }

   private static String decode(String base64) {
      try {
         return new String(Base64.getDecoder().decode(base64), StandardCharsets.UTF_8);
      } catch (IllegalArgumentException e) {
         return null;
      }
   }

   private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
      exchange.getResponseHeaders().set("Content-Type", XML);
      exchange.sendResponseHeaders(status, body.length);
      exchange.getResponseBody().write(body);
   }

   /** A SOAP fault to answer: its code (Client or Server), faultstring, and why, for its detail. */
   private static final class Fault extends Exception {
      final String code;
      final String why;

      Fault(String code, String faultstring, String why) {
         super(faultstring);
         this.code = code;
         this.why = why;
      }
   }
}
