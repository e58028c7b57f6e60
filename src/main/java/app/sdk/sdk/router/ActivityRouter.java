/*
 * Starts WeChat login through the WeChat open SDK. findRoute keeps the API object only when WeChat
 * is installed. launchRoute then registers the app id and sends an authorization request.
 */
package app.sdk.sdk.router;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信登录路由。
 */
public class ActivityRouter {

    /**
     * @return 已安装微信时返回其API，否则为null
     */
    public static IWXAPI findRoute(Context context, String appId) {
        // The true argument turns on signature checking of the WeChat app.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        return api.isWXAppInstalled() ? api : null;
    }

    /**
     * 打开微信授权登录，结果回到WxEntryActivity
     */
    public static void launchRoute(Context context, String appId) {
        IWXAPI api = findRoute(context, appId);
        if (api == null) {
            // Without WeChat installed, the call does nothing.
            return;
        }
        api.registerApp(appId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        api.sendReq(req);
    }
}
