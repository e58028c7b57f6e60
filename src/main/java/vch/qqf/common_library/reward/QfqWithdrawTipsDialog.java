/*
 * Shows the coin count to withdraw, and the button opens withdrawal with the fixed source 提现提示.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward.RewardManager;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 提现提示弹窗：显示要提现的金币数，确定后打开钱包提现
 */
public class QfqWithdrawTipsDialog {

    public static void show(Activity activity, int withdrawCount) {
        QfqTipsDialog dialog = new QfqTipsDialog(activity, "提现提示", QfqStringUtil.format("提现%d金币", withdrawCount));
        dialog.setButtonListener(v -> RewardManager.showWithdraw(activity, "提现提示"));
        dialog.show();
    }
}
