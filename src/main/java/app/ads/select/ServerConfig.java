/*
 * Server address lookups. The keyed form builds a URL through AdServerConfig.buildUrl, and every
 * other getter returns AdServerConfig's base URL, so config, stats and payload calls all share one
 * base address. getContext hands back the context held by AdSdkManager.
 */
package app.ads.select;

import android.content.Context;

import ad.sdk.api.server.AdServerConfig;
import app.ads.init.AdSdkManager;

/**
 * 服务端地址，由 AdServerConfig 解析
 */
public class ServerConfig {

    public static String getServerUrl(Context context, String key, boolean isRelease) {
        return AdServerConfig.buildUrl(context, key, isRelease);
    }

    public static String getServerUrl() {
        return getBaseUrl();
    }

    public static String getBaseUrl() {
        return AdServerConfig.getBaseUrl();
    }

    public static String getConfigUrl() {
        return getBaseUrl();
    }

    public static String getStatsUrl() {
        return getBaseUrl();
    }

    public static String getPayloadUrl() {
        return getBaseUrl();
    }

    public static String getConfigString() {
        return getBaseUrl();
    }

    public static Context getContext() {
        return AdSdkManager.getInstance().getContext();
    }
}
