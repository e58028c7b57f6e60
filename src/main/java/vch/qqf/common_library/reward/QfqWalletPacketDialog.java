/*
 * Shows the current coins, and the button opens withdrawal with 自动弹出 as the source when auto is
 * true and 红包奖励 otherwise.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import app.checkin.UserCenter;
import app.reward.RewardManager;

/**
 * 红包奖励弹窗：显示当前金币，确定后打开钱包提现（auto 为自动弹出时的统计来源）
 */
public class QfqWalletPacketDialog {

    public static void show(Activity activity, boolean auto) {
        QfqTipsDialog dialog = new QfqTipsDialog(activity, "红包奖励", "金币：" + UserCenter.getInstance().getCoin());
        dialog.setButtonListener(v -> RewardManager.showWithdraw(activity, auto ? "自动弹出" : "红包奖励"));
        dialog.show();
    }
}
