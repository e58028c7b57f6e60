/*
 * Shows the given title and draw count. Its button opens info.jumpUrl as a web page titled with
 * info.title through ParamsBuilder.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import app.module.support.ParamsBuilder;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.QfqTipsDialog;

/**
 * 抽取碎片弹窗：标题和可抽次数，确定后打开 jumpUrl 页面
 */
public class DrawChipDialog {

    public static void show(Activity activity, DrawChipInfo info) {
        QfqTipsDialog dialog = new QfqTipsDialog(activity, info.title, "可抽取碎片 x" + info.count);
        dialog.setButtonListener(v -> ParamsBuilder.openWebPage(activity, info.jumpUrl, info.title));
        dialog.show();
    }
}
