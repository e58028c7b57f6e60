/*
 * Downloads an image on a background thread through ThreadUtils, decodes it, and sets it on the
 * ImageView from the main thread.
 */
package app.ads.select;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 网络图片加载：后台下载，主线程显示
 */
public class ImageLoader {

    public static void loadImage(Context context, ImageView imageView, String url) {
        if (imageView == null || DeviceUtils.isEmpty(url)) {
            return;
        }
        ThreadUtils.execute(() -> {
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                try (InputStream in = conn.getInputStream()) {
                    Bitmap bitmap = BitmapFactory.decodeStream(in);
                    // An undecodable stream leaves the view unchanged; network and decode errors
                    // are ignored in the same way.
                    if (bitmap != null) {
                        ThreadUtils.runOnMainThread(() -> imageView.setImageBitmap(bitmap));
                    }
                } finally {
                    // Disconnecting in finally frees the connection whether decoding succeeds or
                    // throws.
                    conn.disconnect();
                }
            } catch (Exception ignored) {
            }
        });
    }
}
