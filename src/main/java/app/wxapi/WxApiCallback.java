package app.wxapi;

/**
 * 微信操作结果回调接口。
 */
public interface WxApiCallback {
    /**
     * 微信操作结果回调。
     *
     * @param success 是否成功
     * @param code    结果码
     * @param msg     结果描述
     */
    void onResult(boolean success, String code, String msg);
}
