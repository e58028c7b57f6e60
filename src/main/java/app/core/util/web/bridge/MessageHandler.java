package app.core.util.web.bridge;

import java.util.Map;

/**
 * Bridge message handler interface: handles a JS <I>message</I> when it exactly matches a registered name.
 */
public interface MessageHandler {

    /**
     * Handles task requested by JS, completes the handling, or invokes the {@code callback}.
     *
     * @param params   message data
     * @param callback callback
     */
    void handle(Map<String, Object> params, Callback2 callback) throws Throwable;
}
