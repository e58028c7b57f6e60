/*
 * Custom view that draws a status indicator in white strokes: a spinning 270-degree arc while
 * loading, then a full circle with a check on success or a cross on failure. setStatus and its two
 * shortcuts store the status and invalidate, and onDraw picks the picture from the stored status.
 * While loading, each draw advances the arc and asks for the next animation frame, so the spin
 * keeps going until the status changes.
 */
package main.host.res.ui.widget.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 状态加载框：加载中画转动的圆弧，加载成功画对勾，加载失败画叉
 */
public class StatusLoadingView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private Status status = Status.Loading;
    private float startAngle;

    public StatusLoadingView(Context context) {
        this(context, null);
    }

    public StatusLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.WHITE);
        // The stroke is 4 dp converted by screen density, e.g. 8 px at density 2.
        paint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void showLoadSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void showLoadFail() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = paint.getStrokeWidth();
        // The square is the smaller side minus one stroke on each side, centered, so the stroke
        // stays inside; e.g. 100×60 px with an 8 px stroke gives size 44 at left 28, top 8.
        float size = Math.min(getWidth(), getHeight()) - 2 * inset;
        float left = (getWidth() - size) / 2f;
        float top = (getHeight() - size) / 2f;
        oval.set(left, top, left + size, top + size);
        if (status == Status.Loading) {
            canvas.drawArc(oval, startAngle, 270f, false, paint);
            // Moves 8 degrees per frame, wrapping at 360.
            startAngle = (startAngle + 8f) % 360f;
            postInvalidateOnAnimation();
            return;
        }
        canvas.drawArc(oval, 0f, 360f, false, paint);
        if (status == Status.LoadSuccess) {
            // Check and cross points are fractions of the square, so the marks scale with the
            // view.
            canvas.drawLine(left + size * 0.28f, top + size * 0.52f, left + size * 0.45f, top + size * 0.68f, paint);
            canvas.drawLine(left + size * 0.45f, top + size * 0.68f, left + size * 0.74f, top + size * 0.36f, paint);
        } else {
            canvas.drawLine(left + size * 0.33f, top + size * 0.33f, left + size * 0.67f, top + size * 0.67f, paint);
            canvas.drawLine(left + size * 0.67f, top + size * 0.33f, left + size * 0.33f, top + size * 0.67f, paint);
        }
    }
}
