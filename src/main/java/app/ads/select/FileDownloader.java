/*
 * Enqueues a URL with Android's DownloadManager, saving it in the public Downloads folder under
 * the URL's last path segment and showing a notification that stays after completion.
 */
package app.ads.select;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

/**
 * 网页下载交给系统下载管理器
 */
public class FileDownloader {

    public static void downloadFile(Context context, String url) {
        if (context == null || DeviceUtils.isEmpty(url)) {
            return;
        }
        // Any failure, such as a malformed URL or a missing download service, is swallowed, so the
        // caller gets no signal.
        try {
            Uri uri = Uri.parse(url);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, uri.getLastPathSegment());
            DownloadManager dm = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            dm.enqueue(request);
        } catch (Exception ignored) {
        }
    }
}
