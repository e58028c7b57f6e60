/*
 * Resolves the server addresses the check-in code talks to. The base and asset URLs pick a
 * region-specific path from isOverseas(), pass it through AdServerConfig.buildUrl with the
 * application context, and then append a suffix. The secure and fallback URLs return fixed
 * region-specific values once SdkManager's config reports ready, and defer to AdServerConfig
 * before that. Every region decision reads SdkManager's config on each call, so nothing is cached
 * here.
 */
package app.checkin;

import ad.sdk.api.server.AdServerConfig;

import library.base.core.AppContext;
import app.client.core.manager.SdkManager;

import app.common.StringDecryptor;

public class ServerConfig {

    public static String getApiHost() {
        return AdServerConfig.getBaseUrl();
    }

    /**
     * buildUrl receives !isOverseas(), so its second argument is true exactly when the domestic
     * path is chosen.
     */
    public static String getBaseUrl() {
        return buildUrl(isOverseas() ? StringDecryptor.decrypt(new byte[]{},new byte[]{})
                : StringDecryptor.decrypt(new byte[]{},new byte[]{}), !isOverseas()) + StringDecryptor.decrypt(new byte[]{},new byte[]{});
    }

    /**
     * Until SdkManager's config reports ready, the ad SDK's own secure URL is returned; after that
     * the result depends only on the region flag.
     */
    public static String getSecureUrl() {
        if (SdkManager.getInstance().getConfig().isReady()) {
            markChecked();
            return isOverseas()
                    ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return AdServerConfig.getSecureUrl();
    }

    public static boolean isOverseas() {
        return SdkManager.getInstance().getConfig().isOverseas();
    }

    public static String getAssetUrl() {
        return buildUrl(isOverseas() ? StringDecryptor.decrypt(new byte[]{},new byte[]{})
                : StringDecryptor.decrypt(new byte[]{},new byte[]{}), !isOverseas())+StringDecryptor.decrypt(new byte[]{},new byte[]{});
    }

    /**
     * Uses the static AppContext.context, read at call time, so the URL reflects whatever context
     * is set when this runs.
     */
    public static String buildUrl(String path, boolean overseas) {
        String url = AdServerConfig.buildUrl(AppContext.context, path, overseas);
        reportEvent("", true);
        return url;
    }

    /**
     * Mirrors getSecureUrl: a ready config selects by region, otherwise AdServerConfig's fallback
     * is used.
     */
    public static String getFallbackUrl() {
        if (SdkManager.getInstance().getConfig().isReady()) {
            markChecked();
            return isOverseas()
                    ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return AdServerConfig.getFallbackUrl();
    }

    public static void reportEvent(String event, boolean branchA) {
    }

    public static void markChecked() {
    }

}
