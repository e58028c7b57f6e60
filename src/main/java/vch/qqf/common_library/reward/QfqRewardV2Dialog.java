package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.reward.RewardManager;

/**
 * 新人奖励金额弹窗，openSignIn 为 true 时关闭后打开签到奖励页
 */
public class QfqRewardV2Dialog {

    public static void show(Activity activity, int amount, String adCode, boolean openSignIn, boolean showFeed) {
        QfqTipsDialog dialog = new QfqTipsDialog(activity, "新人奖励", "恭喜获得 " + amount + " 金币");
        if (openSignIn) {
            dialog.setOnDismissListener(d -> RewardManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class)));
        }
        dialog.show();
    }
}
