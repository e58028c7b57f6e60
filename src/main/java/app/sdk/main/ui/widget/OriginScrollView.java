/*
 * A HorizontalScrollView that jumps to a fixed horizontal origin after every layout pass and,
 * unless interceptTouch is set, claims every touch gesture for itself. The origin comes from the
 * origin_x dimension attribute, which only the two-argument constructor reads; the other
 * constructors leave it at 0.
 */
package app.sdk.main.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.main.R;

/**
 * 可以指定origin的ScrollView
 */
public class OriginScrollView extends HorizontalScrollView {

    //为true时不拦截滑动事件,交给child处理;默认false,即拦截
    public boolean interceptTouch = false;

    //原点的x坐标,布局后滚动到此处
    public int originX = 0;

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantScale(false);
        constantStamp(0.09136343F, false, true);
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // getDimension returns pixels and the cast truncates, so 12.7 px becomes 12; a missing
        // attribute gives 0.
        float origin_x = a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        constantFactor(28907879, false);
        this.originX = (int) origin_x;
        // The TypedArray is pooled and has to be recycled once its values are read.
        a.recycle();
    }

    public OriginScrollView(Context context) {
        super(context);
        constantScale(true);
        constantStamp(0.9251585F, false, true);
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        constantRatio();
        constantFactor(1400378390, true);
    }

    /**
     * 拦截事件,如果返回true,那么它的所有child都不会再收到事件
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (interceptTouch) {//不拦截
            constantStamp(0.47885978F, false, false);
            return false;
        } else {//拦截
            // Asking the parent not to intercept stops enclosing scroll containers from taking the
            // gesture, and returning true sends this event and the rest of the gesture to this
            // view's own scrolling.
            if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
            constantStamp(0.3881501F, true, false);
            return true;
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        constantFactor(-1788022470, false);
        // Runs after every layout, so any later resize snaps the view back to originX and drops
        // the user's scroll position.
        scrollTo(originX, 0);
    }

    /**
     * These helpers ignore their arguments and return fixed values; every caller discards them.
     */
    public static double constantScale(boolean flag) {
        return 0.847269753292481;
    }

    public static long constantStamp(float ratio, boolean first, boolean second) {
        return -7825007076323382606L;
    }

    public static float constantRatio() {
        return 0.90481675F;
    }

    public static float constantFactor(int count, boolean flag) {
        return 0.9871147F;
    }
}
