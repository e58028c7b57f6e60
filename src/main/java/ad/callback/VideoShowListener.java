/*
 * Video show callback with no arguments, plus the response callbacks.
 */
package ad.callback;

public interface VideoShowListener extends AdResponseListener {
    /**
     * 展示回调
     */
    void onVideoShow();
}
