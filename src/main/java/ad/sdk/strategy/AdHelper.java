/*
 * Reads device, user, channel and config values from AdSdkManager and the template config, and
 * applies page window styling. Most getters pass a single AdSdkManager value through, and the
 * comment above each one says which value it returns. The remaining methods open WeChat mini
 * programs and web pages, set status bar styling for an activity, and read system bar sizes.
 */
package ad.sdk.strategy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import ad.sdk.model.AdConfig2;
import ad.sdk.model.AppConfig;
import app.ads.init.AdSdkManager;
import app.ads.select.RouteLauncher;
import app.module.support.ParamsBuilder;

/**
 * 设备、用户与渠道信息，以及页面窗口样式
 */
public class AdHelper {

    public static AdConfig2.AdConfigModel adConfig() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    /** 渠道号 */
    public static String getUserName() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** 应用id */
    public static String getAppName() {
        return AdSdkManager.getInstance().getAppIdText();
    }

    /** 用户id */
    public static String getDeviceModel() {
        return AdSdkManager.getInstance().getModelId();
    }

    /** 设备标识 */
    public static String getChannelId() {
        return AdSdkManager.getInstance().getProcessName();
    }

    /** OAID */
    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    /** 登录token */
    public static String getChannelName() {
        return AdSdkManager.getInstance().getToken2();
    }

    /**
     * Returns the same token as getChannelName.
     */
    public static String getStoredToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    /** 统计渠道（应用市场） */
    public static String getVersionName() {
        return AdSdkManager.getInstance().getAnalyticsChannel();
    }

    public static int getRegisterDays() {
        // Returns zero when no ad config is loaded, just as getConfigString returns null in that
        // case.
        return adConfig() == null ? 0 : adConfig().getDay();
    }

    /** 穿山甲应用id */
    public static String getConfigString() {
        return adConfig() == null ? null : adConfig().getAid();
    }

    public static boolean isPrivacyAccepted() {
        return RouteLauncher.isAdPopConfirmed();
    }

    public static AppConfig.BottomNavigationList getBottomNavigationList() {
        // This template comes from the track service, not from the ad config used above.
        AppConfig template = ServiceLocator.getTrackService().getEventCallback();
        return template == null ? null : template.getBottomNavigationList();
    }

    /** 打开微信小程序：userName为小程序原始id，path为页面路径 */
    public static void saveValue(String userName, String path) {
        AppConfig template = ServiceLocator.getTrackService().getEventCallback();
        Context context = AdSdkManager.getInstance().getContext();
        // Without a template, a context or a WeChat app id the call does nothing, so callers get
        // no sign that the mini program did not open.
        if (template == null || context == null || TextUtils.isEmpty(template.getWeChatAppID())) {
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, template.getWeChatAppID());
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // Always opens the released mini program, not a test or preview build.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }

    /** 以网页打开广告/活动页 */
    public static void showDialog(int adType, String url, String title, Activity activity) {
        ParamsBuilder.openWebPage(activity, url, title);
    }

    /** 按广告动作打开落地页 */
    public static void handleAction(int channelId, String token, Activity activity, String url) {
        ParamsBuilder.openWebPage(activity, url, "");
    }

    /**
     * 设置页面状态栏
     *
     * @param lightStatusBar 浅色状态栏（深色图标）
     * @param color          状态栏颜色，空为不改
     * @param fullScreen     内容延伸到状态栏下
     */
    public static void openPage(Activity activity, boolean lightStatusBar, String color, boolean fullScreen) {
        Window window = activity.getWindow();
        // The window needs this flag for setStatusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (!TextUtils.isEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        // Flags are only added to the current visibility and never cleared, so passing false does
        // not undo a light bar or a fullscreen layout set earlier.
        int flags = window.getDecorView().getSystemUiVisibility();
        if (lightStatusBar) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (fullScreen) {
            // Lays content out behind the status bar while keeping the layout insets stable as the
            // system bars show and hide.
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    public static boolean isFullScreen(Activity activity) {
        // Checks only the window's FLAG_FULLSCREEN, so the layout flags set by openPage do not
        // make this true.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    /** 状态栏高度 */
    public static int getWindowFlags(Activity activity) {
        // Returns the status bar height in pixels, or 0 when the platform has no such dimension.
        return getSystemDimension(activity, "status_bar_height");
    }

    public static int getNavigationBarHeight(Activity activity) {
        return getSystemDimension(activity, "navigation_bar_height");
    }

    public static int getSystemDimension(Context context, String name) {
        // getIdentifier returns 0 for an unknown name, so a missing navigation_bar_height, for
        // example, gives 0 instead of failing a resource lookup.
        int resId = context.getResources().getIdentifier(name, "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }
}
