/*
 * Stand-in for the chat SDK, which is not served: the providers of an initialised chat.
 */
package zendesk.chat;

public final class Providers {
    private final SettingsProvider settingsProvider = new SettingsProvider();
    private final PushNotificationsProvider pushNotificationsProvider = new PushNotificationsProvider();

    public SettingsProvider settingsProvider() {
        return settingsProvider;
    }

    public PushNotificationsProvider pushNotificationsProvider() {
        return pushNotificationsProvider;
    }
}
