/*
 * Host-implemented fetcher for AB test, function and withdrawal configuration; each answers
 * through a listener that receives a JSONObject, and the AB test fetch also takes a page number.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 配置接口（AB测试、功能配置、提现配置），由宿主实现
 */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int page, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject config);
    }
}
