/*
 * Stand-in for the chat SDK, which is not served: it keeps the registered push token and reads a
 * chat push payload into PushData. The payload is a plain map of our own: "type" (MESSAGE or
 * END) and "message".
 */
package zendesk.chat;

import java.util.Map;

public final class PushNotificationsProvider {
    private String pushToken;

    public void registerPushToken(String pushToken) {
        this.pushToken = pushToken;
    }

    public String getPushToken() {
        return pushToken;
    }

    /** Null for a payload that is not a chat push. */
    public PushData processPushNotification(Map<String, String> payload) {
        for (PushData.Type type : PushData.Type.values()) {
            if (type.name().equals(payload.get("type"))) {
                return new PushData(type, payload.get("message"));
            }
        }
        return null;
    }
}
