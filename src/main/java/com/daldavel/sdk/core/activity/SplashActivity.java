/*
 * Runs a full-screen launch screen that first checks privacy consent, then starts the SDK, shows a
 * timed progress bar and, once the login result arrives, loads a splash ad before starting the
 * target screen. onCreate builds the views and calls checkAndLoad. loadSplash registers
 * loginListener with SdkManager. Its results reach handleLoadResult on the main thread, which
 * leads through prepareLoad to startLoading and finally TargetLauncher. The progress animator
 * doubles as the load timeout: its end callback retries or shows an error, and loadDone,
 * retryCount and loadSucceeded decide which. Subclasses supply the orientation and the
 * onLoginSuccess, onSplashResult and onLoadStarted hooks.
 */
package com.daldavel.sdk.core.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import fox.apricot.peony.ruler.one.R;
import app.main.sdk.privacy.PrivacyActivity;
import app.main.sdk.privacy.SplashAdManager;
import app.main.sdk.privacy.SplashConfig;
import com.daldavel.sdk.core.TargetLauncher;
import app.client.core.manager.SdkManager;

import app.common.StringDecryptor;
import app.common.core.splash.SplashResultCallback;
import app.sdk.sdk.router.ActivityRouter;
import app.common.settings.AdSettings;
import app.common.settings.ResultListener;
import app.module.support.FeatureFlags;
import app.sdk.sdk.support.SupportModule;
import app.module.support.ToastHelper;
import app.module.support.WindowStyler;

import app.ads.init.AdSdkManager;
import ad.core.SplashAd;
import ad.sdk.strategy.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 开屏页。用于加载开屏广告并且进行微信登录。
 */
