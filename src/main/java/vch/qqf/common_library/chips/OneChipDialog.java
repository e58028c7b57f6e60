/*
 * Shows the product name and chip count, then runs the ChipsManager callback once the dialog is
 * dismissed.
 */
package vch.qqf.common_library.chips;

import android.content.Context;

import app.chips.ChipsManager;
import vch.qqf.common_library.reward.QfqTipsDialog;

/**
 * 抽到一个碎片的结果弹窗，关闭后回调 ChipsManager 中登记的 ChipsCallback
 */
public class OneChipDialog {

    public static void show(Context context, String productName, String productPic, int chip) {
        QfqTipsDialog dialog = new QfqTipsDialog(context, productName, "获得碎片 x" + chip);
        dialog.setOnDismissListener(d -> {
            // The callback is read at dismissal rather than at show, so one registered while the
            // dialog is open is the one that runs. If it is null, nothing is notified.
            ChipsDialog.ChipsCallback callback = ChipsManager.getChipsCallback();
            if (callback != null) {
                callback.onFinish();
            }
        });
        dialog.show();
    }
}
