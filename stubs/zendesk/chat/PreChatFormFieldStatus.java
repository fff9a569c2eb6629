/*
 * Stand-in for the chat SDK, which is not served: how a pre-chat form shows a field.
 */
package zendesk.chat;

public enum PreChatFormFieldStatus {
    REQUIRED,
    HIDDEN
}
