/*
 * Stand-in for the application server's client runtime: the settings of one read.
 */
package weblogic.xml.schema.binding;

public class DeserializationContext {
   /** The one setting that turns strict validation on; it is off by default. */
   public static final String STRICT_VALIDATION = "weblogic.xml.schema.binding.strictValidation";

   private final boolean strictValidation = strictValidationSetting();

   static boolean strictValidationSetting() {
      return Boolean.getBoolean(STRICT_VALIDATION);
   }

   /** Facets are checked only when the system property named by STRICT_VALIDATION is true. */
   public boolean isStrictValidation() {
      return strictValidation;
   }
}
