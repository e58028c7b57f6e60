package app.remote.cache.listener;

import org.json.JSONObject;

/**
 * 云端配置加载回调接口。
 * 用于 PageLoader 和 NetworkCacheLoader 的配置回调。
 */
public interface ResponseListener {

    void onResponse(JSONObject config);
}
