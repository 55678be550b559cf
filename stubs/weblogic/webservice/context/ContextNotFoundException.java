/*
 * Stand-in for the application server's client runtime: no web service context is bound to the
 * calling thread.
 */
package weblogic.webservice.context;

public class ContextNotFoundException extends Exception {
   public ContextNotFoundException(String message) {
      super(message);
   }
}
