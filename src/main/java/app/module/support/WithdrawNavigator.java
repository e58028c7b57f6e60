package app.module.support;

import android.app.Activity;

import app.common.StringDecryptor;

/**
 * 打开网页提现页
 */
public class WithdrawNavigator {
    public static void open(Activity activity) {
        ParamsBuilder.openWebPage(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
    }
}
