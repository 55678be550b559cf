/*
 * Stand-in for the application server's client runtime: the settings of one write.
 */
package weblogic.xml.schema.binding;

public class SerializationContext {
   private final boolean strictValidation = DeserializationContext.strictValidationSetting();

   /** Facets are checked only when the system property weblogic.xml.schema.binding.strictValidation is true. */
   public boolean isStrictValidation() {
      return strictValidation;
   }
}
