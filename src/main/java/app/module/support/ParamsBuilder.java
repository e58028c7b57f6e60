/*
 * Builds the page-config map for the common web page and opens pages with it. Each add method puts
 * one nested map into the config under a fixed key: toolbar, statusbar or buttonInfo. openWebPage
 * combines a white toolbar and a back-only button set and turns the map into JSON with
 * QfqStringUtil. It then hands the JSON to WebPageLauncher together with MyCommonWebActivity.
 * launch with a target class, openCheckIn and openPage start other pages instead of this web page.
 */
package app.module.support;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import app.ad.listener.WebPageLauncher;
import app.checkin.data.status.CheckinStatus;
import app.reward.RewardManager;
import ralledor.dvqagxsv6.gci7.usercenter.CheckInActivity;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 网页页面配置（ext_webView_pageconfig，即PageConfig的JSON）与常用页面入口
 */
public class ParamsBuilder {

    /** 标题栏：背景色与标题 */
    public static void addEntry(Map<String, Object> config, String toolbarBgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", toolbarBgColor);
        toolbar.put("title", title);
        // Each add method overwrites any earlier value under its key, so calling one twice keeps
        // only the last call's values.
        config.put("toolbar", toolbar);
    }

    /** 状态栏：深色 */
    public static void addFlag(Map<String, Object> config, boolean isDark) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isDark", isDark);
        config.put("statusbar", statusbar);
    }

    /** 标题栏按钮 */
    public static void addOptions(Map<String, Object> config, boolean hasBack, boolean hasClose,
                                  boolean hasInterceptBackBtn, boolean hasPullToRefresh, boolean hasRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        buttonInfo.put("hasRefresh", hasRefresh);
        config.put("buttonInfo", buttonInfo);
    }

    /** 用通用网页打开url，ext为页面配置JSON */
    public static void openUrl(Activity activity, int type, String url, String ext) {
        // The page class is always MyCommonWebActivity; the url and the JSON ext go to
        // WebPageLauncher unchanged.
        WebPageLauncher.openPage(activity, url, ext, MyCommonWebActivity.class);
    }

    /** 打开带标题、可返回的网页 */
    public static void openWebPage(Activity activity, String url, String title) {
        HashMap<String, Object> config = new HashMap<>();
        addEntry(config, "#FFFFFF", title);
        // For the title "Help" the ext holds toolbar {toolbarBgColor: #FFFFFF, title: Help} and
        // buttonInfo {hasBack: true, the other four false}; no statusbar entry is added, and
        // HashMap does not fix the key order.
        addOptions(config, true, false, false, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(config));
    }

    /** 按签到入口状态打开页面：指定了目标Activity时用它，否则用通用网页 */
    public static void launch(Activity activity, CheckinStatus status) {
        // A set targetClass takes priority; the status's channel and label are used only for the
        // web fallback, where the channel is the url and the label is the title.
        if (status.targetClass != null) {
            activity.startActivity(new Intent(activity, status.targetClass));
            return;
        }
        openWebPage(activity, status.getChannel(), status.label);
    }

    public static void openCheckIn(Activity activity) {
        activity.startActivity(new Intent(activity, CheckInActivity.class));
    }

    // The pages below are web pages for which the app gives no url: each url stays empty.

    public static void openUserAgreement(Activity activity) {
        openWebPage(activity, "", "");
    }

    public static void openPrivacyPolicy(Activity activity) {
        openWebPage(activity, "", "");
    }

    public static void openFeedback(Activity activity) {
        openWebPage(activity, "", "");
    }

    public static void openInvite(Activity activity) {
        openWebPage(activity, "", "");
    }

    public static void openMessages(Activity activity) {
        openWebPage(activity, "", "");
    }

    public static void openShare(Activity activity) {
        openWebPage(activity, "", "");
    }

    public static void openAbout(Activity activity) {
        openWebPage(activity, "", "");
    }

    public static void openVip(Activity activity) {
        openWebPage(activity, "", "");
    }

    public static void claimReward(Activity activity) {
        openWebPage(activity, "", "");
    }

    /** 钱包/提现 */
    public static void openPage(Activity activity) {
        // Hands over to RewardManager's withdraw page and passes "我的" as the entry label, unlike
        // the web pages above.
        RewardManager.showWithdraw(activity, "我的");
    }
}
