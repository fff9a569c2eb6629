/*
 * Stand-in for the support SDK, which is not served: a user known at most by email and name.
 */
package zendesk.core;

/**
 * Both the bare constructor and an empty builder give null email and name.
 */
public final class AnonymousIdentity implements Identity {
    private final String email;
    private final String name;

    public AnonymousIdentity() {
        this(null, null);
    }

    private AnonymousIdentity(String email, String name) {
        this.email = email;
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public String getName() {
        return name;
    }

    public static final class Builder {
        private String email;
        private String name;

        public Builder withEmailIdentifier(String email) {
            this.email = email;
            return this;
        }

        public Builder withNameIdentifier(String name) {
            this.name = name;
            return this;
        }

        public AnonymousIdentity build() {
            return new AnonymousIdentity(email, name);
        }
    }
}
