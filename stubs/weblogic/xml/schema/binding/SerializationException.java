/*
 * Stand-in for the application server's client runtime: a failure to write a value as XML.
 */
package weblogic.xml.schema.binding;

public class SerializationException extends Exception {
   public SerializationException(String message) {
      super(message);
   }

   public SerializationException(Throwable cause) {
      super(cause);
   }
}
