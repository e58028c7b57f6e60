package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqTipsDialog;

/**
 * 领取能量结果弹窗
 */
public class ReceiveEnergyResultDialog {

    public interface EnergyResultCallback {
        void onResult(int totalEnergy);
    }

    public static void show(Activity activity, int energy) {
        new QfqTipsDialog(activity, "领取成功", "获得能量 " + energy).show();
    }
}