public abstract class SplashActivity extends FragmentActivity {
    /**
     * App的显示状态，是否活动
     */
    public static boolean appActive;
    public final String label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Its bottom padding doubles as a flag: TargetLauncher is told whether it is zero, and
     * initLoginButton and prepareLoad set it to zero.
     */
    public ViewGroup splashContainer;
    /**
     * 进度条
     */
    public ProgressBar progressBar;
    /**
     * 开屏页状态描述
     */
    public TextView statusView;
    /**
     * Only one animator is kept; startProgressAnimation cancels the old one before making a new
     * one.
     */
    public ValueAnimator progressAnimator;
    /**
     * 底部的应用名称
     */
    public TextView appNameView;
    /**
     * Created and registered at most once, in loadSplash, so retries add no duplicates; onDestroy
     * removes it from pendingCallbacks.
     */
    public ResultListener loginListener;//登录结果监听
    public View progressContainer;
    /**
     * Set true when the animator is cancelled and reset to false after each start, so a cancelled
     * run's end callback never triggers a retry.
     */
    public boolean loadDone;
    /**
     * Counts automatic reloads; a value above zero switches the status text to the reload tips and
     * forces startSdk on the next loadSplash.
     */
    public int retryCount;
    /**
     * Set by a tap on the error text and consumed by loadSplash, which then restarts the SDK even
     * if it is busy.
     */
    public boolean retryRequested;
    /**
     * Set once a positive login result arrives; nothing in this class clears it, so later animator
     * ends skip the retry and error logic.
     */
    public boolean loadSucceeded = false;
    public String launchTarget;
    /**
     * Last login state from splashLoader, kept so onResume can replay a launch that was deferred
     * while stopped.
     */
    public boolean loginFlag;
    public boolean stopped;
    /**
     * True when a launch result came in while the activity was stopped; onResume performs the
     * launch and clears it.
     */
    public boolean pendingLaunch;
    public SplashAd splashLoader;
    /**
     * May be null if the layout has no such view; the handlers check for that before use.
     */
    public ImageView wxLoginButton;
    /**
     * Hands this activity to the privacy check, the ad managers and TargetLauncher through a weak
     * reference.
     */
    public WeakReference<FragmentActivity> activityRef;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only request code 70 is handled: RESULT_OK refreshes the session and then calls the
        // subclass hook, RESULT_CANCELED broadcasts the exit and finishes, and any other result
        // code is ignored.
        super.onActivityResult(requestCode, resultCode, data);
        String compare1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + requestCode
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultCode
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (requestCode == 70) {//处理微信登录的结果
            String compare = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultCode
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (resultCode == Activity.RESULT_OK) {
                SupportModule.refreshSession(this.getApplication());
                onLoginSuccess();
            } else if (resultCode == Activity.RESULT_CANCELED) {//取消则直接退出App
                sendFinishBroadcast();
            }
        }
    }

    /**
     * 微信登录后
     */
    public abstract void onLoginSuccess();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applied before super.onCreate and setContentView so the window is styled before any
        // content is attached.
        WindowStyler.makeStatusBarTransparent(this);//状态栏透明
        super.onCreate(savedInstanceState);
        // The orientation comes from the subclass's getRequestedOrientation override.
        setRequestedOrientation(getRequestedOrientation());//设置屏幕方向

        // Static, so it is shared by all instances; onDestroy sets it back to false.
        appActive = true;
        // requestWindowFeature must come before setContentView, otherwise Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//不显示标题
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);//全屏
        setContentView(getLayoutId());

        activityRef = new WeakReference<>(this);

        // Must run before checkAndLoad, because loadSplash and the animator use progressContainer,
        // progressBar and statusView without null checks.
        initViews();//初始化View

        // When there is no intent or no extra, a default target is used; loadSplash, prepareLoad
        // and startLoading compare launchTarget with a decrypted constant to pick their paths.
        launchTarget = getIntent() != null ? getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;//启动目标类
        if (TextUtils.isEmpty(launchTarget)) {//启动目标类为空
            launchTarget = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // Created before checkAndLoad because startLoading attaches its listener to this loader.
        splashLoader = new SplashAd();//开屏广告加载器
        checkAndLoad();
    }

    @Override
    public void onDestroy() {//销毁
        appActive = false;
        // Cancelling here also sets loadDone through the animator listener, so no retry runs after
        // destruction.
        stopProgress();
        SdkManager.getInstance().pendingCallbacks.remove(loginListener);
        super.onDestroy();
    }

    /**
     * 屏蔽返回键
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Together with the empty onBackPressed, this swallows the back key so the launch screen
     * cannot be left that way.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:  //按下回退键
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        stopped = false;
        String state = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pendingLaunch;
        // Replays a launch that onResult deferred while the activity was stopped, using the saved
        // loginFlag.
        if (pendingLaunch) {
            pendingLaunch = false;
            TargetLauncher.start(activityRef.get(), launchTarget, splashContainer.getPaddingBottom() == 0, loginFlag);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // While stopped, onResult stores the launch in pendingLaunch instead of starting the
        // target.
        stopped = true;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 初始化View
     */
    public void initViews() {
        // These four lookups have no null check, so any layout from getLayoutId must contain these
        // ids.
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusView = findViewById(R.id.tv_status);
        initLoginButton();
        SplashConfig uiConfig = SplashAdManager.getInstance().getConfig();//开屏页面UI配置信息
        // With no config, the bottom icon, app name and top logo keep their layout defaults.
        if (uiConfig != null) {
            appNameView = findViewById(R.id.tv_app_name);
            ImageView iconImageView = findViewById(R.id.iv_icon);
            if (iconImageView != null) {
                // The icon uses GONE but the app name uses INVISIBLE, so a hidden name still takes
                // up its space.
                int visible = uiConfig.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE;
                iconImageView.setVisibility(visible);
            }
            if (appNameView != null) {
                int visible = uiConfig.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE;
                appNameView.setVisibility(visible);
            }
            ImageView imgLogo = findViewById(R.id.iv_splash_top);
            if (imgLogo != null) {
                // Uses the same flag as the app name, inverted: exactly one of the top logo and
                // the bottom name is visible.
                int visible = uiConfig.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE;
                imgLogo.setVisibility(visible);
            }
        }
    }

    /**
     * 初始化登录按钮
     */
    public final void initLoginButton() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        // Read before the preference check below can set closeOnTap, so that change does not
        // affect the value the click listener captures here.
        boolean wxLoginAvailable = isWxLoginAvailable();
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (wxLoginAvailable && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(wxLoginAvailable, cbPrivacy, v));
        }
        // A one-shot flag: when present it forces closeOnTap on and is removed, so it applies on
        // this launch only.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            SdkManager.getInstance().getConfig().closeOnTap = true;
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Zero padding on the container also makes TargetLauncher receive true for its padding
        // argument.
        if (SdkManager.getInstance().getConfig().getCloseOnTap()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * 微信登录按钮点击事件。
     *
     * @param wxLoginAvailble 是否需要勾选隐私协议
     */
    private void onWxLoginClick(boolean wxLoginAvailble, CheckBox cbPrivacy, View v) {
        SdkManager sm = SdkManager.getInstance();
        // updateStage(2) below marks a login in progress, so repeated taps return here without
        // logging a second click.
        if (sm.getStage() == 2) {//登录处理中，直接返回
            return;
        }
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        // An unticked privacy box stops here with a toast, before the stage changes, so the user
        // can tap again after ticking it.
        if (wxLoginAvailble && cbPrivacy != null && !cbPrivacy.isChecked()) {
            ToastHelper.showShortToast(getApplicationContext(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }
        sm.updateStage((byte) 2);
        // From here on the stage is already 2; these early returns report a failure through
        // notifyFailure instead of resetting it.
        if (TextUtils.isEmpty(sm.getWeChatAppId(getApplicationContext()))) {//如果微信APPID是空
            sm.notifyFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ToastHelper.showShortToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }
        if (ActivityRouter.findRoute(getApplicationContext(),
                sm.getWeChatAppId(getApplicationContext())) == null) {//如果没微信Appid路由
            sm.notifyFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }
        // When this stored flag is set, the logout message is shown and no login page opens.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            ToastHelper.showShortToast(getApplicationContext(),
                    getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        // The button is hidden before the route opens; handleLoadResult shows it again if the
        // login result is negative while the SDK is busy.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        ActivityRouter.launchRoute(getApplicationContext(),
                sm.getWeChatAppId(getApplicationContext()));//打开微信页
        // Starts the progress bar only when none is running, so an ongoing load's timing is not
        // reset.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * 发送离开广播，即退出App
     */
    public final void sendFinishBroadcast() {
        // The broadcast is sent before finish so other receivers can close as well.
        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sendBroadcast(intent);
        finish();
    }

    /**
     * 显示最后的状态信息
     */
    public final void showFinalState() {
        SdkManager sm = SdkManager.getInstance();
        // Acts only in stage 3; in any other stage the progress bar and text are left as they are.
        if (sm.getStage() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            // Cancelling sets loadDone through the animator listener, so the end callback skips
            // its retry.
            progressAnimator.cancel();
        }
        // The animator only reaches 99, so 100 appears only through this method.
        progressBar.setProgress(100);
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * 由子类提供的屏幕方向
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * 登录结果处理完成后的逻辑。
     *
     * @param canEnterApp 是否能进入APP
     */
    public abstract void onSplashResult(boolean canEnterApp);

    /**
     * 开屏加载开始的逻辑
     */
    public abstract void onLoadStarted();

    /**
     * 界面的Layout id
     *
     * @return int
     */
    public int getLayoutId() {
        // Subclasses may return another layout, but it needs the ids that initViews looks up
        // without null checks.
        return R.layout.activity_qfq_splash;
    }

    /**
     * 启动进度条动画
     */
    public final void startProgressAnimation() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Cancelling the old animator runs its cancel and end callbacks first, which set loadDone
        // to true.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Runs from 1 to 99 so that a full bar is left to showFinalState.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig uiConfig = SplashAdManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);//底部进度
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(uiConfig, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                loadDone = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {

                // onAnimationEnd also runs after cancel(); if the SDK is still busy, the final
                // state is shown and no retry starts.
                if (SdkManager.getInstance().isBusy()) {  //登录仍在处理而进度条已充满，显示最终状态
                    showFinalState();
                    return;
                }

                if (!loadDone && !loadSucceeded) {
                    // Example with getAutoRetryTimes 2: the first timeout raises retryCount to 1
                    // and reloads, the second raises it to 2, and the third shows the error and
                    // resets it to 0.
                    if (retryCount < SplashAdManager.getInstance().getConfig().getAutoRetryTimes()) {
                        retryCount++;
                        loadSplash(true);
                    } else {
                        showLoadError();//执行开屏加载错误
                        retryCount = 0;
                    }
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Default of 15 seconds; a positive config timeout replaces it and is used directly as
        // milliseconds.
        long duration = 15 * 1000;
        if (uiConfig != null && uiConfig.getLoadSplashTimeout() > 0) {
            duration = uiConfig.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Reset after start because cancelling the old animator above left it true; a false value
        // lets this run's end callback retry.
        loadDone = false;
    }

    /**
     * 进度更新时触发，更新进度后的状态
     *
     * @param uiConfig        开屏页的配置信息
     * @param progressAnimate 进度条的动画
     */
    private void onProgressUpdate(SplashConfig uiConfig, ValueAnimator progressAnimate) {
        // ofInt animates Integer values, so the cast gives a whole percent from 1 to 99.
        int percent = (int) progressAnimate.getAnimatedValue();
        progressBar.setProgress(percent);
        String statusText;
        // While the SDK is busy, only the percent goes into the text and retry and config tips are
        // ignored.
        if (SdkManager.getInstance().isBusy()) {
            statusText = String.format(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), percent);
        } else {
            if (retryCount > 0) {
                String tips = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // A null uiConfig or a malformed config pattern throws inside the try, and the
                // built-in pattern is used instead. For example, with retryCount 1 and percent 42,
                // the pattern receives 1 and 42 in that order.
                try {
                    if (TextUtils.isEmpty(uiConfig.getReloadSplashTips())) {
                        statusText = String.format(Locale.getDefault(), tips, retryCount, percent);
                    } else {
                        statusText = String.format(Locale.getDefault(), uiConfig.getReloadSplashTips(), retryCount, percent);
                    }
                } catch (Exception ignored) {
                    statusText = String.format(Locale.getDefault(), tips, retryCount, percent);
                }
            } else {
                String tips = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                try {
                    // A config pattern here receives only the percent, so it should have a single
                    // placeholder.
                    if (TextUtils.isEmpty(uiConfig.getLoadSplashTips())) {
                        statusText = String.format(Locale.getDefault(), tips, percent);
                    } else {
                        statusText = String.format(Locale.getDefault(), uiConfig.getLoadSplashTips(), percent);
                    }
                } catch (Exception ignored) {
                    statusText = String.format(Locale.getDefault(), tips, percent);
                }
            }
        }
        statusView.setText(statusText);
    }

    /**
     * 显示加载错误
     */
    public final void showLoadError() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Cancelling sets loadDone, so an error shown early is not followed by another retry.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        String tips = SplashAdManager.getInstance().getConfig().getLoadSplashErrorTips();
        String message = TextUtils.isEmpty(tips) ? getDefaultErrorTips() : tips;
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(message);
        // After an error the whole progress area becomes the retry target.
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    public String getDefaultErrorTips() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 错误信息点击触发重试逻辑
     *
     * @param v 视图
     */
    private void onRetryClick(View v) {
        // The listener is removed first, so a second tap cannot start a second load before the
        // error shows again.
        progressContainer.setOnClickListener(null);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Forces loadSplash to restart the SDK even while it reports busy.
        retryRequested = true;
        loadSplash(true);
    }

    /**
     * 同意隐私协议后开始加载开屏
     */
    public void checkAndLoad() {
        // Loading starts only when the privacy check returns true; otherwise this method does
        // nothing more.
        if (PrivacyActivity.ensurePrivacyAgreed(activityRef.get())) {
            loadSplash(false);
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        }
    }

    /**
     * 加载开屏并启动SDK登录流程
     *
     * @param isRetry 是否是重试
     */
    public void loadSplash(boolean isRetry) {
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + launchTarget;
        // Only this launchTarget value runs the progress bar; any other shows the user-info text
        // instead, and then a retry does not restart the animator.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(launchTarget)) {
            startProgressAnimation();
        } else {
            showUserWelcome();
        }
        if (loginListener == null) {
            loginListener = loginFlag -> postLoadResult(loginFlag);
            SdkManager.getInstance().addResultCallback(loginListener);
        }
        // A retry always restarts the SDK; a first load starts it only if it is not already busy,
        // so an ongoing login is not started twice.
        if (retryRequested || retryCount > 0) {   //重新点击或自动重试时重新启动SDK
            retryRequested = false;
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            SdkManager.getInstance().startSdk(this.getApplication());
        } else if (!SdkManager.getInstance().isBusy()) {
            SdkManager.getInstance().startSdk(this.getApplication());
        }
        // Called after the SDK start is triggered, on first loads and retries alike.
        onLoadStarted();

    }

    public void startLoading() {
        // Adds a new callback on each call; the ad manager's show and finish events drive this
        // activity's exit.
        SplashAdManager.getInstance().addCallback(new SplashResultCallback() {

            @Override
            public void onAdShow(String qfqAppId, String appName, String icoUrl) {
                stopProgress();
                showUserWelcome();
            }

            // Finishes this activity with a fade, whatever code the ad manager passes.
            @Override
            public void onFinish(int code) {
                showUserWelcome();
                SplashActivity.this.finish();
                SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        splashLoader.setListener(new SplashAd.SplashListener() {
            @Override
            public void onResult(boolean hasLogin) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String state = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + hasLogin
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + stopped;
                loginFlag = hasLogin;
                // Defers the launch while stopped; onResume later starts the target with the saved
                // loginFlag.
                if (stopped) {
                    pendingLaunch = true;
                } else {
                    TargetLauncher.start(activityRef.get(), launchTarget, splashContainer.getPaddingBottom() == 0, hasLogin);
                }
            }

            @Override
            public void onFailure(String error) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error;
                // Failures and timeouts are reported to the ad manager with different codes, 2 and
                // 4, instead of launching here.
                SplashAdManager.getInstance().finish(2);
            }

            @Override
            public void onTimeout() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                SplashAdManager.getInstance().finish(4);
            }
        });

        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // The ad manager shows the ad in this activity's container when the config flag is set or
        // either ad SDK config exists; otherwise the local loader shows it with the manager's
        // timeout.
        if ((config != null && config.isOriginalLogicLoadSplash()) || AdSdkManager.getInstance().getMediaConfig() != null || AdSdkManager.getInstance().getChannelConfig() != null) {
            SplashAdManager.getInstance().showAdInActivity(activityRef.get(), splashContainer, launchTarget, !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(launchTarget));
        } else {
            splashLoader.showAd(activityRef.get(), launchTarget, SplashAdManager.getInstance().getTimeout());
        }
    }

    /**
     * 检测是否存在微信登录
     *
     * @return boolean
     */
    public boolean isWxLoginAvailable() {
        // Both conditions must hold: the manifest metadata must equal a fixed value and closeOnTap
        // must be on.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(QfqSystemUtil.getMetaData(getApplicationContext(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) && SdkManager.getInstance().getConfig().getCloseOnTap();
    }

    /**
     * 登录结果回调，切到主线程处理。
     *
     * @param result 是否能进入APP
     */
    private void postLoadResult(boolean result) {
        String tipLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result;
        // Login callbacks may arrive on another thread, so the result is posted to the UI thread
        // before any view is touched.
        runOnUiThread(() -> handleLoadResult(result));
    }

    /**
     * 处理是否能进入应用
     *
     * @param hasLogin 是否可以登录应用
     */
    private void handleLoadResult(boolean hasLogin) {
        // A positive result marks the load as done for the animator and moves on to the splash ad;
        // prepareLoad is used unless a subclass opts into the direct path.
        if (hasLogin) {
            loadSucceeded = true;
            if (shouldEnterDirectly()) {
                enterAppDirectly();
            } else {
                prepareLoad();
            }
            SdkManager.getInstance().refreshUserProfile(getApplicationContext());
        } else {
            if (wxLoginButton != null) {
                // On a negative result the login button is shown only while the SDK is busy, and
                // the progress bar is stopped, showing a full bar in stage 3; otherwise the button
                // stays hidden.
                if (SdkManager.getInstance().isBusy()) {
                    stopProgress();
                    if (3 == SdkManager.getInstance().getStage()) {
                        showFinalState();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        // The subclass hook runs for both results, after the views are updated.
        onSplashResult(hasLogin);
    }

    /**
     * Default hook; a subclass returning true goes through enterAppDirectly, which by default does
     * the same as prepareLoad.
     */
    public boolean shouldEnterDirectly() {
        return false;
    }

    public void enterAppDirectly() {
        prepareLoad();
    }

    public void prepareLoad() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // For any target other than the compared constant, the container's padding is zeroed,
        // which changes the padding flag given to TargetLauncher.
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(launchTarget)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        startLoading();
    }

    /**
     * 关闭开屏时的进度条
     */
    public void stopProgress() {
        // Cancelling sets loadDone, so stopping the bar also prevents any automatic retry or error
        // from the end callback.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * 显示用户信息提示，500毫秒后隐藏。
     */
    public void showUserWelcome() {
        AdSettings config = SdkManager.getInstance().getConfig();
        // Shows the line only when the config's hidden flag is on and a device model is known.
        if (config != null && config.getHidden()) {
            String model = AdHelper.getDeviceModel();
            if (TextUtils.isEmpty(model)) {
                return;
            }
            final TextView txtUser = findViewById(R.id.tv_user);
            txtUser.setVisibility(View.VISIBLE);
            txtUser.setText(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), model, FeatureFlags.getVersionCode()));
            // Hides the text again after 500 ms, posted on the text view itself.
            txtUser.postDelayed(() -> txtUser.setVisibility(View.GONE), 500);
        }
    }
}
