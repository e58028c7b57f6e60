/*
 * Video show callback carrying an image URL string, plus the response callbacks.
 */
package ad.callback;

public interface StringVideoShowListener extends AdResponseListener {
    /**
     * 视频展示回调
     */
    void onVideoShow(String imgUrl);
}
