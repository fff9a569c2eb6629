/*
 * Stand-in for the support SDK, which is not served: the screen that lists the user's requests
 * and chats, a plain activity started with the chat configuration.
 */
package zendesk.support.requestlist;

import android.app.Activity;
import android.content.Intent;
import zendesk.chat.ChatConfiguration;

public class RequestListActivity extends Activity {
    public static final String EXTRA_CONFIGURATION = "configuration";

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public void show(Activity activity, ChatConfiguration configuration) {
            activity.startActivity(new Intent(activity, RequestListActivity.class)
                    .putExtra(EXTRA_CONFIGURATION, configuration));
        }
    }
}
