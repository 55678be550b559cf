/*
 * Stand-in for the application server's client runtime: creates accumulators.
 */
package weblogic.xml.schema.binding.util.runtime;

public final class AccumulatorFactory {
   private AccumulatorFactory() {
   }

   public static Accumulator createAccumulator(Class componentType) {
      return new Accumulator(componentType);
   }
}
