/*
 * Stand-in for the application server's client runtime: a failure to read a value from XML.
 */
package weblogic.xml.schema.binding;

public class DeserializationException extends Exception {
   public DeserializationException(String message) {
      super(message);
   }

   public DeserializationException(Throwable cause) {
      super(cause);
   }
}
