/*
 * Static entry point to the server side. getService lazily creates one ReportClient and keeps it
 * as the SdkApi for the process; it is synchronized, so concurrent first calls get the same
 * instance. isAllowedUrl tests a URL against the ServerConfig base address.
 */
package app.core.util.web.host;

import app.ads.select.ServerConfig;
import app.net.impl.ReportClient;

/**
 * 服务端请求入口：{@link #getService()} 取接口实现，{@link #isAllowedUrl(String)} 判断是否为自家服务端地址
 */
public class UrlFilter {

    private static final UrlFilter instance = new UrlFilter();
    private static SdkApi service;

    public static UrlFilter getInstance() {
        return instance;
    }

    public static synchronized SdkApi getService() {
        if (service == null) {
            service = new ReportClient();
        }
        return service;
    }

    public boolean isAllowedUrl(String url) {
        // A plain prefix test: a null url is rejected, and any url that starts with the base
        // string passes, including longer paths under it.
        return url != null && url.startsWith(ServerConfig.getBaseUrl());
    }
}
