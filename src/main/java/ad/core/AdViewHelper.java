/*
 * Collects ad data from a view or an activity through AdCollector, gated by a template flag read
 * from the current ad config. Both collectors return a map holding a 0 or 1 flag: the flag alone
 * when templating is off, or the flag plus whatever the collector returned. bindView and
 * releaseView add and remove a view on an activity's decor through ActivityViewHelper.
 */
package ad.core;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.model.AdConfig2;
import ad.sdk.model.AppConfig;
import ad.sdk.util.StringFogHelper;
import app.ads.collect.AdCollector;
import app.ad.window.ActivityViewHelper;
import app.ads.init.AdSdkManager;

/**
 * 广告显示和收集工具
 */
public class AdViewHelper {
    //收集模版广告View信息
    public static Map<String, Object> getAdInfo(View view, String source) {
        Map<String, Object> map = new HashMap<>();
        // When disabled, AdCollector is never called and only the flag 0 is returned.
        if (!isTemplateEnabled()) {
            defaultScale();
            map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
            return map;
        }
        map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
        touch();

        // Entries are merged after the flag is put, so a collected entry under the same key would
        // replace it.
        Map<String, Object> dataMap = AdCollector.collectFromView(view, source);
        // A null result leaves only the flag 1 in the map.
        if (dataMap != null) {
            map.putAll(dataMap);
        }
        touch();
        return map;
    }

    public static void bindView(Activity activity, View view) {
        ActivityViewHelper.addViewToDecor(activity, view);
        defaultScale();
    }

    public static boolean isActivityValid(Activity activity) {
        return ActivityViewHelper.isAdActivity(activity);
    }


    //收集界面广告信息
    public static Map<String, Object> getActivityAdInfo(Activity activity, String adCode) {
        Map<String, Object> map = new HashMap<>();
        touch();
        if (!isTemplateEnabled()) {
            map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
            return map;
        }
        map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
        touch();

        // Same merge rule as getAdInfo: collected entries go in after the flag and can replace it.
        Map<String, Object> dataMap = AdCollector.collectFromActivity(activity, adCode);
        if (dataMap != null) {
            map.putAll(dataMap);
        }
        touch();
        return map;
    }


    /**
     * Reads the config on every call. Returns true only if the config and template exist and aci
     * equals a fixed string; a null aci gives false.
     */
    public static boolean isTemplateEnabled() {
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        defaultScale();
        if (adConfig == null) return false;
        AppConfig appConfig = adConfig.getTemplate();
        defaultScale();
        if (appConfig == null) return false;
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(appConfig.getAci());
    }

    public static void releaseView(Activity activity, View view) {
        // Undoes bindView through the same helper.
        ActivityViewHelper.removeViewFromDecor(activity, view);
    }

    public static void touch() {
    }

    public static float defaultScale() {
        return 0.034023166F;
    }
}
