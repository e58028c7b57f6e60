/*
 * Update prompt built on QfqTipsDialog with a fixed title and message.
 */
package app.update.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import ad.sdk.track.TrackEvent;
import vch.qqf.common_library.reward.QfqTipsDialog;

/**
 * 新版本提示弹窗，确定后用浏览器打开安装包地址
 */
public class UpdateDialog extends QfqTipsDialog {

    public UpdateDialog(Activity activity, TrackEvent info) {
        super(activity, "发现新版本", "是否更新到最新版本？");
        // The APK address is read from the TrackEvent only when the button is tapped, and
        // ACTION_VIEW hands it to whichever app handles that URI.
        setButtonListener(v -> activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.getApk()))));
    }
}
