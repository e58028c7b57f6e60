package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.QfqTipsDialog;

/**
 * 抽取碎片弹窗：标题和可抽次数
 */
public class DrawChipDialog {

    public static void show(Activity activity, DrawChipInfo info) {
        new QfqTipsDialog(activity, info.title, "可抽取碎片 x" + info.count).show();
    }
}
