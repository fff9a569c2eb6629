/*
 * Stand-in for the Flutter embedding: a named stream whose handler the messenger calls when the
 * other side listens, with a sink for the events.
 */
package io.flutter.plugin.common;

public class EventChannel {
    private final BinaryMessenger messenger;
    private final String name;

    public EventChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    /** Registers the handler under this channel's name; null unregisters it. */
    public void setStreamHandler(StreamHandler handler) {
        messenger.setStreamHandler(name, handler);
    }

    public interface StreamHandler {
        void onListen(Object arguments, EventSink events);

        void onCancel(Object arguments);
    }

    public interface EventSink {
        void error(String errorCode, String errorMessage, Object errorDetails);
    }
}
