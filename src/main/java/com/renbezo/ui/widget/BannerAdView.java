/*
 * Hosts a banner ad that reloads itself on a fixed interval while its activity is resumed.
 * scheduleRefresh is the single entry point: it throttles by the time of the last load, creates
 * the ad provider after the first layout pass, and hands off to loadAd. loadAd loads into this
 * layout and posts the next scheduleRefresh on the main-thread handler. Every post is preceded by
 * clearing the handler, so at most one refresh is pending. A lifecycle observer on the hosting
 * FragmentActivity restarts refreshes on resume and cancels them on pause, and detaching from the
 * window tears down the handler, the ad and the observer.
 */
package com.renbezo.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import ad.sdk.model.AdRequest;

import com.renbezo.ui.R;

import app.util.DisplayUtils;

import ad.sdk.api.AdSdk;
import ad.sdk.strategy.AdUserHelper;
import ad.sdk.api.BannerAdProvider;

public class BannerAdView extends RelativeLayout {

    /**
     * Main-looper handler that holds the pending scheduleRefresh; pause and detach clear it as
     * well.
     */
    public final Handler handler;
    // 计算间隔
    public long lastLoadTime;

    /**
     * Created once, on the first layout after scheduleRefresh; while it is null, loadAd only
     * reports a hidden state.
     */
    public BannerAdProvider adView;
    /**
     * Minimum gap between loads in milliseconds, read from qfq_interval and 30 000 by default.
     */
    public long intervalMillis;
    public final String bannerAdCode;
    /**
     * Registered with the host activity's lifecycle at most once; removed and nulled on detach.
     */
    public LifecycleEventObserver lifecycleObserver;
    public AdCallback callback;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(
            Context context,
            AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes
    ) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30_000);
        bannerAdCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();

        // Auto-load starts from the constructor, before attachment, but creating the ad still
        // waits for the first global layout.
        if (autoLoad) {
            scheduleRefresh();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels the pending refresh first, so no reload runs against the ad destroyed below.
        handler.removeCallbacksAndMessages(null);
        if (adView != null) {
            adView.destroyAd();
        }
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }

    /**
     * Throttled load trigger. Example: with a 30 000 ms interval, a last load at uptime 100 000
     * and now 110 000, it reposts itself for 100 000 + 30 000 - 110 000 = 20 000 ms instead of
     * loading. A lastLoadTime of zero means no load yet, so that call skips the throttle.
     */
    public void scheduleRefresh() {
        long now = SystemClock.uptimeMillis();
        // 计算间隔,不足间隔不刷新
        if (lastLoadTime != 0 && now - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::scheduleRefresh, lastLoadTime + intervalMillis - now);
            return;
        }
        Context context = getContext();
        // Only a FragmentActivity host is handled, because the observer needs its Lifecycle; any
        // other context makes this call do nothing.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            // Does not start a load in an activity that is going away.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }

            if (adView == null) {
                // Waits for a layout pass so getMeasuredHeight returns the real height, which is
                // passed as the accepted ad size.
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Removed at once so the ad is created on the first layout only, not on
                        // every later one.
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        FragmentActivity fragment = (FragmentActivity) context;
                        int screenWidth = DisplayUtils.getScreenWidth(fragment.getApplicationContext());
                        adView = AdSdk
                                .getAdProvider()
                                .createCustomAd(new AdRequest.Builder()
                                                .adCode(bannerAdCode)
                                                .adViewAcceptedSize(screenWidth, getMeasuredHeight())
                                                .userId(AdUserHelper.getDeviceModel())
                                                .build(),
                                        fragment
                                );
                        // load before observing: a new observer gets ON_RESUME at once, which must find this load
                        loadAd();
                        // The guard keeps the observer registered once even if this layout path
                        // runs again.
                        if (lifecycleObserver == null) {
                            lifecycleObserver = (source, event) -> {
                                // Resume 时候调用这里
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    // Goes through the throttle, so a resume within the interval
                                    // only reposts the remaining delay.
                                    scheduleRefresh();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    // PAUSE 时候调用这里
                                    handler.removeCallbacksAndMessages(null);
                                }
                            };
                            fragment.getLifecycle().addObserver(lifecycleObserver);
                        }
                    }
                });
            } else {
                loadAd();
            }
        }
    }

    /**
     * Records the load time before starting, destroys the previous ad and loads a new one into
     * this layout. The listener reports true on show and false on close or error.
     */
    public final void loadAd() {
        if (adView == null) {
            if (callback != null) {
                callback.onAdStateChanged(false);
            }
            return;
        }
        lastLoadTime = SystemClock.uptimeMillis();
        adView.destroyAd();
        adView.loadBannerAd(this, new BannerAdProvider.BannerAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdStateChanged(true);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onAdStateChanged(false);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onAdStateChanged(false);
                }
            }
        });
        // Replaces any pending refresh with one a full interval from now; that refresh goes
        // through the throttle again.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::scheduleRefresh, intervalMillis);
    }

    /**
     * Receives true when a banner shows, and false when it closes, fails or has no provider to
     * load from.
     */
    public interface AdCallback {
        void onAdStateChanged(boolean show);
    }
}
