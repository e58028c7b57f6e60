/*
 * Mutable options for one ad load: ad code, target container, reward or full-screen type, a
 * preload flag, orientation and a retry counter. setFullScreen switches adType between the two
 * TYPE constants, and getOrientation maps the vertical flag to AdRequest orientation values.
 * canRetry compares the counter with MAX_RETRY, and both incrementRetry and resetCallbacks advance
 * that counter.
 */
package app.base.common.callback;

import android.view.ViewGroup;

import ad.sdk.model.AdRequest;

/**
 * 一次广告请求的参数（AdHelper 的各加载方法使用）。
 */
public class AdSlot {
    /**
     * 激励视频；其它值为全屏视频
     */
    public static final int TYPE_REWARD_VIDEO = 5;
    public static final int TYPE_FULL_SCREEN_VIDEO = 6;
    /**
     * With a limit of 1, canRetry allows a single retry: at 0 the check 0 < 1 passes, and after
     * one step 1 < 1 fails.
     */
    private static final int MAX_RETRY = 1;

    private String adCode;
    private ViewGroup container;
    private int adType = TYPE_REWARD_VIDEO;
    private boolean cancelable = true;
    private boolean preload = true;
    private boolean bidding;
    private boolean removeOnClick;
    private boolean vertical = true;
    /**
     * Starts at 0 and is only ever increased, so one slot allows at most MAX_RETRY retries over
     * its whole life.
     */
    private int retryCount;

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    /**
     * 是否使用预加载的广告（默认使用）
     */
    public boolean getAdKey() {
        return preload;
    }

    public int getAdType() {
        return adType;
    }

    public void setFullScreen(boolean fullScreen) {
        adType = fullScreen ? TYPE_FULL_SCREEN_VIDEO : TYPE_REWARD_VIDEO;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setPreload(boolean preload) {
        this.preload = preload;
    }

    public boolean isBidding() {
        return bidding;
    }

    public boolean isRemoveOnClick() {
        return removeOnClick;
    }

    public boolean isVertical() {
        return vertical;
    }

    /**
     * vertical is private, starts true and nothing in this class changes it, so this yields
     * VIDEO_ORIENTATION_VERTICAL.
     */
    public int getOrientation() {
        return vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean canRetry() {
        return retryCount < MAX_RETRY;
    }

    public void incrementRetry() {
        retryCount++;
    }

    /**
     * 重试前重置：计入一次重试
     */
    public void resetCallbacks(Object first, Object second) {
        // Both arguments are ignored; the only effect is the same counter step as incrementRetry,
        // so calling both before one retry uses up two.
        retryCount++;
    }
}
