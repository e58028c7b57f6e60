/*
 * Single-method callback that receives a URL string for each text event.
 */
package ad.callback;

public interface TextEventListener {
    /**
     * 事件回调
     */
    void onTextEvent(String url);

}
