/*
 * Wraps the support, chat and push SDK calls that the plugin uses. initialize sets up the core and
 * support instances, optionally sets up chat and push registration, and records the notification
 * channel. The identity methods replace the core identity, and the show methods open screens with
 * one shared pre-chat configuration. showPushNotification turns a push payload into a local
 * notification and depends on initialize having stored a push provider.
 */
package flutter.zendesk

import android.app.Activity
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

object ZendeskHelper {
    private var pushNotificationsProvider: zendesk.chat.PushNotificationsProvider? = null
    private var notificationChannelId: String? = null

    /**
     * Built once when the object is first used; the pre-chat form asks for name and email and
     * hides department and phone, and both screens receive it.
     */
    private val chatConfiguration = zendesk.chat.ChatConfiguration.builder()
            .withNameFieldStatus(zendesk.chat.PreChatFormFieldStatus.REQUIRED)
            .withEmailFieldStatus(zendesk.chat.PreChatFormFieldStatus.REQUIRED)
            .withDepartmentFieldStatus(zendesk.chat.PreChatFormFieldStatus.HIDDEN)
            .withPhoneFieldStatus(zendesk.chat.PreChatFormFieldStatus.HIDDEN)
            .build()

    fun initialize(
        context: Context,
        zendeskUrl: String,
        appId: String,
        clientId: String,
        accountKey: String?,
        pushToken: String?,
        notificationChannelId: String?
    ) {
        // Core is initialized first because Support.init receives the core instance.
        zendesk.core.Zendesk.INSTANCE.init(context, zendeskUrl, appId, clientId)
        zendesk.support.Support.INSTANCE.init(zendesk.core.Zendesk.INSTANCE)
        // Chat is set up only when an account key is given, and a push token is registered only
        // then, and only when the chat providers return a push provider.
        accountKey?.also { key ->
            val chat = zendesk.chat.Chat.INSTANCE.apply {
                init(context, key, appId)
            }
            chat.providers()?.settingsProvider()
            if (pushToken != null) {
                val pushNotificationsProvider = chat.providers()?.pushNotificationsProvider()?.apply {
                    registerPushToken(pushToken)
                }
                if (pushNotificationsProvider != null) {
                    // Only assigned here; showPushNotification shows nothing until an initialize
                    // call that had both an account key and a push token.
                    this.pushNotificationsProvider = pushNotificationsProvider
                }
            }

        }

        // Assigned on every initialize call, so a later call with no channel id clears an earlier
        // one.
        this.notificationChannelId = notificationChannelId

    }

    fun setJwtIdentity(userIdToken: String) {
        val identity = zendesk.core.JwtIdentity(userIdToken)
        zendesk.core.Zendesk.INSTANCE.setIdentity(identity)
    }

    fun setAnonymousIdentity(email: String?, name: String?) {
        var builder = zendesk.core.AnonymousIdentity.Builder()
        if (email != null) {
            builder = builder.withEmailIdentifier(email)
        }
        if (name != null) {
            builder = builder.withNameIdentifier(name)
        }
        val identity = builder.build()
        zendesk.core.Zendesk.INSTANCE.setIdentity(identity)
    }

    fun resetIdentity() {
        // An identity built without email or name, replacing any JWT or named identity set before.
        zendesk.core.Zendesk.INSTANCE.setIdentity(zendesk.core.AnonymousIdentity())
    }

    fun showRequestList(context: Activity) {
        zendesk.support.requestlist.RequestListActivity.builder()
                .show(context, chatConfiguration)
    }

    fun showHelpCenter(context: Activity) {
        zendesk.support.guide.HelpCenterActivity.builder()
                .withContactUsButtonVisible(false)
                .show(context, chatConfiguration)
    }

    fun showPushNotification(context: Context, payload: String) {
        // The TypeToken subclass keeps the Map<String, String> type at runtime for Gson; no provider
        // or a null result from it means the payload is not handled and nothing is shown.
        val data = pushNotificationsProvider?.processPushNotification(com.google.gson.Gson().fromJson<Map<String, String>>(payload, object : com.google.gson.reflect.TypeToken<Map<String, String>>(){}.type))
                ?: return

        // An END push shows no notification.
        if (data.type == zendesk.chat.PushData.Type.END) return

        // Falls back to the channel id "zendesk" when initialize received none.
        val channelId = notificationChannelId ?: "zendesk"

        val notification: NotificationCompat.Builder =
                NotificationCompat.Builder(context, channelId)
                        .setSmallIcon(android.R.drawable.stat_notify_chat)
                        .setContentText(data.message)

        // The fixed id 0 makes each new notification replace the previous one instead of stacking.
        NotificationManagerCompat.from(context).notify(0, notification.build())
    }
}
