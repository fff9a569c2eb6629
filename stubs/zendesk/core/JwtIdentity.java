/*
 * Stand-in for the support SDK, which is not served: a user known by a JWT from the app's server.
 */
package zendesk.core;

public final class JwtIdentity implements Identity {
    private final String token;

    public JwtIdentity(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
