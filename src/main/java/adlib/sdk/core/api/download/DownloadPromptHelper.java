/*
 * Shows a dialog titled with the request data's name. Confirming hands the file URL to
 * FileDownloader and reports 0, while the cancel button or dismissing the dialog reports -1.
 * Nothing is shown and no status is reported when the activity is null or finishing, or when the
 * data is null.
 */
package adlib.sdk.core.api.download;

import android.app.Activity;
import android.app.AlertDialog;

import app.ad.listener2.IntCallback;
import app.ads.select.FileDownloader;
import app.core.util.web.data.model.RequestData;

/**
 * 提示安装已下发但未安装的应用：确定则下载（回调 0），取消则回调 -1
 */
public class DownloadPromptHelper {

    public static void reportEvent(Activity activity, RequestData data, IntCallback callback) {
        if (activity == null || activity.isFinishing() || data == null) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(data.name)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    FileDownloader.downloadFile(activity, data.fileUrl);
                    callback.onStatus(0);
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.onStatus(-1))
                .setOnCancelListener(dialog -> callback.onStatus(-1))
                .show();
    }
}
