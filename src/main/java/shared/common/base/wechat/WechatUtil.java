/*
 * Delegates to WxApiFactory to obtain a WeChat API object registered for the given app id.
 */
package shared.common.base.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.common.auth.WxApiFactory;

/**
 * 微信工具
 */
public class WechatUtil {

    /**
     * @return 以 appId 注册的微信 API；未安装微信时为 null
     */
    public static IWXAPI getBindInfo(Context context, String appId) {
        return WxApiFactory.createApi(context, appId);
    }
}
