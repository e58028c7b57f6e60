/*
 * Shows a fixed-text lucky check-in tips dialog with no listener attached.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqTipsDialog;

/**
 * “幸运签到”弹窗
 */
public class QfqLuckCheckInDialog {

    public static void show(Activity activity) {
        new QfqTipsDialog(activity, "幸运签到", "每日签到领取幸运奖励").show();
    }
}
