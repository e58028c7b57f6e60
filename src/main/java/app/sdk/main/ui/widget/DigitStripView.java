/*
 * Renders the current model id as a row of digit images. The constructor loads the ten digit
 * bitmaps, maps each character of the id to one of them and adds up their widths. onMeasure and
 * onDraw then use those precomputed sizes. The digit list and the two cal sizes are filled only in
 * the constructor, so the strip reflects the id as it was when the view was built. Drawing tints
 * every digit white and centres each one vertically within the tallest tile.
 */
package app.sdk.main.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.client.main.R;

import app.ads.select.RouteLauncher;

public class DigitStripView extends View {

    public int maxTileWidth;
    public int maxTileHeight;
    /**
     * Bitmaps in model id order, one per character that parsed as a digit; onDraw lays them out
     * from left to right with no gaps.
     */
    public final List<Bitmap> digits = new ArrayList<>();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Rect dstRect = new Rect();
    public int calWidth;
    public int calHeight;
    /**
     * SRC_IN keeps each bitmap's alpha but replaces its colour with white, so the digit shapes are
     * kept and each digit draws in white.
     */
    public PorterDuffColorFilter tintFilter;

    public DigitStripView(Context context) {
        this(context, null);
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint.setStyle(Paint.Style.FILL);

        Drawable[] draws = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        // The height comes from the tallest of all ten tiles, not only the ones in the id, so the
        // strip height is the same whatever digits the id contains.
        for (int i = 0; i < 10; i++) {
            Drawable draw = draws[i];
            if (draw instanceof BitmapDrawable) {
                Bitmap src = ((BitmapDrawable) draw).getBitmap();
                maxTileWidth = Math.max(maxTileWidth, src.getWidth());
                maxTileHeight = Math.max(maxTileHeight, src.getHeight());
            }
        }
        String modelId = RouteLauncher.getCurrentModelId();
        calHeight = maxTileHeight;
        if (!TextUtils.isEmpty(modelId)) {
            for (int i = 0; i < modelId.length(); i++) {
                char c = modelId.charAt(i);
                try {
                    // Each character indexes the drawable array by its digit value. A character
                    // such as 'a' makes parseInt throw and is skipped by the empty catch, so for
                    // the id "1a2" only the 1 and 2 tiles are added and calWidth is the sum of
                    // their two widths.
                    Drawable draw = draws[Integer.parseInt(String.valueOf(c))];
                    if (draw instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) draw).getBitmap().getWidth();
                        digits.add(((BitmapDrawable) draw).getBitmap());
                    }
                } catch (Exception ignore) {
                }
            }
        }
        tintFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The parent's measure result is replaced, so layout specs are ignored and the view takes
        // exactly the strip size; an empty or missing id gives width zero.
        setMeasuredDimension(calWidth, calHeight);
    }

    public int getCalWidth() {
        return calWidth;
    }

    public int getCalHeight() {
        return calHeight;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(tintFilter);
        int x = 0;
        for (Bitmap bitmap : digits) {
            // Integer centring within the tallest tile: with maxTileHeight 40 and a digit 36
            // pixels high, y is 2.
            int y = (maxTileHeight - bitmap.getHeight()) / 2;
            dstRect.set(x, y, x + bitmap.getWidth(), y + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, dstRect, paint);

            x += bitmap.getWidth();
        }
    }
}
