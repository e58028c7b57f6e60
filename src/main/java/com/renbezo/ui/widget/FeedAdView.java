/*
 * Rounded white card that hosts a feed ad loaded through AdHelper. The constructor reads ad code,
 * caching, backup, corner radius and padding attributes, fixes the card width from the screen
 * width, and may load at once. Measuring forces that width, dispatchDraw paints the rounded card
 * before the children, and setLayoutParams can add horizontal centring for the parent's layout
 * type. loadAd builds AdParams from the current fields and forwards show, click and error events
 * to the optional listener.
 */
package com.renbezo.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbezo.ui.R;
import client.ads.loader.helper.AdHelper;

import ad.callback.AdParams;
import ad.callback.BaseAdListener;
import ad.sdk.api.FeedAdProvider;
import app.util.DisplayUtils;
import app.module.support.FeatureFlags;

/**
 * 信息流广告
 */
public class FeedAdView extends FrameLayout {
    public final Paint paint;
    public final int width;
    /**
     * Corner radius in px from qfq_radius, 6 dp by default.
     */
    public final int radius;
    /**
     * When true, setLayoutParams adds a centre-horizontal rule or gravity before applying the
     * params.
     */
    public final boolean centerHorizontal;
    public boolean autoCache;
    public boolean autoBackup;
    public String adCode;
    /**
     * When true, loadAd runs even if the FeatureFlags check is off.
     */
    public boolean ignoreAppOpen;
    /**
     * Read when each callback fires, so a listener set after loadAd still receives later events.
     */
    public FeedAdProvider.FeedAdListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(
            @NonNull Context context,
            @Nullable AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes
    ) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6f));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Uses android:padding with a 5 dp default; any value above zero replaces all four
        // paddings.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5f));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // With zero padding, each axis takes the larger of its two existing paddings, which
            // makes the insets symmetric.
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }
        // Screen width minus 76 dp plus horizontal padding. Example: a 1080 px screen at density 3
        // with 15 px on each side gives 1080 - 228 + 30 = 882 px.
        width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76f) + getPaddingStart() + getPaddingEnd();
        // Auto-load is on by default, so a view inflated from XML starts loading in its
        // constructor unless qfq_auto_load is false.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        int paddingVertical = getPaddingTop() + getPaddingBottom();
        // The card is painted only when the height exceeds the vertical padding, so a view with no
        // room for content shows nothing.
        if (height - paddingVertical > 0) {
            // Painted before the children so the ad appears on top; the width is the fixed card
            // width, not getWidth().
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background = getBackground();
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is always exactly the precomputed card width, whatever the parent asks; the
        // height follows the parent's spec.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdProvider.FeedAdListener listener) {
        this.listener = listener;
    }

    /**
     * Covers LinearLayout, RelativeLayout and FrameLayout params; any other type is left
     * unchanged.
     */
    public final void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof LayoutParams) {
            ((LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }


    public void loadAd() {
        // Nothing loads unless ignoreAppOpen is set or the feature flag is on.
        if (!ignoreAppOpen && !FeatureFlags.isEnabled()) {
            return;
        }
        Context context = getContext();
        // Needs an Activity context; with any other context nothing is requested.
        if (context instanceof Activity) {
            AdParams adParams = new AdParams();
            adParams.setView(this);
            adParams.setAdCode(adCode);
            adParams.setAutoCache(autoCache);
            adParams.setAutoBackup(autoBackup);
            // Each override calls super before forwarding, so the base listener's own handling
            // still runs.
            AdHelper.loadBannerAd((Activity)context, adParams, new BaseAdListener() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        }
    }

    /**
     * @param adCode 广告位码
     * @param autoCache 是否自动缓存
     */
    public void loadAdWithCode(String adCode, boolean autoCache) {
        // Both fields are set before loading so the new AdParams pick them up.
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    /**
     * Keeps the current autoCache value.
     */
    public void setAdCodeAndLoad(String adCode) {
        this.adCode = adCode;
        loadAd();
    }
}
