/*
 * Settings bean for the splash screen: text templates, bottom icon and app-name switches, load
 * timeout, automatic retry count, the background time that triggers a hot-start splash, several
 * behaviour flags, and the activity class that hosts the splash. The getters fill in defaults
 * where a field may be null, so an instance rebuilt with missing values still gives usable
 * answers. Only a few fields have setters here.
 */
package app.main.sdk.privacy;

import android.app.Activity;

import com.daldavel.sdk.core.activity.LaunchActivity;

/**
 * 开屏配置：开屏页的文案、底部图标/应用名、超时和重试，以及展示开屏的Activity。
 * 也会以JSON形式存入SharedPreferences（见SplashAdManager.loadConfig）。
 */
public class SplashConfig {
    /**
     * 加载开屏时的提示，%d为进度
     */
    private String loadSplashTips;
    /**
     * 重试加载时的提示，依次为重试次数和进度
     */
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    /**
     * These are boxed so the field can be null; the getters treat null the same as TRUE, and only
     * Boolean.FALSE turns the item off.
     */
    private Boolean showIconInSplashBottom = Boolean.TRUE;
    private Boolean showAppNameInSplashBottom = Boolean.TRUE;
    /**
     * 开屏加载超时（毫秒），0为默认值
     */
    private long loadSplashTimeout;
    private int autoRetryTimes;
    /**
     * 后台停留超过该时长（毫秒）后回到前台时展示热启动开屏
     */
    private long maxTimeout = 30 * 1000L;
    private boolean supportTimeoutStarted = true;
    private boolean shouldCache;
    private boolean originalLogicLoadSplash = true;
    private boolean mustAgreeProtocol = true;
    /**
     * transient keeps the Class object out of Java serialization, and Gson also skips transient
     * fields; after such a round trip the field can be null, which getSplashActivity covers.
     */
    private transient Class<? extends Activity> splashActivity = LaunchActivity.class;

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public boolean isShowIconInSplashBottom() {
        // Boolean.FALSE.equals(null) is false, so null reads as true, TRUE reads as true, and only
        // FALSE reads as false.
        return !Boolean.FALSE.equals(showIconInSplashBottom);
    }

    public void setShowIconInSplashBottom(Boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
    }

    public boolean isShowAppNameInSplashBottom() {
        return !Boolean.FALSE.equals(showAppNameInSplashBottom);
    }

    public void setShowAppNameInSplashBottom(Boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isOriginalLogicLoadSplash() {
        return originalLogicLoadSplash;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Falls back to LaunchActivity when the transient field was not restored, so callers never
        // receive null.
        return splashActivity == null ? LaunchActivity.class : splashActivity;
    }
}
