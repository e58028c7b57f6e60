/*
 * Callback for the outcome of an ad response, with an optional video-skip hook.
 */
package ad.callback;

public interface AdResponseListener {

    void onResponse(boolean success, String msg);

    /**
     * 跳过视频
     */
    default void onVideoSkip() {

    }
}
