package app.common.auth;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.wxapi.WxApiManager;

public class WxApiFactory {

    /** The WeChat API registered under appId, or null when WeChat is not installed. */
    public static IWXAPI createApi(Context context, String appId) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        if (!api.isWXAppInstalled()) {
            return null;
        }
        api.registerApp(appId);
        // kept for WeChat's pay result, which WXPayEntryActivity hands to WxApiManager
        WxApiManager.getInstance().api = api;
        return api;
    }
}
