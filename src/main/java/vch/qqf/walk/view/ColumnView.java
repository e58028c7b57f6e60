/*
 * Draws one vertical bar filled upward from the bottom edge by a fraction of the view's height.
 * setPercent stores that clamped fraction and requests a redraw, and onDraw paints it with the
 * paint that every constructor prepares.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * =========================================================
 * 描述: 竖向柱状图视图
 * ==========================================================
 */
public class ColumnView extends View {

    public Paint paint;
    public float percent; //进度百分比（0 - 1）

    public ColumnView(Context context) {
        super(context);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The bar's top is height*(1 - percent), so a 200 px view at 0.25 spans y 150 to 200. At 0
        // nothing is drawn, and at 1 the bar fills the view.
        super.onDraw(canvas);
        //画百分比柱体
        canvas.drawRect(0, getHeight()*(1 - percent), getWidth(), getHeight(), paint);
    }

    public void setPercent(float per) {
        // Clamping here keeps the top coordinate inside the view: 1.4 becomes 1 and -0.2 becomes
        // 0.
        percent = Math.min(1f, per); //取 <= 1的值
        percent = Math.max(0f, percent); //保证>=0
        invalidate(); //重新绘制
    }

    public final void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }
}
