/*
 * Receives WeChat Open SDK callbacks and turns them into results for WxApiManager. On create and
 * on each new intent, the intent is handed to the shared IWXAPI with this activity as the event
 * handler, which leads the SDK to call onReq or onResp. Both close the activity, and onResp first
 * reports an outcome when the response type is 5. Throwables from looking up or using the API are
 * swallowed, so the activity never crashes on a bad intent.
 */
package com.welveto.main.module.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.wxapi.WxApiManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import ad.sdk.util.StringFogHelper;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the API is null or a Throwable is caught, onCreate returns without finishing, and the
        // activity stays open until another callback arrives.
        try {
            IWXAPI api = WxApiManager.getInstance().getApi();
            logEvent(-800288829, 0.7761547027585547d, 630793275744584299L, "");
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            return;
        }
        logEvent(-972475670, 0.3337713880034139d, -4985393444798446073L, "quspyw");
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        logEvent(-2142986853, 0.07087959314663117d, -4680611155310228803L, "jjprpiat");
        // Stores the new intent first so that getIntent() hands it, not the original one, to
        // handleIntent.
        setIntent(intent);
        try {
            IWXAPI api = WxApiManager.getInstance().getApi();
            if (api != null) {
                logEvent(1825958056, 0.13142876007591275d, 7694260310838069454L, "");
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
        }
        isEnabled(1483954759, 403794877126465912L, 0.19305660429885885d);
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        handleAuthResult(resp);
        isEnabled(-411785134, 6358670495894804124L, 0.520890525277653d);
        finish();
    }

    /**
     * 处理微信回调结果（仅处理类型为 5 的回调）
     */
    public void handleAuthResult(final BaseResp resp) {
        // Other response types are dropped here, but onResp still finishes the activity.
        if (resp.getType() != 5) {
            return;
        }
        if (resp.errCode == 0) {
            // On success the code string is "0" and the message is null.
            WxApiManager.getInstance().notifyResult(true, String.valueOf(resp.errCode), null);
        } else {
            isEnabled(-767136044, 6072100523681609598L, 0.2646284494922063d);
            String errMsg;
            // ERR_USER_CANCEL (-2) gets a fixed message; any other code, such as -4, is formatted
            // into a template with the code and the SDK's errStr.
            if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                errMsg = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            } else {
                errMsg = String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
            }
            WxApiManager.getInstance().notifyResult(false, String.valueOf(resp.errCode), errMsg);
        }
    }
    public static void logEvent(int id, double value, long timestamp, String text) {
    }

    public static boolean isEnabled(int id, long timestamp, double value) {
        return true;
    }

}
