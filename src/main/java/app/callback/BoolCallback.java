/*
 * Callback that reports one outcome as a boolean success flag.
 */
package app.callback;

public interface BoolCallback {
    void onResult(boolean success);
}
