/*
 * Supplies the server address from the app.server.url system property, falling back to an empty
 * string when it is unset. The secure, fallback and built addresses all return that same base
 * address, so buildUrl's context, key and release flag do not change its result.
 */
package ad.sdk.api.server;

import android.content.Context;

/**
 * 服务端地址
 * <p>真实域名不在代码中；地址由系统属性 {@link #BASE_URL_PROPERTY} 给出（如本机的替身服务器），未设置时为空。</p>
 */
public class AdServerConfig {

    public static final String BASE_URL_PROPERTY = "app.server.url";

    public static String getBaseUrl() {
        return System.getProperty(BASE_URL_PROPERTY, "");
    }

    public static String getSecureUrl() {
        return getBaseUrl();
    }

    public static String getFallbackUrl() {
        return getBaseUrl();
    }

    /**
     * 按服务键（或路径）拼出地址；所有键共用一个服务端
     */
    public static String buildUrl(Context context, String key, boolean release) {
        return getBaseUrl();
    }
}
