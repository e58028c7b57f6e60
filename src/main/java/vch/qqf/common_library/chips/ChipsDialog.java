/*
 * Shows a tips dialog with the number of chips needed for the big gift box. Its button asks
 * ChipsManager to draw a chip, passing the ChipsCallback that ChipsManager holds.
 */
package vch.qqf.common_library.chips;

import android.content.Context;

import java.util.ArrayList;

import app.chips.ChipsManager;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.reward.QfqTipsDialog;

/**
 * 大礼盒碎片弹窗：展示碎片，确定后抽取一个碎片
 */
public class ChipsDialog {

    /**
     * ChipsManager stores this callback, and OneChipDialog calls onFinish when its result dialog
     * is dismissed.
     */
    public interface ChipsCallback {
        void onFinish();
    }

    public static void show(Context context, ArrayList<LuckProductChip> chips) {
        QfqTipsDialog dialog = new QfqTipsDialog(context, "幸运碎片", "集齐" + chips.size() + "个碎片可兑换大礼盒");
        dialog.setButtonListener(v -> ChipsManager.drawChip(context, ChipsManager.getChipsCallback()));
        dialog.show();
    }
}
