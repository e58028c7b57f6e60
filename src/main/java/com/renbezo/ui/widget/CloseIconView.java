/*
 * Draws a white panel whose top edge carries a circular bump: a filled circle centred horizontally
 * at the top, a filled rectangle from topOffset down to the bottom, and a thin stroke along the
 * panel's top edge and the part of the circle above it. onMeasure caches the measured size, which
 * onDraw uses for every coordinate.
 */
package com.renbezo.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.common.StringDecryptor;
import app.util.DisplayUtils;

public class CloseIconView extends ConstraintLayout {
    public final Paint fillPaint;
    public final Paint strokePaint;
    public final int strokeWidth;
    /**
     * Y of the panel's top edge; the circle reaches both above and below it.
     */
    public final int topOffset;
    /**
     * Half of 42 dp plus 5 dp, so at density 2 this is 84 / 2 + 10 = 52 px.
     */
    public final int radius;
    public int measuredWidth;
    public int measuredHeight;

    public CloseIconView(Context context) {
        this(context, null);
    }

    public CloseIconView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public CloseIconView(Context context, AttributeSet attributeSet, int def) {
        this(context, attributeSet, def, 0);
    }

    public CloseIconView(Context context, AttributeSet attributeSet, int def, int defRes) {
        super(context, attributeSet, def);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        int padding = DisplayUtils.dpToPx(context, 5f);
        radius = DisplayUtils.dpToPx(context, 42f) / 2 + padding;
        topOffset = DisplayUtils.dpToPx(context, 23f);
        // ViewGroups skip onDraw by default; this turns it on.
        setWillNotDraw(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = measuredWidth / 2f;
        // The centre sits at y = radius, so the circle's top touches y = 0.
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);

        // Drawn after the circle, so the white fill covers the circle's stroke below topOffset and
        // only the upper arc stays outlined.
        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, fillPaint);

        // Offset by half the stroke width so the line lies just inside the rectangle's top edge
        // instead of straddling it.
        float y = topOffset + strokeWidth / 2f;
        // Each line stops one radius from the centre on its side, leaving the middle to the arc.
        canvas.drawLine(0, y, centerX - radius, y, strokePaint);
        canvas.drawLine(centerX + radius, y, measuredWidth, y, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }
}
