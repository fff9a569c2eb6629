/*
 * Stand-in for the support SDK, which is not served: who the user is to the service.
 */
package zendesk.core;

public interface Identity {
}
