/*
 * Shows the coin amount in a tips dialog, optionally with a feed ad and a follow-up check-in
 * reward page.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.reward.RewardManager;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 新人奖励金额弹窗：showFeed 时显示 adCode 广告位的信息流广告，openSignIn 为 true 时关闭后打开签到奖励页
 */
public class QfqRewardV2Dialog {

    public static void show(Activity activity, int amount, String adCode, boolean openSignIn, boolean showFeed) {
        QfqTipsDialog dialog = new QfqTipsDialog(activity, "新人奖励", QfqStringUtil.format("恭喜获得%d金币", amount));
        if (showFeed) {
            // This must be set before show, because QfqTipsDialog reads adCode when the dialog is
            // created.
            dialog.adCode = adCode;
        }
        if (openSignIn) {
            // This fires on any dismissal, not only on the button.
            dialog.setOnDismissListener(d -> RewardManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class)));
        }
        dialog.show();
    }
}
