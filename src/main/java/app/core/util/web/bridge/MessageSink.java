package app.core.util.web.bridge;

/**
 * Message sink: receives console output strings from JS via the bridge.
 */
public interface MessageSink {

    /**
     * Called when a new message arrives.
     *
     * @param message message content
     */
    void receive(String message);
}
