/*
 * Stand-in for the application server's client runtime: the context of a service, which a
 * caller gets from the service's context() method.
 */
package weblogic.webservice.context;

public class WebServiceContext {
}
