/*
 * Holds one shared WeChat API handle and a result callback that is cleared as soon as it has been
 * called.
 */
package app.wxapi;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;

/**
 * 微信 API 管理单例：持有 {@link IWXAPI} 与一次性回调，notifyResult 通知后清空回调。
 */
public class WxApiManager {

    public IWXAPI api;
    public WxApiCallback callback;

    public WxApiManager() {
        new ArrayList<>();
    }

    /**
     * The holder class creates the instance on first access, which the class loader does only
     * once.
     */
    public static class SingletonHolder {
        public static final WxApiManager INSTANCE = new WxApiManager();

        public static WxApiManager getInstance() {
            return INSTANCE;
        }
    }

    public static WxApiManager getInstance() {
        return SingletonHolder.getInstance();
    }

    public IWXAPI getApi() {
        return api;
    }

    public void notifyResult(boolean success, String code, String msg) {
        if (callback != null) {
            scaleFactor(-1195707354);
            callback.onResult(success, code, msg);
            // Clearing the callback after use drops later results until a new callback is
            // assigned.
            callback = null;
        }
    }

    public static float scaleFactor(int value) {
        return 0.4020669F;
    }
}
