/*
 * Drives three features in one Robolectric test, each through the entry point a host would use,
 * and prints what goes in and what comes out. The widget part writes two DataStore files with
 * editStore, binds and updates a widget through the shadow widget manager, and then clicks its
 * views. The plug-in part sends method-channel calls through the messenger, then reads the Zendesk
 * SDK singletons and the shadow notification manager. The consent part seeds the default
 * SharedPreferences, runs both resolvers and reads their causes back from the shadow log. All
 * three parts share the one application, so its files, preferences, started activities and
 * notifications belong to this run.
 */
@file:Suppress("DEPRECATION")

package com.melvivex.android

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import android.view.ViewGroup
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import ccpa.CcpaManager
import com.usercentrics.sdk.v2.settings.data.CCPASettings
import flutter.zendesk.ZendeskPlugin
import gdpr.GdprOptions
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.BinaryMessenger
import logging.Logger
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import storage.DeviceStorage
import time.Timestamp
import usercentrics.initialview.CCPAInitialViewOptions
import usercentrics.initialview.CcpaInitialViewResolver
import usercentrics.initialview.GDPRInitialViewOptions
import usercentrics.initialview.GdprInitialViewResolver
import usercentrics.initialview.SharedInitialViewOptions

/**
 * Runs every job from its start and prints what each was given and gave back. It plays only the
 * host: the launcher for the widget, the Flutter engine for the plug-in, the caller for the
 * consent resolvers. Run it with: mvn test -Dtest=JobsExample
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class JobsExample {
    /**
     * This is Robolectric's application for the test, and the widget, the plug-in and both
     * resolvers all use its files, preferences and system services.
     */
    private val application = RuntimeEnvironment.getApplication()

    @Test
    fun run() {
        widget()
        supportPlugin()
        consentResolvers()
    }

    private fun widget() {
        // The third topic has a count but no colour. A width of 320 dp leaves (320 + 30) / 70 - 1
        // = 4 places, which is more than the three topics, so the printed slot count shows which
        // topics actually got a slot.
        val counts = mapOf("pt2u5zsbjjboamrg2a7v_algebra" to 5, "bkqhwuagzuhnolds6htb_cells" to 9, "piengewgcmp89ndnwfx3_poems" to 2)
        val colours = mapOf("pt2u5zsbjjboamrg2a7v_algebra" to "#1565C0", "bkqhwuagzuhnolds6htb_cells" to "#2E7D32")
        println("== Search widget\nsubjectCount: $counts\nsubjectColor: $colours")
        // Both stores are written and closed before the update broadcast, because the widget reads
        // them when it updates.
        application.editStore("subjectCount") { s -> counts.forEach { s[intPreferencesKey(it.key)] = it.value } }
        application.editStore("subjectColor") { s -> colours.forEach { s[stringPreferencesKey(it.key)] = it.value } }
        val manager = AppWidgetManager.getInstance(application)
        val provider = ComponentName(application, SearchWidget::class.java)
        val options = Bundle().apply {
            putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 320)
            putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 180)
        }
        // Without this shadow permission, bindAppWidgetIdIfAllowed returns false and widget 7 is
        // never bound to the provider.
        shadowOf(manager).setAllowedToBindAppWidgets(true)
        manager.bindAppWidgetIdIfAllowed(7, provider, options)
        println("widget 7, min width 320 dp, min height 180 dp: update broadcast")
        // The component limits the broadcast to SearchWidget, and the extra names id 7 as the only
        // widget for it to update.
        application.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(7)))
        // This delivers the queued broadcast on the main looper. The view then appears
        // asynchronously, so the loop below polls the shadow manager every 25 ms until it holds a
        // view for id 7.
        shadowOf(Looper.getMainLooper()).idle()
        var view: View? = null
        while (view == null) {
            Thread.sleep(25)
            view = shadowOf(manager).getViewFor(7)
        }
        val grid = view.findViewById<ViewGroup>(R.id.appwidget_grid)
        val search = view.findViewById<View>(R.id.appwidget_search_container)
        println("slots shown: ${grid.childCount}; search bar shown: ${search.visibility == View.VISIBLE}")
        // Clicks every slot in grid order and then the search bar. nextStartedActivity removes the
        // intent it returns, so each click prints only the address that this click opened.
        for (slot in (0 until grid.childCount).map(grid::getChildAt) + search) {
            slot.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            println("click ${if (slot == search) "search bar" else "slot"} opens ${shadowOf(application).nextStartedActivity.dataString}")
        }
    }

    private fun supportPlugin() {
        println("\n== Support plug-in")
        val messenger = BinaryMessenger()
        val plugin = ZendeskPlugin()
        // The engine binding comes first and registers the channel. The activity binding is what
        // displayChat needs; without it, the call answers with the not-attached error.
        plugin.onAttachedToEngine(FlutterPlugin.FlutterPluginBinding(application, messenger))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        plugin.onAttachedToActivity(ActivityPluginBinding(activity))
        val notifications = application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val send = { method: String, arguments: Any? ->
            println("$method $arguments -> ${messenger.invokeMethod("com.melvivex.app.zendesk", method, arguments)}")
        }

        // Because an account key is given, chat is set up too. The push token and the channel id
        // "support" are kept for the push sent later.
        send("initialize", mapOf("supportUrl" to "https://support.example", "appId" to "app", "clientId" to "client",
            "accountKey" to "key", "pushToken" to "token", "androidPushNotificationChannelId" to "support"))
        println("  core: ${zendesk.core.Zendesk.INSTANCE.zendeskUrl}; chat account: ${zendesk.chat.Chat.INSTANCE.accountKey}; " +
            "push token: ${zendesk.chat.Chat.INSTANCE.providers().pushNotificationsProvider().pushToken}")
        send("setUser", mapOf("name" to "Ann", "email" to "ann@example.com"))
        // A setUser call without userIdToken leaves an anonymous identity holding the name and the
        // email. With a token, the identity would be a JWT identity instead.
        val identity = zendesk.core.Zendesk.INSTANCE.identity as zendesk.core.AnonymousIdentity
        println("  identity: anonymous ${identity.name} <${identity.email}>")
        send("displayChat", null)
        // Screens are started from the attached activity, so it is that activity's shadow, not the
        // application's, that records the intent.
        println("  screen opened: ${shadowOf(activity).nextStartedActivity.component?.shortClassName}")
        // A MESSAGE payload posts a notification on the channel given at initialize, and the loop
        // below prints it with its text.
        send("handlePushNotification", mapOf("payload" to """{"type":"MESSAGE","message":"New reply"}"""))
        shadowOf(notifications).allNotifications.forEach {
            println("  notification on ${it.channelId}: ${it.extras.getCharSequence(Notification.EXTRA_TEXT)}")
        }
        send("rateApp", null)
        println("listen on .../unread -> ${messenger.listen("com.melvivex.app.zendesk/unread", null)}")
    }

    private fun consentResolvers() {
        println("\n== Consent resolvers")
        val now = Timestamp().millis()
            // The third character is N, so CcpaManager reads consent as given. The CCPA layer was
            // shown 60 000 ms ago, and GDPR consent was stored 40 × 86 400 000 ms ago.
            PreferenceManager.getDefaultSharedPreferences(application).edit()
            .putString(CcpaManager.US_PRIVACY_STRING, "1YNN")
            .putLong(DeviceStorage.CCPA_SHOWN_TIMESTAMP, now - 60_000)
            .putLong(DeviceStorage.GDPR_CONSENT_TIMESTAMP, now - 40 * 86_400_000L)
            .apply()
        println("stored: US privacy 1YNN, CCPA shown a minute ago, GDPR consent 40 days ago")
        val ccpa = CcpaInitialViewResolver(Logger(), DeviceStorage(application), CcpaManager(application))
        val gdpr = GdprInitialViewResolver(Logger(), DeviceStorage(application))
        val shared = SharedInitialViewOptions(isManualResurfaceTriggered = false, isSettingsVersionChanged = false)
        // Takes the latest message under the Consent tag and then clears the log, so the next
        // call's line shows only its own cause. A null means nothing was logged.
        val print = { what: String, layer: Any? ->
            println("$what -> $layer; logged: ${ShadowLog.getLogsForTag(Logger.TAG).lastOrNull()?.msg}")
            ShadowLog.clear()
        }
        // The layer was shown 60 000 ms ago against a 30 000 ms period, so the period has passed.
        // The framework name is the tag that the CCPA tests see in brackets in the logged cause.
        print("CCPA, reshow after 30 s, framework UCPA", ccpa.resolveInitialView(CCPAInitialViewOptions(CCPASettings(false, 30_000), "UCPA", shared)))
        // Drops the period and the framework name, while the stored state and the two false shared
        // flags stay the same.
        print("CCPA, no reshow period", ccpa.resolveInitialView(CCPAInitialViewOptions(CCPASettings(false, null), null, shared)))
        // Consent was given 40 days ago against a 30-day reshow period, so the period has passed,
        // and the user is in the EU.
        print("GDPR in the EU, reshow after 30 days", gdpr.resolveInitialView(GDPRInitialViewOptions(GdprOptions(true, 30), true, shared)))
        // For applicable options outside the EU, the GDPR tests keep the layer closed unless
        // manual resurface is set, and copy turns that flag on here.
        print("GDPR outside the EU, manual resurface",
            gdpr.resolveInitialView(GDPRInitialViewOptions(GdprOptions(true, 30), false, shared.copy(isManualResurfaceTriggered = true))))
    }
}
