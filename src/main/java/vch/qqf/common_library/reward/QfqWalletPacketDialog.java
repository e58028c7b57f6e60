package vch.qqf.common_library.reward;

import android.app.Activity;

import app.checkin.UserCenter;

/**
 * 红包奖励弹窗：显示当前金币
 */
public class QfqWalletPacketDialog {

    public static void show(Activity activity, boolean auto) {
        new QfqTipsDialog(activity, "红包奖励", "金币：" + UserCenter.getInstance().getCoin()).show();
    }
}
