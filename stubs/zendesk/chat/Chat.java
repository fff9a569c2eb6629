/*
 * Stand-in for the chat SDK, which is not served: chat is set up with an account key, and its
 * providers exist only from then on.
 */
package zendesk.chat;

import android.content.Context;

public enum Chat {
    INSTANCE;

    private String accountKey;
    private String appId;
    private Providers providers;

    public void init(Context context, String accountKey, String appId) {
        this.accountKey = accountKey;
        this.appId = appId;
        providers = new Providers();
    }

    /** Null until init. */
    public Providers providers() {
        return providers;
    }

    public String getAccountKey() {
        return accountKey;
    }

    public String getAppId() {
        return appId;
    }
}
