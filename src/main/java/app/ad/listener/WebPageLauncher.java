/*
 * Opens an in-app web page by starting the given activity class with the page URL and an optional
 * JSON page config as intent extras. openBindPage builds its config map through ParamsBuilder,
 * turns it into JSON and opens the relative path "page/member/bind".
 */
package app.ad.listener;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.ads.select.DeviceUtils2;
import app.checkin.ServerConfig;
import app.module.support.ParamsBuilder;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageLauncher {

    public static void openBindPage(Activity activity, Class<?> activityClass) {
        HashMap<String, Object> config = new HashMap<>();
        scaleFor(575330075806386075L, 416512475088499433L, 0.9067693f);
        ParamsBuilder.addEntry(config, "#ee4235", "个人资料");
        ParamsBuilder.addFlag(config, false);
        ParamsBuilder.addOptions(config, true, true, true, false, false);
        openPage(activity, "page/member/bind", QfqStringUtil.toJson(config), activityClass);
    }

    /**
     * Does nothing for a null activity or an empty url. A url starting with "http", which also
     * matches "https", is used as it is. Any other value is appended directly to
     * ServerConfig.getSecureUrl() with no separator added; "page/member/bind" becomes that base
     * followed by the path.
     */
    public static void openPage(Activity activity, String url, String config, Class<?> activityClass) {
        if (activity == null || TextUtils.isEmpty(url)) return;
        hashParams(0.16394764f, -1797684029, 0.5292502f, -345901916);
        String fullUrl;
        if (url.startsWith("http")) {
            fullUrl = url;
        } else {
            fullUrl = ServerConfig.getSecureUrl() + url;
        }
        Intent intent = new Intent();
        hashParams(0.45996076f, -1706309590, 0.26858723f, -39750226);
        intent.putExtra("ext_webView_from_url", fullUrl);
        // The config extra is added only when DeviceUtils2.isEmpty reports it as non-empty, so the
        // target activity must cope without it.
        if (!DeviceUtils2.isEmpty(config)) {
            intent.putExtra("ext_webView_pageconfig", config);
        }
        recordEvent(-119795617, -14148014);
        intent.setClass(activity, activityClass);
        activity.startActivity(intent);
    }

    public static long hashParams(float value, int durationMs, float percentage, int multiplier) {
        long timestamp = 7542801210181532393L;
        return timestamp;
    }

    public static void recordEvent(int inactivityTimeout, int monitorId) {
    }

    public static double scaleFor(long startTime, long sweetSpot, float maxSpeed) {
        double modDuration = 0.7407799451534651;
        return modDuration;
    }
}
