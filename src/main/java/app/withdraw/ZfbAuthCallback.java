/*
 * Authorization listener that stores the Activity that started the authorization in a public final
 * field.
 */
package app.withdraw;

import android.app.Activity;

import vch.qfq.auth.base.IAuthService;

/**
 * 支付宝授权结果监听（WithdrawManager.withdrawAlipay 发起授权时传入）
 */
public final class ZfbAuthCallback implements IAuthService.OnAuthListener {

    public final Activity activity;

    public ZfbAuthCallback(Activity activity) {
        this.activity = activity;
    }
}
