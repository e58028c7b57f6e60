/*
 * Callback that receives a single integer status code.
 */
package app.ad.listener2;

public interface IntCallback {

    /**
     * 返回code
     */
    void onStatus(int code);
}
