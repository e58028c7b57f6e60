package app.core.util.web.bridge;

import java.util.Map;

/**
 * Bridge callback general-purpose interface: receives responses from JS, and is also used to send
 * a handler's response back to JS.
 */
public interface Callback2 {

    /**
     * Executes the callback.
     *
     * @param params callback parameters
     */
    void call(Map<String, Object> params);
}
