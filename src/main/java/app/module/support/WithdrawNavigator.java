package app.module.support;

import android.app.Activity;

/**
 * 打开网页提现页
 */
public class WithdrawNavigator {
    public static void open(Activity activity) {
        // the app gives no url for the web withdraw page: it stays empty
        ParamsBuilder.openWebPage(activity, "", "");
    }
}
