/*
 * Stand-in for the application server's client runtime: creates schema contexts.
 */
package weblogic.xml.schema.binding;

public class SchemaContextFactory {
   public static SchemaContextFactory newInstance() {
      return new SchemaContextFactory();
   }

   public SchemaContext createSchemaContext(String javaClassName) {
      return new SchemaContext(javaClassName);
   }
}
