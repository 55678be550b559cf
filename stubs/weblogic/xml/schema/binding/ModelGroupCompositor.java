/*
 * Stand-in for the application server's client runtime: how a complex type groups its child elements.
 */
package weblogic.xml.schema.binding;

public final class ModelGroupCompositor {
   /** Child elements are written, and expected, in property order. */
   public static final ModelGroupCompositor SEQUENCE = new ModelGroupCompositor();

   private ModelGroupCompositor() {
   }
}
