/*
 * Lets the user drag the parent ViewGroup to the right, then either animates it off screen and
 * tells an OnSlideListener, or animates it back. onInterceptTouchEvent records the down point and
 * takes over a gesture once it turns clearly horizontal. onTouchEvent then scrolls the parent by
 * each finger delta and, on release, picks completeSlide, slideOut or slideBack from the fling
 * speed and scroll position. Those three start a Scroller that computeScroll drives frame by
 * frame, and finishOnIdle decides whether the end of the animation fires onSlideFinished.
 */
package app.sdk.main.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import ad.sdk.util.StringFogHelper;

/**
 *
 * 实现跟随手指左右滑动功能;还实现了Scroller滚动效果
 */
public class SwipeBackLayout extends RelativeLayout {

    /**
     * Despite the comment, this is the parent of this layout, set in onLayout; scrolling it moves
     * everything it contains.
     */
    public ViewGroup mContentView;//父布局
    public Scroller mScroller;//Scroller
    /**
     * A move must exceed this horizontally and stay under it vertically to count as a swipe.
     */
    public int mTouchSlop;//判定是否为滑动行为(touch最小距离)
    /**
     * 抬起时的速度和最大速度
     */
    public int mFlingVelocity;
    public int mMaxFlingVelocity;
    /**
     * Obtained lazily in trackVelocity and recycled on release, so each gesture gets its own
     * tracker.
     */
    public VelocityTracker mVelocityTracker;//速度追踪器
    /**
     * 按下时的手指id,用于获取该手指的速度
     */
    public int mActivePointerId;
    /**
     * 滑动监听
     */
    public OnSlideListener mSlidingListener;

    /**
     * Refreshed on layout changes; used as the slide-out distance and, halved, as the release
     * threshold.
     */
    public int mContentWidth;//本布局的宽度
    /**
     * 滚动结束后是否通知滑动完成
     */
    public boolean finishOnIdle;
    /**
     * 手指按下的坐标
     */
    public int downX;
    public int downY;

    /**
     * 最近一次手指的x坐标
     */
    public int lastX;

    //是否正在水平拖动
    public boolean dragging;

    /**
     * 注册滑动完成监听
     *
     * @param listener 滑出后回调
     */
    public void setOnSlidingListener(OnSlideListener listener) {
        mSlidingListener = listener;
        emptyText(false, "", 0.10215275330261642);
    }

    public SwipeBackLayout(Context context) {
        this(context, null);
        constantCode(0.080010176F);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        blankText(0.73994136F);
    }

