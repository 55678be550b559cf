/*
 * Stand-in for the application server's client runtime: the Java class that a deserializer is looked up for.
 */
package weblogic.xml.schema.binding;

public class SchemaContext {
   final String javaClassName;

   SchemaContext(String javaClassName) {
      this.javaClassName = javaClassName;
   }
}
