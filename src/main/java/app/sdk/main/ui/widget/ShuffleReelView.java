/*
 * Draws a fixed-size rounded banner that shows rows of digit images behind a centred line of tip
 * text, with an optional icon at the left. The constructor builds four bitmap rows once: two
 * shuffled rows of the ten digit tiles, then a row spelling the current model id and a shuffled
 * copy of that row. onDraw paints the background and lays the rows out across three bands. It then
 * draws the icon and wraps the tip text taken from the ad config into a StaticLayout, which it
 * centres vertically.
 */
package app.sdk.main.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.client.main.R;
import ad.sdk.model.AdConfig2;

import ad.sdk.util.StringFogHelper;
import app.util.DisplayUtils;
import app.ads.select.RouteLauncher;
import app.ads.init.AdSdkManager;

public class ShuffleReelView extends View {

    public int maxTileWidth;
    public int maxTileHeight;
    /**
     * Four rows in draw order; onDraw treats indexes 1 and 2 as the starts of new bands and lets
     * index 3 continue on the band of index 2.
     */
    public final List<List<Bitmap>> rows = new ArrayList<>();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Rect dstRect = new Rect();
    public final Rect mTextBound = new Rect();
    public final TextPaint mPaint = new TextPaint();
    /**
     * Corner radius in pixels, used for both axes of the rounded background rectangle.
     */
    public final int radius = DisplayUtils.dpToPx(getContext(), 50.0F);
    public Bitmap mIcon;

    public ShuffleReelView(Context context) {
        this(context, null);
    }

    public ShuffleReelView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShuffleReelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ShuffleReelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17.0F, getResources().getDisplayMetrics());
        Drawable icon = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (icon instanceof BitmapDrawable) {
            mIcon = ((BitmapDrawable) icon).getBitmap();
        }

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
        List<Bitmap> numbers = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            Drawable draw = draws[i];
            if (draw instanceof BitmapDrawable) {
                Bitmap src = ((BitmapDrawable) draw).getBitmap();
                maxTileWidth = Math.max(maxTileWidth, src.getWidth());
                maxTileHeight = Math.max(maxTileHeight, src.getHeight());
                numbers.add(src);
            }
        }
        // 这样数字长一下
        numbers.addAll(numbers);
        // With all ten tiles loaded, the two doublings give 40 entries, each digit appearing four
        // times, before the shuffle.
        numbers.addAll(numbers);
        Collections.shuffle(numbers);
        rows.add(numbers);

        // This row is a copy, so shuffling it leaves the order of row 0 untouched.
        List<Bitmap> randomList0 = new ArrayList<>(numbers);
        Collections.shuffle(randomList0);
        rows.add(randomList0);

        // Without a model id the shuffled row is reused
        List<Bitmap> modelIdRows = randomList0;
        String modelId = RouteLauncher.getCurrentModelId();
        if (!TextUtils.isEmpty(modelId)) {
            modelIdRows = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                char c = modelId.charAt(i);
                try {
                    Drawable draw = draws[Integer.parseInt(String.valueOf(c))];
                    if (draw instanceof BitmapDrawable) {
                        Bitmap src = ((BitmapDrawable) draw).getBitmap();
                        modelIdRows.add(src);
                    }
                } catch (Exception ignore) {
                }
            }
        }
        rows.add(modelIdRows);
        // A shuffled copy of the model id row; when the id is empty, this reshuffles the same
        // tiles as row 1.
        List<Bitmap> randomList1 = new ArrayList<>(modelIdRows);
        Collections.shuffle(randomList1);
        rows.add(randomList1);

        mPaint.setColor(Color.WHITE);
        mPaint.setTextSize(textSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The size is fixed at 246 by 67 dp, whatever the parent asks for.
        setMeasuredDimension(
                DisplayUtils.dpToPx(getContext(), 246.0F),
                DisplayUtils.dpToPx(getContext(), 67.0F));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 背景
        paint.setColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), radius, radius, paint);

        paint.setColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        int columnWidth = DisplayUtils.dpToPx(getContext(), 25.0F);
        int y = 0;
        int sX = 0;

        for (int r = 0; r < rows.size(); r++) {
            List<Bitmap> row = rows.get(r);
            int margin = columnWidth;
            if (r == 1 || r == 2) {
                // Each new band moves down by half the space left after three tile heights, plus
                // one tile height. With a height of 201 and tiles 40 high that step is 40 + 40, so
                // the bands start at y 0, 80 and 160.
                y += (getHeight() - maxTileHeight * 3) / 2 + maxTileHeight;
                // Row 1 starts 10 pixels in, while rows 0, 2 and 3 start one column width in.
                // Clearing sX makes a new band begin at the left.
                margin = r == 1 ? 10 : columnWidth;
                sX = 0;
            }
            // Row 3 keeps the y and sX of row 2, so it starts one column width after the point
            // where row 2 stopped and continues the same band.
            int x = margin + sX;
            for (Bitmap bitmap : row) {
                // Tiles stop once x passes the width minus twice the margin, so long rows are cut
                // rather than wrapped; the last tile drawn may still reach past that limit.
                if (x > getWidth() - margin * 2) {
                    break;
                }
                dstRect.set(x, y, x + bitmap.getWidth(), y + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, dstRect, null);

                x += bitmap.getWidth();
            }
            sX += x;
        }
        // Without an icon, the text starts at half the width less half the width of mTextBound,
        // and it may wrap across the full view width.
        int left = (getWidth() - mTextBound.width()) / 2;
        int right = getWidth();
        if (mIcon != null) {
            // The icon sits 30 pixels from the left and is centred vertically. The text then
            // starts 20 pixels after the icon's right edge, and the wrap width shrinks by 100
            // pixels plus the icon width.
            canvas.drawBitmap(mIcon, 30, (getHeight() - mIcon.getHeight()) / 2f, null);
            left = 50 + mIcon.getWidth();
            right = getWidth() - 100 - mIcon.getWidth();
        }

        // save and restore undo the translate below, so later drawing on this canvas is not
        // shifted.
        canvas.save();
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        String tips = null;
        if (config != null) {
            tips = config.getTemplate().getRewardVideoTips();
        }
        // A built-in string is used when there is no config or its tip is empty.
        if (TextUtils.isEmpty(tips)) {
            tips = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
        // right is passed as the wrap width rather than as a coordinate, so lines break after that
        // many pixels measured from left.
        StaticLayout layout = StaticLayout.Builder.obtain(tips,
                0,
                tips.length(),
                mPaint,
                right).build();
        // Centres the wrapped block vertically; more lines make the layout taller and move its top
        // up.
        canvas.translate(left, (getHeight() - layout.getHeight()) / 2f);
        layout.draw(canvas);
        canvas.restore();
    }
}
