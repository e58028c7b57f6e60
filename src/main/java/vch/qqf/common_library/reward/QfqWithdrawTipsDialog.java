package vch.qqf.common_library.reward;

import android.app.Activity;

/**
 * 提现提示弹窗
 */
public class QfqWithdrawTipsDialog {

    public static void show(Activity activity, int withdrawCount) {
        new QfqTipsDialog(activity, "提现提示", "已提现 " + withdrawCount + " 次").show();
    }
}
