/*
 * Shows a fixed reward title with the given withdraw progress text appended.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

/**
 * 通用奖励弹窗：奖励类型和提现进度
 */
public class QfqRewardCommonDialog {

    public static void show(Activity activity, int rewardType, String withdrawPercent) {
        new QfqTipsDialog(activity, "恭喜获得奖励", "提现进度 " + withdrawPercent).show();
    }
}
