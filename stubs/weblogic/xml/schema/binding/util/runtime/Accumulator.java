/*
 * Stand-in for the application server's client runtime: collects the items of a repeated element into a typed array.
 */
package weblogic.xml.schema.binding.util.runtime;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public class Accumulator {
   private final Class componentType;
   private final List items = new ArrayList();

   Accumulator(Class componentType) {
      this.componentType = componentType;
   }

   public void add(Object item) {
      items.add(item);
   }

   public Object getFinalArray() {
      Object array = Array.newInstance(componentType, items.size());
      for (int i = 0; i < items.size(); i++) {
         Array.set(array, i, items.get(i));
      }
      return array;
   }
}
