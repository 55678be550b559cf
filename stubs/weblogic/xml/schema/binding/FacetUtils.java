/*
 * Stand-in for the application server's client runtime: checks of the schema facets that the model declares.
 */
package weblogic.xml.schema.binding;

public final class FacetUtils {
   private FacetUtils() {
   }

   public static void checkMaxLengthFacet(String value, long maxLength)
      throws DeserializationException {
      if (value != null && value.length() > maxLength) {
         throw new DeserializationException("length of '" + value + "' is " + value.length()
            + ", past the maxLength facet " + maxLength);
      }
   }

   public static void checkMinLengthFacet(String value, long minLength)
      throws DeserializationException {
      if (value != null && value.length() < minLength) {
         throw new DeserializationException("length of '" + value + "' is " + value.length()
            + ", under the minLength facet " + minLength);
      }
   }
}