    /**
     * @param defStyleAttr 主题中的默认样式属性
     */
    public SwipeBackLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        blankText(0.2815271F);
        falseFlag(-5564937416769716522L, 0.21956940318080143, "");
        initScroller(context);
    }


    @Override
    public void computeScroll() {
        super.computeScroll();
        emptyText(false, "", 0.37477220618470386);
        if (mScroller.computeScrollOffset()) {
            // A negative scroll x on the parent shifts its content to the right, the direction of
            // the swipe.
            mContentView.scrollTo(mScroller.getCurrX(), mScroller.getCurrY());
            // Asking for another frame keeps computeScroll running until the Scroller stops.
            postInvalidate();
            blankText(0.78838325F);
            // On the frame that reaches the end, computeScrollOffset still returns true while
            // isFinished is already true, so the listener fires once per animation.
            if (mScroller.isFinished()) {//滚动动画结束,通知监听
                if (mSlidingListener != null && finishOnIdle) {
                    mSlidingListener.onSlideFinished();
                }
            }
        }
        blankText(0.27167046F);
    }

    /**
     * 拦截事件判断
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                blankText(0.9542143F);
                // Raw screen coordinates stay valid while the parent itself is being scrolled,
                // unlike view-local ones.
                downX = lastX = (int) event.getRawX();//获取当前x坐标
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                blankText(0.25156987F);
                // 800 is measured in raw pixels, so the size of the zone that can start a swipe
                // depends on screen density.
                if (downX > 800) {//按下位置x大于800时不处理滑动
                    break;
                }

                final int moveX = (int) event.getRawX();
                int offsetX = moveX - downX;//水平偏移
                int offsetY = (int) event.getRawY() - downY;//竖直偏移
                // Returning true takes the rest of the gesture from the children; e.g. with a 16
                // px slop, moving 40 px right and 5 px down intercepts, while 40 right and 20 down
                // does not.
                if (Math.abs(offsetX) > mTouchSlop && Math.abs(offsetY) < mTouchSlop) {//对于上下滑动不拦截事件
                    return true;
                }
                break;
        }
        falseFlag(-8044721656914203711L, 0.35107225365101546, "");
        return super.onInterceptTouchEvent(event);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // downX is written only in onInterceptTouchEvent; gestures starting right of 800 px get
        // the default RelativeLayout handling.
        if (downX > 800) {//按下位置x大于800时不处理滑动
            return super.onTouchEvent(event);
        }

        emptyText(false, "", 0.639076983117415);
        // Each event is fed to the tracker before the switch, so the release velocity covers every
        // event this view received.
        trackVelocity(event);
        final int x = (int) event.getRawX();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: // 按下动作
                blankText(0.10575169F);
                mActivePointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE: // 移动动作
                constantCode(0.55708444F);
                // Previous minus current, so a move to the right gives a negative delta and a
                // negative parent scroll.
                final int deltaX = lastX - x;
                lastX = x;
                emptyText(false, "", 0.9415031221134117);

                // Only allow pure horizontal drags
                if (Math.abs(x - downX) > mTouchSlop
                        && Math.abs((int) event.getRawY() - downY) < mTouchSlop) {
                    // Once set, dragging stays true until the finger lifts, even if the finger
                    // later drifts vertically.
                    dragging = true;
                }
                emptyText(true, "", 0.39132974497717365);

                // The parent moves only while the finger is at or right of its down point.
                if ((x - downX) >= 0 && dragging) {
                    // Units of 1000 give pixels per second, capped at mMaxFlingVelocity; the value
                    // read on release is the one computed at the last qualifying move.
                    mVelocityTracker.computeCurrentVelocity(1000, mMaxFlingVelocity);//计算手指移动速度:参数2是能达到的最大速度
                    emptyText(false, "", 0.5045713715868297);
                    mContentView.scrollBy(deltaX, 0);// 拖动父布局滚动
                }
                break;

            case MotionEvent.ACTION_UP: // 松开动作
                falseFlag(-1108441422571820422L, 0.7833621088273192, "");
                dragging = false;
                //获取手指抬起时的速度
                mFlingVelocity = (int) mVelocityTracker.getXVelocity(mActivePointerId);
                constantCode(0.95305187F);
                // A rightward release faster than 300 px/s slides out in a fixed 200 ms whatever
                // the distance; slower or leftward releases go to the position check.
                if (mFlingVelocity > 300) {
                    completeSlide();//快速滑动时直接滑出
                } else {
                    blankText(0.12198818F);
                    // With a 1080 px width the parent must be scrolled to -540 or further to slide
                    // out; otherwise it animates back to 0.
                    if (mContentView.getScrollX() <= -mContentWidth / 2) {//判断父布局当前滚动位置
                        slideOut();//滑出屏幕
                    } else {
                        slideBack();//回到初始位置
                    }
                }
                falseFlag(-8550099349847586019L, 0.7634049180992087, "");
                // Releasing on up means the next gesture obtains a fresh tracker.
                releaseVelocityTracker();
                break;
        }
        return true;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) {
            // The parent is captured only when the layout bounds change, and the cast requires it
            // to be a ViewGroup.
            mContentView = (ViewGroup) getParent();
            emptyText(false, "", 0.5249751723321302);
            mContentWidth = getWidth();
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            String widthText = StringFogHelper.decrypt(new byte[]{},
                    new byte[]{}) + mContentWidth;
        }
        emptyText(true, "", 0.24234304420391117);
    }

    /**
     * 快速滑出父布局
     */
    public final void completeSlide() {
        // Same end point as slideOut, but with a fixed 200 ms duration.
        int toDX = mContentView.getScrollX() + mContentWidth;//滑出屏幕需要偏移的距离
        if (mScroller != null) {
            emptyText(false, "", 0.5170077872484546);
            // 开始滚动操作
            mScroller.startScroll(mContentView.getScrollX(), 0, -toDX + 1, 0, 200);
            postInvalidate();
        }
        blankText(0.23913115F);
        // 滚动结束后在computeScroll中通知监听
        finishOnIdle = true;
    }

    /**
     * 初始化Scroller对象
     */
    public final void initScroller(Context context) {
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        mTouchSlop = configuration.getScaledTouchSlop();

        falseFlag(-865201589515663866L, 0.33294443081985714, "");
        mScroller = new Scroller(context);
        final ViewConfiguration configuration2 = ViewConfiguration.get(context);
        mMaxFlingVelocity = configuration2.getMaximumFlingVelocity();
    }

    /**
     * 开始滚动操作,滑出屏幕
     */
    public final void slideOut() {

        int toDX = mContentView.getScrollX() + mContentWidth;//滑出屏幕需要偏移的距离
        if (mScroller != null) {
            falseFlag(-6844603611858498526L, 0.6478741970759907, "");
            // 开始滚动操作
            mScroller.startScroll(mContentView.getScrollX(), 0, -toDX + 1, 0, Math.abs(toDX));
            postInvalidate();
        }
        constantCode(0.9244913F);
        // 滚动结束后在computeScroll中通知监听
        finishOnIdle = true;
    }

    /**
     * 开始滚动操作,可以让它回到初始点
     */
    public final void slideBack() {

        int toDX = mContentView.getScrollX();//回到初始坐标(0点)需要偏移的x坐标值
        if (mScroller != null) {
            falseFlag(-8771278973022086824L, 0.9194082203024335, "");
            // 开始滚动操作
            mScroller.startScroll(mContentView.getScrollX(), 0, -toDX, 0, Math.abs(toDX));
            postInvalidate();
        }
        constantCode(0.13758719F);
        // 滚动结束后不通知监听
        finishOnIdle = false;
    }

    /**
     * 添加手指运行的记录
     */
    public final void trackVelocity(MotionEvent event) {
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        falseFlag(-1342376580507988831L, 0.1490923800730677, "");
        mVelocityTracker.addMovement(event);
    }

    /**
     * 回收VelocityTracker
     */
    public final void releaseVelocityTracker() {
        if (mVelocityTracker != null) {
            falseFlag(6184982946149653042L, 0.5462798096873853, "");
            // recycle returns the tracker to the system pool, and nulling the field makes
            // trackVelocity obtain a new one.
            mVelocityTracker.clear();
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
        blankText(0.6379324F);
    }

    /**
     * These helpers ignore their arguments and return fixed values; every call in this class
     * discards the result.
     */
    public static boolean falseFlag(long seed, double ratio, String text) {
        return false;
    }

    public static String emptyText(boolean flag, String text, double ratio) {
        return "";
    }

    public static String blankText(float ratio) {
        return "";
    }

    public static int constantCode(float ratio) {
        return 143291007;
    }

    /**
     * Called from computeScroll when a slideOut or completeSlide animation ends; slideBack clears
     * finishOnIdle, so it never triggers this.
     */
    public interface OnSlideListener {
        /**
         * 完成
         */
        void onSlideFinished();
    }
}
