/*
 * A feed ad container that is set up from XML attributes and then hands itself to AdHelper for
 * loading. The constructor reads the ad code, the layout resource, the centering, padding and load
 * flags. It inflates that layout as children, makes the padding symmetric, and calls load when
 * auto-load is on. load runs only when the feature flag is on or ignoreAppOpen is set, and only in
 * a live Activity. It waits for the tagged main image to be laid out, then passes that image's
 * size, the layout and this view to AdHelper.loadFeedAdInternal. The callback hides the view on
 * error and forwards the load-start, show and error events to the optional listener.
 */
package com.renbezo.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import library.base.core.AppContext;
import app.ads.sdk.R;
import client.ads.loader.helper.AdHelper;

import app.common.StringDecryptor;
import ad.callback.BaseFeedAdCallback;
import app.module.support.DimensionUtils;
import app.module.support.FeatureFlags;

// 信息流广告视图
public class NativeFeedAdView extends FrameLayout {

    /**
     * Optional; each forwarded callback checks it for null.
     */
    public BaseFeedAdCallback listener;

    /**
     * Defaults to true and is read once in the constructor; setLayoutParams uses it on every call.
     */
    public final boolean centerHorizontal;

    public String adCode;

    /**
     * Defaults to 0 when the attribute is absent; the same id is inflated here and passed to the
     * loader.
     */
    public int layoutId;

    public boolean removeIfClicked;

    public boolean ignoreAppOpen;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Defaults to 5 dp converted to pixels, so padding is positive unless the attribute sets 0
        // or less.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DimensionUtils.dpToPx(context, 5.0F));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();

        LayoutInflater.from(context).inflate(layoutId, this);

        // With a non-positive value, each axis takes the larger side. Example: start 4 and end 10
        // give 10 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }

        if (autoLoad) {
            // Runs from the constructor, before the view is attached, so the post in load defers
            // the size read.
            load();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 关闭广告的广告背景
        Drawable bg = getBackground();
        if (bg != null) {
            // Runs on a draw that still has a background; clearing it leaves later draws with
            // none.
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // 居中显示
        if (centerHorizontal) {
            // Applied on each call, so the centering survives when a parent supplies new params.
            applyCenterHorizontal(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(BaseFeedAdCallback listener) {
        this.listener = listener;
    }

    /**
     * Only linear, relative and frame params are changed; any other type passes through untouched.
     */
    public final void applyCenterHorizontal(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof LayoutParams) {
            ((LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void load() {
        // Continues only when ignoreAppOpen is set or the flag is enabled.
        if (!ignoreAppOpen && !FeatureFlags.isEnabled()) {
            return;
        }
        Activity activity = null;
        // Only a direct Activity context qualifies; any other context leaves activity null and
        // load returns.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        // A GONE view is not laid out, so the image would measure 0 by 0; INVISIBLE gets it
        // measured without showing it.
        if (getVisibility() == View.GONE) {
            setVisibility(View.INVISIBLE);
        }
        // The inflated layout must contain a view tagged with this string resource.
        final ImageView imageView = findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        Activity finalActivity = activity;
        // Posting defers the size read until after the pending layout pass has given the image its
        // width and height.
        imageView.post(() -> loadAdInto(imageView, finalActivity));
    }

    private void loadAdInto(ImageView imageView, Activity activity) {// 加载信息流广告
        int w = imageView.getWidth();
        int h = imageView.getHeight();
        // Hidden while the request runs.
        setVisibility(View.GONE);
        AdHelper.loadFeedAdInternal(activity, layoutId, this, removeIfClicked, w, h, adCode, new BaseFeedAdCallback() {
            @Override
            public void onLoadStart() {
                if (listener != null) {
                    listener.onLoadStart();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdError(int code, String message) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, message);
                // A failed load leaves the container hidden before the error is passed on.
                setVisibility(View.GONE);
                if (listener != null) {
                    listener.onAdError(code, message);
                }
            }
        });
    }

}
