/*
 * Reports success or failure; onMessage does nothing unless overridden.
 */
package app.common.settings;

public interface ResultListener {
    void onResult(boolean isSuccess);

    default void onMessage(String message) {
    }
}
