/*
 * Stand-in for the support SDK, which is not served: the help centre screen, a plain activity
 * started with the chat configuration and whether its contact button shows.
 */
package zendesk.support.guide;

import android.app.Activity;
import android.content.Intent;
import zendesk.chat.ChatConfiguration;

public class HelpCenterActivity extends Activity {
    public static final String EXTRA_CONFIGURATION = "configuration";
    public static final String EXTRA_CONTACT_US_BUTTON_VISIBLE = "contact_us_button_visible";

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private boolean contactUsButtonVisible = true;

        public Builder withContactUsButtonVisible(boolean visible) {
            contactUsButtonVisible = visible;
            return this;
        }

        public void show(Activity activity, ChatConfiguration configuration) {
            activity.startActivity(new Intent(activity, HelpCenterActivity.class)
                    .putExtra(EXTRA_CONFIGURATION, configuration)
                    .putExtra(EXTRA_CONTACT_US_BUTTON_VISIBLE, contactUsButtonVisible));
        }
    }
}
