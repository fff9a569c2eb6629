/*
 * Tests the Zendesk plug-in through the method channel that the Flutter side would use. Each call
 * goes through messenger.invokeMethod, and the asserts read the result's kind or errorCode, then
 * check the SDK singletons, the activity's started intents or the shadow notification manager.
 * JUnit builds a new instance for each test, so every test gets a fresh messenger and a plug-in
 * attached to the engine but to no activity until the test attaches one. The push tests call
 * initialize first, so chat already holds an account key and a push token when the payload
 * arrives.
 */
package flutter.zendesk

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.BinaryMessenger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import zendesk.chat.ChatConfiguration
import zendesk.chat.PreChatFormFieldStatus
import zendesk.core.AnonymousIdentity
import zendesk.core.JwtIdentity
import zendesk.core.Zendesk
import zendesk.support.Support
import zendesk.support.guide.HelpCenterActivity
import zendesk.support.requestlist.RequestListActivity

/**
 * This is the method channel name, and the event streams hang off it as /unread and /errors.
 */
private const val CHANNEL = "com.melvivex.app.zendesk"

@RunWith(RobolectricTestRunner::class)
class ZendeskPluginTest {
    private val application = RuntimeEnvironment.getApplication()
    private val messenger = BinaryMessenger()
    private val plugin = ZendeskPlugin().apply {
        onAttachedToEngine(FlutterPlugin.FlutterPluginBinding(application, messenger))
    }
    private val notifications = shadowOf(application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    /**
     * Returns the messenger's answer to the call. Arguments default to null, as the argument-less
     * methods need.
     */
    private fun call(method: String, arguments: Any? = null) = messenger.invokeMethod(CHANNEL, method, arguments)

    /**
     * The three required keys are always sent. Optional pairs are appended, which is how the tests
     * add the account key, the push token and the channel id.
     */
    private fun initialize(vararg optional: Pair<String, String>) = call(
        "initialize",
        mapOf("supportUrl" to "https://support.example", "appId" to "app", "clientId" to "client") + optional,
    )

    /**
     * Wraps a JSON payload of the given type with a fixed message text. The notification test
     * expects that text back as the notification's text.
     */
    private fun push(type: String) =
        call("handlePushNotification", mapOf("payload" to """{"type":"$type","message":"New reply"}"""))

    @Test
    fun initializeSetsUpCoreSupportAndChatWithItsPushToken() {
        assertEquals("success", initialize("accountKey" to "key", "pushToken" to "token").kind)
        assertEquals("https://support.example", Zendesk.INSTANCE.zendeskUrl)
        assertEquals("app", Zendesk.INSTANCE.applicationId)
        assertEquals("client", Zendesk.INSTANCE.oauthClientId)
        // Support is initialised on the same Zendesk instance, not on a second one.
        assertSame(Zendesk.INSTANCE, Support.INSTANCE.zendesk)
        assertEquals("key", zendesk.chat.Chat.INSTANCE.accountKey)
        assertEquals("token", zendesk.chat.Chat.INSTANCE.providers().pushNotificationsProvider().pushToken)

        // Without an account key, chat is not set up with this call's app id.
        call("initialize", mapOf("supportUrl" to "https://support.example", "appId" to "no-chat", "clientId" to "c"))
        // The core is re-initialised by every call, whether or not an account key is given.
        assertEquals("no-chat", Zendesk.INSTANCE.applicationId)
        assertNotEquals("no-chat", zendesk.chat.Chat.INSTANCE.appId)
    }

    @Test
    fun setUserAndClearUserReplaceTheIdentity() {
        call("setUser", mapOf("userIdToken" to "jwt", "name" to "Ann", "email" to "ann@example.com"))
        // A userIdToken selects a JWT identity that carries that token.
        assertEquals("jwt", (Zendesk.INSTANCE.identity as JwtIdentity).token)

        call("setUser", mapOf("name" to "Ann", "email" to "ann@example.com"))
        val named = Zendesk.INSTANCE.identity as AnonymousIdentity
        assertEquals(listOf("Ann", "ann@example.com"), listOf(named.name, named.email))

        // clearUser replaces the previous identity with an anonymous one whose name and email are
        // null.
        assertEquals("success", call("clearUser").kind)
        val cleared = Zendesk.INSTANCE.identity as AnonymousIdentity
        assertEquals(listOf(null, null), listOf(cleared.name, cleared.email))
    }

    @Test
    fun screensOpenOnlyWithAnActivityAttached() {
        // Before any activity is attached, the call fails with this error code and starts nothing.
        assertEquals("Plugin not attached to an activity.", call("displayChat").errorCode)

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        plugin.onAttachedToActivity(ActivityPluginBinding(activity))
        assertEquals("success", call("displayChat").kind)
        val requests = shadowOf(activity).nextStartedActivity
        assertEquals(RequestListActivity::class.java.name, requests.component?.className)
        // The chat screen carries a chat configuration that requires name and email and hides
        // department and phone.
        val configuration = requests.getSerializableExtra(RequestListActivity.EXTRA_CONFIGURATION) as ChatConfiguration
        assertEquals(
            listOf(PreChatFormFieldStatus.REQUIRED, PreChatFormFieldStatus.REQUIRED, PreChatFormFieldStatus.HIDDEN, PreChatFormFieldStatus.HIDDEN),
            with(configuration) { listOf(nameFieldStatus, emailFieldStatus, departmentFieldStatus, phoneFieldStatus) },
        )

        assertEquals("success", call("displaySupport").kind)
        val helpCentre = shadowOf(activity).nextStartedActivity
        assertEquals(HelpCenterActivity::class.java.name, helpCentre.component?.className)
        // The read defaults to true, so it only yields false if the plug-in put the extra as
        // false. That means the help centre hides its contact-us button.
        assertEquals(false, helpCentre.getBooleanExtra(HelpCenterActivity.EXTRA_CONTACT_US_BUTTON_VISIBLE, true))

        // Detaching for a configuration change drops the activity, so screen calls fail again
        // until an activity is reattached.
        plugin.onDetachedFromActivityForConfigChanges()
        assertEquals("Plugin not attached to an activity.", call("displaySupport").errorCode)
    }

    @Test
    fun pushMessagesPostANotificationOnTheGivenOrDefaultChannel() {
        initialize("accountKey" to "key", "pushToken" to "token", "androidPushNotificationChannelId" to "support")
        assertEquals("success", push("MESSAGE").kind)
        val notification = notifications.getNotification(0)
        assertEquals("support", notification.channelId)
        // The small icon is the platform's chat icon.
        assertEquals(android.R.drawable.stat_notify_chat, notification.smallIcon?.resId)
        assertEquals("New reply", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())

        // Re-initialising without a channel id makes later pushes fall back to the zendesk
        // channel. Reading id 0 again returns the second push's notification, which replaced the
        // first.
        initialize("accountKey" to "key", "pushToken" to "token")
        push("MESSAGE")
        assertEquals("zendesk", notifications.getNotification(0).channelId)
    }

    @Test
    fun endPushesAndUnknownPayloadsPostNothing() {
        initialize("accountKey" to "key", "pushToken" to "token")
        // Only MESSAGE posts a notification. END posts nothing, and neither does any other type,
        // such as RATING.
        push("END")
        push("RATING")
        assertEquals(0, notifications.allNotifications.size)
    }

    @Test
    fun eventStreamsAndUnknownMethods() {
        // The unread stream answers with one error event, the errors stream answers with none, and
        // an unknown method answers with notImplemented.
        assertEquals(listOf("error: Unimplemented!"), messenger.listen("$CHANNEL/unread", null))
        assertEquals(emptyList<String>(), messenger.listen("$CHANNEL/errors", null))
        assertEquals("notImplemented", call("displayFaq").kind)
    }
}
