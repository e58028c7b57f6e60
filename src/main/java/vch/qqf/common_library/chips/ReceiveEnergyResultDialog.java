/*
 * Shows the energy received, and on dismissal hands that same amount to the EnergyResultCallback
 * that ChipsManager holds, if one is set.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import app.chips.ChipsManager;
import vch.qqf.common_library.reward.QfqTipsDialog;

/**
 * 领取能量结果弹窗，关闭后把能量交给 ChipsManager 中登记的 EnergyResultCallback
 */
public class ReceiveEnergyResultDialog {

    /**
     * onResult receives the value passed to show, e.g. 20. No total is computed here.
     */
    public interface EnergyResultCallback {
        void onResult(int totalEnergy);
    }

    public static void show(Activity activity, int energy) {
        QfqTipsDialog dialog = new QfqTipsDialog(activity, "领取成功", "获得能量 " + energy);
        dialog.setOnDismissListener(d -> {
            EnergyResultCallback callback = ChipsManager.getEnergyResultCallback();
            if (callback != null) {
                callback.onResult(energy);
            }
        });
        dialog.show();
    }
}
