/*
 * Stand-in for the Flutter engine's messenger. Channels register their handlers under their
 * names; invokeMethod delivers a call to the handler of that name and hands back what its Result
 * was given, and listen calls the stream handler of that name with a sink that keeps what is sent.
 * Messages stay Java objects: no codec and no Dart side.
 */
package io.flutter.plugin.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BinaryMessenger {
    private final Map<String, MethodChannel.MethodCallHandler> methodHandlers = new HashMap<>();
    private final Map<String, EventChannel.StreamHandler> streamHandlers = new HashMap<>();

    void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) {
            methodHandlers.remove(channel);
        } else {
            methodHandlers.put(channel, handler);
        }
    }

    void setStreamHandler(String channel, EventChannel.StreamHandler handler) {
        if (handler == null) {
            streamHandlers.remove(channel);
        } else {
            streamHandlers.put(channel, handler);
        }
    }

    /** Sends a call on the channel; a channel with no handler answers not implemented. */
    public Reply invokeMethod(String channel, String method, Object arguments) {
        Reply reply = new Reply();
        MethodChannel.MethodCallHandler handler = methodHandlers.get(channel);
        if (handler == null) {
            reply.notImplemented();
        } else {
            handler.onMethodCall(new MethodCall(method, arguments), reply);
        }
        return reply;
    }

    /** Listens on the stream of the channel and returns what it has sent so far. */
    public List<String> listen(String channel, Object arguments) {
        List<String> events = new ArrayList<>();
        EventChannel.StreamHandler handler = streamHandlers.get(channel);
        if (handler != null) {
            handler.onListen(arguments, (errorCode, errorMessage, errorDetails) -> events.add("error: " + errorCode));
        }
        return events;
    }

    /** What a call was answered with: success with its result, an error, or not implemented. */
    public static final class Reply implements MethodChannel.Result {
        public String kind;
        public Object result;
        public String errorCode;

        @Override
        public void success(Object result) {
            kind = "success";
            this.result = result;
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            kind = "error";
            this.errorCode = errorCode;
        }

        @Override
        public void notImplemented() {
            kind = "notImplemented";
        }

        @Override
        public String toString() {
            return kind.equals("error") ? "error " + errorCode : kind;
        }
    }
}
