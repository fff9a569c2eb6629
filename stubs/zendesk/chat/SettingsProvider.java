/*
 * Stand-in for the chat SDK, which is not served: the chat's settings, of which the plug-in asks
 * for the provider alone.
 */
package zendesk.chat;

public final class SettingsProvider {
}
