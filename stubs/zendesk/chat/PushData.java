/*
 * Stand-in for the chat SDK, which is not served: what a chat push says.
 */
package zendesk.chat;

public final class PushData {
    private final Type type;
    private final String message;

    PushData(Type type, String message) {
        this.type = type;
        this.message = message;
    }

    public Type getType() {
        return type;
    }

    public String getMessage() {
        return message;
    }

    public enum Type {
        MESSAGE,
        END
    }
}
