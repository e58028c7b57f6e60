/*
 * Shows a notification banner that slides in from the top, inside a PopupWindow held by
 * PopupHelper. A single shared Builder holds the banner's settings. Its showDialog finds the
 * current activity through CommonApplication, dismisses any previous banner, builds a new
 * NotifyDialog, binds the settings into its views and shows it. If no usable activity exists yet,
 * pendingShow is set so that showIfPending can try again. Showing waits for the activity window to
 * be attached and starts an auto-dismiss timer. Dismissing cancels every pending callback on
 * mainHandler and resets the Builder singleton, so the next getInstance() starts from default
 * settings.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import library.base.core.AppContext;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * Wechat通知窗口
 */
public class NotifyDialog {
    /**
     * Stays null if PopupHelper's constructor throws, because the constructor catches that
     * exception; Builder.showDialog checks for this case.
     */
    public PopupHelper popup;

    /**
     * Bound to the main looper, so the delayed show and the auto-dismiss both run on the UI
     * thread.
     */
    public final Handler mainHandler;
    public TextView titleView;
    public TextView contentView;
    public ImageView logoView;
    public ImageView mainPicView;
    public View rootView;

    public NotifyDialog(Context context) {
        mainHandler = new Handler(Looper.getMainLooper());
        try {
            popup = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // The banner starts out non-focusable and ignores outside touches; bindBuilder later
            // applies the builder's focusable flag to both settings.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);

            // 设置顶部进入动画
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Must run after popup is created, because findView reads popup.contentView.
     */
    public final void initViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);

    }

    public final <T extends View> T findView(int resId) {
        return popup.contentView.findViewById(resId);
    }

    /**
     * If the decor view has no window token, the show is retried once after 200 ms and never
     * again. The auto-dismiss timer starts here in either case, and it uses the duration of the
     * current Builder singleton.
     */
    public void show(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        if (decorView.getWindowToken() == null) {
            // Window尚未attach，延迟200ms后尝试
            mainHandler.postDelayed(() -> showIfAttached(decorView, activity), 200);
        } else {
            // Window已attach，直接显示
            popup.show(decorView, 0, 0);
        }
        // 设置自动消失
        long durationMs = Builder.getInstance().getDurationMs();
        // A zero or negative duration posts no timer, so the banner stays up until dismiss() is
        // called.
        if (durationMs > 0) {
            mainHandler.postDelayed(this::dismiss, durationMs);
        }
    }

    /**
     * Runs from the delayed post in show(); it silently skips showing if the window is still
     * unattached or the activity is finishing.
     */
    private void showIfAttached(View decorView, Activity activity) {
        if (decorView.getWindowToken() != null && !activity.isFinishing()) {
            // Window已attach且Activity未finish，显示PopupWindow
            popup.show(decorView, 0, 0);
        }
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        // Passing null removes every callback and message on this handler, which cancels both a
        // pending delayed show and the auto-dismiss timer.
        mainHandler.removeCallbacksAndMessages(null);
        // 重置Builder单例
        Builder.getInstance().reset();
    }

    /**
     * The listener receives rootView as the clicked view, and the banner is then dismissed.
     */
    private void handleClick(Builder builder) {
        builder.getClickListener().onClick(rootView);
        dismiss();
    }

    public final void bindBuilder(Builder builder) {
        // A resource id of 0 hides the image instead of loading it; an empty title or content
        // keeps the text that the layout already has.
        if (builder.getLogoRes() != 0) {
            logoView.setImageResource(builder.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }
        if (builder.getMainPicRes() != 0) {
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }
        if (builder.getClickListener() != null) {
            // A click anywhere on the root view runs the listener, through
            // QfqFunctionUtil.setClickEvent.
            QfqFunctionUtil.setClickEvent(rootView, () -> handleClick(builder));
        } else {
            rootView.setOnClickListener(null);
        }
        popup.getPopupWindow().setFocusable(builder.focusable);
        popup.getPopupWindow().setOutsideTouchable(builder.focusable);
    }


    public static class Builder {
        /**
         * Created lazily with double-checked locking; volatile makes a builder assigned here
         * visible to all threads.
         */
        public static volatile Builder instance;

        public View.OnClickListener clickListener;
        public String title;
        public String content;
        @DrawableRes
        public int logoRes = R.mipmap.ic_wechat_logo;
        @DrawableRes
        public int mainPicRes = R.mipmap.ic_wechat_notify;
        /**
         * Defaults to 5 seconds on screen (5 * 1000 = 5000 ms).
         */
        public long durationMs = 5 * 1000;
        public boolean focusable;
        public NotifyDialog dialog;
        public boolean pendingShow; // 标记 Activity 未就绪时应延迟显示

        public static Builder getInstance() {
            if (instance == null) {
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            return instance;
        }

        public Builder() {
        }

        /**
         * Call after setting the builder's fields, since bindBuilder copies them into the new
         * banner only once.
         */
        public void showDialog() {
            CommonApplication application = (CommonApplication) AppContext.context;
            Activity currentActivity = application.getCurrentActivity();
            // With no current activity nothing is created, and the builder only remembers to try
            // again.
            if (currentActivity == null) {
                this.pendingShow = true; // 标记 Activity 未就绪，下次 Activity 就绪时应延迟显示
                return;
            }

            // 关闭之前的弹窗
            if (dialog != null) {
                // This dismiss() ends by calling reset(), which clears the singleton, so the next
                // line installs this builder again.
                dialog.dismiss();
                instance = this; // the new banner keeps these settings (its time on screen)
            }

            // 创建新的弹窗
            dialog = new NotifyDialog(currentActivity);
            // A null popup means the constructor's PopupHelper failed; dismiss() then only cancels
            // callbacks and resets the singleton.
            if (dialog.popup == null) {
                dialog.dismiss();
                return;
            }

            // 绑定数据并显示
            dialog.bindBuilder(this);
            // The banner is already bound here, but it is kept unshown and pendingShow is set
            // instead.
            if (currentActivity.isFinishing()) {
                // Activity 正在销毁时应标记为pending，下次Activity就绪时自动延迟显示
                this.pendingShow = true;
                return;
            }

            // 显示
            this.pendingShow = false;
            dialog.show(currentActivity);
        }

        // 重置Builder单例
        public void reset() {
            // After this, getInstance() builds a new Builder with default logo, picture and a 5000
            // ms duration.
            this.dialog = null;
            instance = null;
        }

        public void dismissDialog() {
            if (dialog != null) {
                dialog.dismiss();
            }
        }

        /**
         * Re-runs showDialog only when an earlier call left pendingShow set.
         */
        public void showIfPending() {
            if (pendingShow) {
                showDialog();
            }
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getContent() {
            return content;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        @DrawableRes
        public int getLogoRes() {
            return logoRes;
        }

        public Builder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        @DrawableRes
        public int getMainPicRes() {
            return mainPicRes;
        }

        public Builder setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        public long getDurationMs() {
            return durationMs;
        }

        public Builder setDurationMs(long durationMs) {
            this.durationMs = durationMs;
            return this;
        }

        /**
         * The flag is applied by bindBuilder to both setFocusable and setOutsideTouchable.
         */
        public Builder setFocusable2(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

    }
}
