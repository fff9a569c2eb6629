/*
 * Bridges Flutter method calls to ZendeskHelper. Attaching to the engine registers one method
 * channel and two event channels and keeps the application context. The ActivityAware callbacks
 * keep the current Activity for calls that open screens. Each method call is dispatched by name,
 * its arguments map is read with casts, and the call answers with success, error or
 * notImplemented. The stored context and activity are the only state shared between the lifecycle
 * callbacks and onMethodCall, so calls that need an Activity fail while none is attached.
 */
package flutter.zendesk

import android.app.Activity
import android.content.Context
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class ZendeskPlugin : FlutterPlugin, MethodChannel.MethodCallHandler, ActivityAware {
    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        // Stored before any call can arrive, because initialize and handlePushNotification read
        // it; the application context outlives activity changes.
        applicationContext = flutterPluginBinding.applicationContext
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, "com.melvivex.app.zendesk")
        channel.setMethodCallHandler(this)
        unreadChannel = EventChannel(flutterPluginBinding.binaryMessenger, "com.melvivex.app.zendesk/unread")
        unreadChannel.setStreamHandler(UnreadStreamHandler())
        errorChannel = EventChannel(flutterPluginBinding.binaryMessenger, "com.melvivex.app.zendesk/errors")
        errorChannel.setStreamHandler(ErrorStreamHandler())
    }

    /**
     * onAttachedToActivity and the reattach callback set the activity and both detach callbacks
     * clear it, so it is null during a configuration change.
     */
    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        this.activity = binding.activity
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        this.activity = binding.activity
    }

    override fun onDetachedFromActivity() {
        this.activity = null
    }

    override fun onDetachedFromActivityForConfigChanges() {
        this.activity = null
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "initialize" -> {
                // supportUrl, appId and clientId use hard casts, so a missing or non-string value
                // throws here; the optional keys use as? and become null instead.
                val args = call.arguments as Map<String, Any?>
                ZendeskHelper.initialize(
                        context = applicationContext,
                        zendeskUrl = args["supportUrl"] as String,
                        appId = args["appId"] as String,
                        clientId = args["clientId"] as String,
                        pushToken = args["pushToken"] as? String,
                        accountKey = args["accountKey"] as? String,
                        notificationChannelId = args["androidPushNotificationChannelId"] as? String,
                )

                result.success(null)
            }

            "clearUser" -> {
                ZendeskHelper.resetIdentity()
                result.success(null)
            }

            "setUser" -> {
                val args = call.arguments as Map<String, Any?>

                // A token takes precedence: when userIdToken is present, name and email are
                // ignored; otherwise an anonymous identity is built from whichever of them are
                // given.
                if (args["userIdToken"] != null) {
                    ZendeskHelper.setJwtIdentity(args["userIdToken"] as String)
                } else {
                    ZendeskHelper.setAnonymousIdentity(
                            name = args["name"] as String?,
                            email = args["email"] as String?
                    )
                }

                result.success(null)
            }

            "displayChat" -> {
                // also returns the non-null activity, so the elvis branch runs only when activity
                // is null, and it then reports an error instead of success.
                activity?.also {
                    ZendeskHelper.showRequestList(it)
                    result.success(null)
                } ?: result.error("Plugin not attached to an activity.", null, null)
            }

            "displaySupport" -> {
                activity?.also {
                    ZendeskHelper.showHelpCenter(it)
                    result.success(null)
                } ?: result.error("Plugin not attached to an activity.", null, null)
            }

            "handlePushNotification" -> {
                // payload must be a string holding the raw notification data, which ZendeskHelper
                // parses as JSON.
                val arguments = call.arguments as Map<String, Any?>
                ZendeskHelper.showPushNotification(
                        applicationContext,
                        arguments["payload"] as String,
                )

                result.success(null)
            }
            else -> result.notImplemented()
        }
    }

    private lateinit var channel: MethodChannel

    private lateinit var unreadChannel: EventChannel

    private lateinit var errorChannel: EventChannel

    private var activity: Activity? = null

    private lateinit var applicationContext: Context

    private class UnreadStreamHandler : EventChannel.StreamHandler {
        override fun onCancel(arguments: Any?) {
            return
        }

        override fun onListen(arguments: Any?, eventSink: EventChannel.EventSink?) {
            // Every listener gets an error event as soon as it subscribes, and no unread counts
            // are ever sent.
            eventSink?.error("Unimplemented!", null, null)
        }
    }

    private class ErrorStreamHandler : EventChannel.StreamHandler {
        override fun onCancel(arguments: Any?) {
            return
        }

        override fun onListen(arguments: Any?, eventSink: EventChannel.EventSink?) {
            // Nothing is sent on this stream; subscribing succeeds but no events follow.
            return
        }
    }
}
