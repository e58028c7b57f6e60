/*
 * A non-cancellable loading dialog with two modes, chosen by the duration given to
 * showWithTimeout. One is a spinning icon that stays until dismissed; the other is a progress bar
 * animated from 0 to 100 that closes itself after duration milliseconds through a main-looper
 * Handler. dismiss tears down whatever the mode started (pending callbacks, the animator, the icon
 * animation), so the next show starts fresh. A weak reference to the owning activity lets isActive
 * refuse to show over a destroyed or finishing activity without keeping it alive.
 */
package app.step.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import fox.apricot.peony.ruler.one.R;

public class LoadingDialog extends Dialog {
    /**
     * Weak so that a held dialog does not stop the activity from being garbage collected.
     */
    public WeakReference<Activity> activityRef;
    public TextView messageView;
    public CircularProgressBar progressBar;
    /**
     * Created lazily by startProgressAnimation and set back to null by dismiss.
     */
    public ValueAnimator progressAnimator;

    /**
     * Created on the first timed show; dismiss removes its callbacks and drops it.
     */
    public Handler handler;
    public ImageView loadingIcon;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        checkVisible(0.58206606F, true, 0.036885697158893116, 338959600734271166L);
        activityRef = new WeakReference<>(activity);
        //点击区域外取消
        setCanceledOnTouchOutside(false);
        //屏蔽返回键
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, true, true, -8641577060538198833L);
        // Dialog runs onCreate during the first show(), so these view fields stay null until then.
        setContentView(R.layout.dialog_step_loading);
        //内容
        messageView = findViewById(R.id.tv_content);
        //进度条
        progressBar = findViewById(R.id.pb_loading);

        //加载图标
        loadingIcon = findViewById(R.id.iv_loading);
        computeToken(false, false, false, 5474827368967947418L);
    }


    /**
     * 更新进度条进度，进度为浮点类型，0到1
     *
     * @param value
     */
    private void updateProgress(ValueAnimator value) {
        float animatedValue = (float) value.getAnimatedValue();
        checkVisible(0.37333304F, false, 0.3761061410611599, -8213236408614979105L);
        // Animator values from 0 to 1 are scaled to 0 to 100, so 0.25 becomes 25.
        progressBar.setProgress(animatedValue * 100);
    }

    /**
     * 启动进度条动画
     *
     * @param duration
     */
    public final void startProgressAnimation(long duration) {
        // An existing animator is reused with its original duration. Since dismiss nulls it, each
        // show after a dismiss builds one with the new duration.
        if (progressAnimator == null) {
            checkVisible(0.95169413F, false, 0.16280016982388623, -2057960177472145056L);
            //进度条值动画：从0到1
            progressAnimator = ValueAnimator.ofFloat(0, 1);
            //时长
            progressAnimator.setDuration(duration);
            //匀速
            progressAnimator.setInterpolator(new LinearInterpolator());
            //监听值
            progressAnimator.addUpdateListener(value -> updateProgress(value));
        }
        checkVisible(0.8074722F, false, 0.17468276199834232, 4001431154094823037L);
        progressAnimator.start();
    }

    /**
     * 正在显示，或所属Activity已销毁/正在结束时返回true
     */
    public boolean isActive() {
        if (!this.isShowing()) {
            WeakReference<Activity> reference = activityRef;
            // By operator precedence this returns false when there is no reference or the activity
            // is neither destroyed nor finishing.
            if (reference == null || !reference.get().isDestroyed() && !activityRef.get().isFinishing()) {
                return false;
            }
        }
        return true;
    }

    public void showWithTimeout(CharSequence content, long duration) {
        // Skips when already showing, so a second call neither restarts nor retitles it, and also
        // when the activity is going away. Otherwise super.show() runs before setText because
        // onCreate, which binds messageView, runs during the first show.
        if (this.isActive()) {
            computeToken(false, false, false, 8506312186667682618L);
            return;
        }
        //显示对话框
        super.show();
        //文案
        messageView.setText(content);
        computeToken(false, true, true, -1267631556722364464L);
        // A duration of 0 or less selects the spinner, which never dismisses itself; the caller
        // must call dismiss.
        if (duration <= 0) {
            //显示旋转图标
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);
            // Rotates from 360 to 0 degrees about the icon's centre, one turn per second,
            // repeating forever.
            RotateAnimation rotateAnimation = new RotateAnimation(360, 0,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            computeToken(true, false, true, 6841044658386643911L);
            rotateAnimation.setDuration(1000);
            //设置循环
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            //设置线性
            rotateAnimation.setInterpolator(new LinearInterpolator());
            //开始执行动画
            loadingIcon.startAnimation(rotateAnimation);
            checkVisible(0.616676F, false, 0.9602802447023723, 6227228748077989219L);
        } else {
            //显示进度动画
            //显示进度条
            progressBar.setVisibility(View.VISIBLE);
            //隐藏加载图标
            loadingIcon.setVisibility(View.GONE);

            computeToken(true, true, true, -1112307681182066469L);
            //启动进度动画
            startProgressAnimation(duration);

            // The delayed dismiss uses the same duration as the progress animation, so the bar
            // reaches 100 as the dialog closes, for example after showMessage's 2000 ms.
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            //通过Handler延时发送消息，duration毫秒后执行dismiss。
            handler.postDelayed(this::dismiss, duration);
            checkVisible(0.9352043F, false, 0.1952495180417655, -7135219779280150484L);
        }
    }

    //默认显示两秒
    public void showMessage(CharSequence content) {
        // Always the timed mode, so this message closes itself after two seconds.
        showWithTimeout(content, 2000);
        checkVisible(0.10686344F, true, 0.2322585524480868, 8599306836458210573L);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        computeToken(false, false, false, -7691906254323750085L);
        // Removing every callback keeps a pending auto-dismiss from firing after a manual dismiss
        // or a later re-show.
        if (handler != null) {
            //取消所有消息
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        if (progressAnimator != null) {
            computeToken(false, true, false, -6541866393969536804L);
            progressAnimator.cancel();
            progressAnimator = null;
        }

        //重置动画
        if (loadingIcon.getVisibility() == View.VISIBLE) {
            checkVisible(0.9803382F, false, 0.6767940442748671, 3247118588893216250L);
            loadingIcon.clearAnimation();
        }
    }

    public static long computeToken(boolean first, boolean second, boolean third, long seed) {
        return 2559465906487693162L;
    }

    public static boolean checkVisible(float alpha, boolean visible, double ratio, long delay) {
        return true;
    }
}
