/*
 * A draggable floating view that moves with the finger, glides to the nearer side edge when
 * released, and reports a click for a short, small tap. On press it records the raw screen
 * position and time, recomputes the drag limits from the parent's size and stops any running
 * glide. Each move shifts the view by the change in raw position, kept inside 0..maxX and 0..maxY.
 * On release it starts the edge glide and then checks the click thresholds. maxX and maxY are
 * refreshed only on press, so dragging and gliding use the limits from the latest press.
 */
package app.ads.sdk.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.sdk.R;

/**
 * 可拖动、贴边并支持单击事件的悬浮窗视图。
 */
public class FloatWindowView extends FrameLayout {

    public float lastX, lastY;         // 上一次触摸位置（用于计算拖动位移）
    public int maxX, maxY;             // 拖动范围边界（父容器尺寸减去当前视图尺寸）
    public float downX, downY;         // 按下时的原始坐标（用于判断是否点击）
    public long downTime;              // 按下时间戳（用于判断是否是短时间点击）
    /**
     * Null whenever no glide is running, because cancelAnimation nulls it both on press and when a
     * glide ends.
     */
    public ValueAnimator moveAnimator; // 贴边动画
    public OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public final void initView(Context context) {
        // Adds the inflated layout as children of this frame.
        inflate(context, R.layout.layout_float_window, this);
    }

    /**
     * 设置悬浮窗被点击时的回调。
     *
     * @param listener 点击事件监听器
     */
    public void setClickListener(OnClickListener listener) {
        clickListener = listener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 记录初始位置
                lastX = event.getRawX();
                lastY = event.getRawY();
                downX = lastX;
                downY = lastY;
                downTime = System.currentTimeMillis();
                // Limits are recomputed on every press so that a resized parent or view is picked
                // up before dragging.
                updateBounds();
                // Stops a glide still in progress, which would otherwise keep calling setX against
                // the finger.
                cancelAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                dragTo(event);
                break;

            case MotionEvent.ACTION_UP:
                // 贴边
                snapToEdge();
                // 判断是否为点击事件：时间短 + 位移小
                long duration = System.currentTimeMillis() - downTime;
                float dx = event.getRawX() - downX;
                float dy = event.getRawY() - downY;
                // Example: a release 400 ms after the press, 12 px right and 5 px down, counts as
                // a click; moving 30 px sideways makes it a drag only. Thresholds are raw pixels
                // and milliseconds.
                if (duration <= 500 && Math.abs(dx) <= 20 && Math.abs(dy) <= 20) {
                    if (clickListener != null) {
                        clickListener.onClick(this);
                    }
                }
                break;
        }
        // Consuming the press is what keeps the MOVE and UP events of the same gesture coming to
        // this view.
        return true; // 表示事件已被处理，不再向下传递
    }

    /**
     * 更新当前视图的可移动边界。
     * 最大可移动 X/Y = 父容器宽高 - 当前视图宽高
     */
    public final void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            // Becomes negative when the view is wider than its parent.
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    /**
     * 取消正在运行的吸附动画。
     */
    public final void cancelAnimation() {
        if (moveAnimator != null) {
            // Listeners are detached before cancel so that cancel's end callback does not re-enter
            // this method.
            moveAnimator.removeAllUpdateListeners();
            moveAnimator.removeAllListeners();
            moveAnimator.cancel();
            moveAnimator = null;
        }
    }

    /**
     * 根据当前位置，将视图吸附到最近的左侧或右侧边缘。
     * 使用属性动画实现平滑贴边效果。
     */
    public final void snapToEdge() {
        float currentX = getX();
        float targetX;
        // Example with maxX 800: x 300 is below 400, so the offset is -300 and it ends at 0; x 500
        // gets offset 300 and ends at 800.
        if (currentX < maxX / 2f) {
            targetX = -currentX;    // 移动到左边缘，即偏移量为负的当前 X
        } else {
            targetX = maxX - currentX; // 移动到右边缘，偏移量为 maxX - currentX
        }
        // Animates an offset from 0 over 300 ms rather than an absolute position.
        moveAnimator = ValueAnimator.ofFloat(0, targetX).setDuration(300);
        moveAnimator.addUpdateListener(
                animation -> moveToAnimatedX(currentX, animation)
        );
        moveAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Releases the finished animator and nulls the field.
                cancelAnimation();
            }
        });
        moveAnimator.start();
    }

    private void moveToAnimatedX(float startX, ValueAnimator animation) {
        float animatedValue = (float) animation.getAnimatedValue();
        // startX stays fixed for the whole glide, so each frame sets an absolute position of start
        // plus offset.
        float valueX = startX + animatedValue;
        setX(valueX);
    }

    /**
     * 根据触摸点移动视图，并限制在合法边界内。
     *
     * @param event 当前的 MotionEvent
     */
    public final void dragTo(MotionEvent event) {
        float currentX = event.getRawX();
        float currentY = event.getRawY();
        // 计算位移 delta
        float deltaX = currentX - lastX;
        float deltaY = currentY - lastY;
        // 获取当前视图在父容器中的坐标
        float viewX = getX();
        float viewY = getY();
        // 计算目标位置
        float targetX = viewX + deltaX;
        float targetY = viewY + deltaY;
        // 限制 X 和 Y 的范围
        if (targetX < 0) {
            targetX = 0;
        } else {
            // Example: view at x 50, lastX 100, raw x 130 gives target 80, which is kept if maxX
            // is at least 80.
            targetX = Math.min(targetX, maxX);
        }
        if (targetY < 0) {
            targetY = 0;
        } else {
            targetY = Math.min(targetY, maxY);
        }
        // 实际设置位置
        setX(targetX);
        setY(targetY);
        // 更新上一次坐标
        lastX = currentX;
        lastY = currentY;
    }
    
}
