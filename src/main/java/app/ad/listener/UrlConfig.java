/*
 * Builds a server base URL for each API. It picks a test or release config key from the SDK
 * environment flag and resolves that key through ServerConfig with the shared application context.
 */
package app.ad.listener;

import library.base.core.AppContext;
import app.client.core.manager.SdkManager;
import app.ads.select.ServerConfig;

public class UrlConfig {

    public static boolean isTestEnv() {
        return SdkManager.getInstance().getConfig().isTestEnv();

    }

    public static String getApiUrl() {
        return resolveUrl(isTestEnv() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isTestEnv());
    }

    public static String getApiV2Url() {
        // In release, this method and getWithdrawUrl resolve the same key, so they differ only in
        // the test environment. The v2/ suffix is added directly to the resolved value.
        return resolveUrl(isTestEnv() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM", !isTestEnv()) + "v2/";
    }

    public static String getWeb3Url() {
        return resolveUrl(isTestEnv() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3", !isTestEnv());
    }

    public static String getWithdrawUrl() {
        return resolveUrl(isTestEnv() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM", !isTestEnv()) + "v2/";
    }

    public static String resolveUrl(String key, boolean isRelease) {
        return ServerConfig.getServerUrl(AppContext.context, key, isRelease);
    }
}
