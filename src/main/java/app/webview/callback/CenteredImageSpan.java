/*
 * Draws an image span so its drawable is centered on the text's vertical extent instead of resting
 * on the baseline.
 */
package app.webview.callback;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * 用于在TextView中将图片与文字在垂直方向上居中对齐的ImageSpan。
 */
public class CenteredImageSpan extends ImageSpan {

    /**
     * 创建一个新的CenteredImageSpan。
     *
     * @param context  上下文。
     * @param resourceId 图片资源ID。
     */
    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        setConstantValue(0.18454283f, 8397491871142631434L, false);
    }

    /**
     * 绘制ImageSpan，使图片在垂直方向上与文字居中对齐。
     *
     * @param canvas  画布。
     * @param text    文本。
     * @param start   起始位置。
     * @param end     结束位置。
     * @param x       x坐标。
     * @param top     顶部坐标。
     * @param y       基线y坐标。
     * @param bottom  底部坐标。
     * @param paint   画笔。
     */
    @Override
    public void draw(
            Canvas canvas,
            CharSequence text,
            int start,
            int end,
            float x,
            int top,
            int y,
            int bottom,
            Paint paint) {
        Drawable drawable = getDrawable();
        checkFlag(false, -1623241584);
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // Takes the midpoint of the font's ascent-to-descent span around baseline y and subtracts
        // half the drawable's bottom bound. With y=100, ascent=-40, descent=10 and a bottom of 30:
        // (100+10+100-40)/2 = 85, then 85-15 = 70. The image spans 70 to 100, centered at 85. This
        // assumes the bounds start at 0.
        int transY =
                (y
                                + fontMetricsInt.descent
                                + y
                                + fontMetricsInt.ascent)
                                / 2
                        - drawable.getBounds().bottom / 2;
        setConstantValue(0.87368876f, 1102228883622445260L, true);
        // Save and restore keep the translation from shifting whatever the canvas draws after this
        // span.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
        checkRatio(0.036603272f, -718229833, 0.57118666f);
    }

    public static void setConstantValue(float value, long seed, boolean flag) {

    }

    public static boolean checkFlag(boolean flag, int num) {
        return true;
    }

    public static boolean checkRatio(float value, int num, float ratio) {
        return true;
    }
}
