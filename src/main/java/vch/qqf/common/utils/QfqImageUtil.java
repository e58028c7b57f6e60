/*
 * Loads a network image on a shared two-thread pool and sets it on the ImageView through the
 * view's own thread. The view's tag records the most recently requested URL. A finished download
 * is applied only while the tag still equals its URL, so when a reused view has moved on to
 * another URL, the older result is dropped. Any failure leaves the placeholder showing.
 */
package vch.qqf.common.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 网络图片加载
 */
public class QfqImageUtil {
    public static final ExecutorService executor = Executors.newFixedThreadPool(2);

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    /**
     * @param width        目标宽度，0为原图
     * @param height       目标高度，0为原图
     * @param radius       圆角（未使用）
     * @param placeholder  加载前与失败时显示的图片资源，0为不设置
     */
    public static void load(final ImageView imageView, final String url, int width, int height,
                            int radius, final int placeholder) {
        if (imageView == null) {
            return;
        }
        if (placeholder != 0) {
            imageView.setImageResource(placeholder);
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        imageView.setTag(url);
        executor.execute(() -> {
            // bitmap stays null on any failure, including a stream that BitmapFactory cannot
            // decode, and a null result is never set on the view.
            Bitmap bitmap = null;
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                conn.setConnectTimeout(10000);
                conn.setReadTimeout(10000);
                try (InputStream in = conn.getInputStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                }
                // Scaling needs both sizes to be positive. For example, 200 by 0 keeps the decoded
                // size.
                if (bitmap != null && width > 0 && height > 0) {
                    bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            final Bitmap result = bitmap;
            imageView.post(() -> {
                if (result != null && url.equals(imageView.getTag())) {
                    imageView.setImageBitmap(result);
                }
            });
        });
    }
}
