/*
 * Stand-in for the chat SDK, which is not served: how the pre-chat form shows each of its four
 * fields. Serializable, so that a screen receives it with its intent.
 */
package zendesk.chat;

import java.io.Serializable;

/**
 * Build copies the four statuses as the builder holds them, so a field never set stays null.
 */
public final class ChatConfiguration implements Serializable {
    private final PreChatFormFieldStatus nameFieldStatus;
    private final PreChatFormFieldStatus emailFieldStatus;
    private final PreChatFormFieldStatus departmentFieldStatus;
    private final PreChatFormFieldStatus phoneFieldStatus;

    private ChatConfiguration(Builder builder) {
        nameFieldStatus = builder.nameFieldStatus;
        emailFieldStatus = builder.emailFieldStatus;
        departmentFieldStatus = builder.departmentFieldStatus;
        phoneFieldStatus = builder.phoneFieldStatus;
    }

    public static Builder builder() {
        return new Builder();
    }

    public PreChatFormFieldStatus getNameFieldStatus() {
        return nameFieldStatus;
    }

    public PreChatFormFieldStatus getEmailFieldStatus() {
        return emailFieldStatus;
    }

    public PreChatFormFieldStatus getDepartmentFieldStatus() {
        return departmentFieldStatus;
    }

    public PreChatFormFieldStatus getPhoneFieldStatus() {
        return phoneFieldStatus;
    }

    public static final class Builder {
        private PreChatFormFieldStatus nameFieldStatus;
        private PreChatFormFieldStatus emailFieldStatus;
        private PreChatFormFieldStatus departmentFieldStatus;
        private PreChatFormFieldStatus phoneFieldStatus;

        public Builder withNameFieldStatus(PreChatFormFieldStatus status) {
            nameFieldStatus = status;
            return this;
        }

        public Builder withEmailFieldStatus(PreChatFormFieldStatus status) {
            emailFieldStatus = status;
            return this;
        }

        public Builder withDepartmentFieldStatus(PreChatFormFieldStatus status) {
            departmentFieldStatus = status;
            return this;
        }

        public Builder withPhoneFieldStatus(PreChatFormFieldStatus status) {
            phoneFieldStatus = status;
            return this;
        }

        public ChatConfiguration build() {
            return new ChatConfiguration(this);
        }
    }
}
