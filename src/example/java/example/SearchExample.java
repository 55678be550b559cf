/*
 * Sends one user search to a SOAP service from the command line and prints what comes back. main
 * turns each argument after the third into one field of a CriteriaType, wraps it in a
 * SearchUserInformationRequestType, gets a port from SearchService_Impl with the first argument as
 * the WSDL URL and the next two as credentials, and calls searchUserInformation once. Output is
 * the reported count, then each returned user's toString.
 */
package example;

import com.o2.smart421.ws.search.SearchService;
import com.o2.smart421.ws.search.SearchService_Impl;
import com.o2.smart421.ws.search.SearchServiceSoapPortType;
import com.o2.smart421.ws.search.model.BFIDAnonType;
import com.o2.smart421.ws.search.model.CriteriaType;
import com.o2.smart421.ws.search.model.CustnumAnonType;
import com.o2.smart421.ws.search.model.FirstnameAnonType;
import com.o2.smart421.ws.search.model.LastnameAnonType;
import com.o2.smart421.ws.search.model.MsisdnAnonType;
import com.o2.smart421.ws.search.model.PasswordAnonType;
import com.o2.smart421.ws.search.model.PostcodeAnonType;
import com.o2.smart421.ws.search.model.SearchUserInformationRequestType;
import com.o2.smart421.ws.search.model.SearchUserInformationResponseType;
import com.o2.smart421.ws.search.model.UIDAnonType;
import com.o2.smart421.ws.search.model.UserDataType;
import com.o2.smart421.ws.search.model.UsernameAnonType;

import java.math.BigInteger;
import java.rmi.RemoteException;

/**
 * Searches registered users as a caller of the library would:
 * SearchExample wsdlUrl username password [criterion=value ...], where a criterion is one of
 * custnum, msisdn, username, firstname, lastname, password, postcode, UID and BFID.
 */
public class SearchExample {
   public static void main(String[] args) throws Exception {
      // Fewer than three arguments prints the usage line and exits with status 2, which differs
      // from the status 1 used when the remote call fails.
      if (args.length < 3) {
         System.err.println("usage: SearchExample wsdlUrl username password [criterion=value ...]");
         System.exit(2);
      }
      // Starts empty and only arguments from the fourth onward fill it, so with exactly three
      // arguments the request carries an empty criteria object.
      CriteriaType criteria = new CriteriaType();
      for (int i = 3; i < args.length; i++) {
         // Splits at the first '=', so the value may itself contain '='; for "custnum=42" the name
         // is "custnum" and the value "42". An argument with no '=' gives indexOf -1, and
         // substring then throws.
         String name = args[i].substring(0, args[i].indexOf('='));
         String value = args[i].substring(args[i].indexOf('=') + 1);
         // Names match case-sensitively, so "UID" works but "uid" falls to the default and stops
         // the run before any request is sent.
         switch (name) {
            case "custnum": criteria.setCustnum(new CustnumAnonType(new BigInteger(value))); break;
            case "msisdn": criteria.setMsisdn(new MsisdnAnonType(value)); break;
            case "username": criteria.setUsername(new UsernameAnonType(null, value)); break;
            case "firstname": criteria.setFirstname(new FirstnameAnonType(null, value)); break;
            case "lastname": criteria.setLastname(new LastnameAnonType(null, value)); break;
            case "password": criteria.setPassword(new PasswordAnonType(value)); break;
            case "postcode": criteria.setPostcode(new PostcodeAnonType(null, value)); break;
            case "UID": criteria.setUID(new UIDAnonType(value)); break;
            case "BFID": criteria.setBFID(new BFIDAnonType(value)); break;
            default: throw new IllegalArgumentException("unknown criterion " + name);
         }
      }
      SearchUserInformationRequestType request = new SearchUserInformationRequestType();
      request.setSearchCriteria(criteria);

      SearchService service = new SearchService_Impl(args[0]);
      SearchServiceSoapPortType port = service.getSearchServiceSoapPortType(args[1], args[2]);
      try {
         // Only RemoteException is caught: it is printed and ends the run with status 1, and any
         // other exception leaves main through its throws clause.
         SearchUserInformationResponseType response = port.searchUserInformation(request);
         System.out.println("count: " + response.getUserInformation().getCount());
         UserDataType[] users = response.getUserInformation().getUser();
         // The null check means a response with no user array prints only the count.
         for (int i = 0; users != null && i < users.length; i++) {
            System.out.println(users[i]);
         }
      } catch (RemoteException e) {
         System.out.println(e);
         System.exit(1);
      }
   }
}
