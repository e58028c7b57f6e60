/*
 * Shows the coins won, and on any dismissal passes coinCount to the RewardManager callbacks
 * registered under this class's simple name.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import app.reward.RewardManager;
import vch.qqf.common_library.reward.QfqTipsDialog;

/**
 * 抽取碎片结果弹窗，关闭后把金币数通知给以本类简单类名登记的监听
 */
public class DrawChipResultDialog {

    public static void show(Activity activity, String title, String thirdId, int coinCount, String extra) {
        QfqTipsDialog dialog = new QfqTipsDialog(activity, title, "获得金币 " + coinCount);
        // The key is the string DrawChipResultDialog, so renaming the class changes which
        // callbacks are reached.
        dialog.setOnDismissListener(d -> RewardManager.notifyCallbacks(DrawChipResultDialog.class.getSimpleName(), coinCount));
        dialog.show();
    }
}
