/*
 * Listener told of either success or failure with an error code and message.
 */
package app.ad.listener2;

public interface ResultListener {

    /**
     * 成功了
     */

    void onSuccess();

    /**
     * 失败了
     */
    void onError(int errorCode, String errorMsg);
}
