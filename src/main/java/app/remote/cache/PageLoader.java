/*
 * Loads one remote page config by page number. A fresh MMKV entry answers it at once; otherwise
 * the config is fetched over HTTP and then cached. Unlike NetworkCacheLoader, concurrent requests
 * are not merged, so two calls for the same uncached page each send a request.
 */
package app.remote.cache;

import client.sdk.core.http.HttpRequest;

import org.json.JSONObject;

import app.checkin.ServerConfig;
import app.common.StringDecryptor;
import app.remote.cache.base.JsonCacheBase;
import app.remote.cache.listener.ResponseListener;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 云端页面配置加载器。
 * 每个页面一个独立缓存 key。
 */
public class PageLoader extends JsonCacheBase {

    /**
     * 加载指定页面。
     * MMKV 有缓存且未过期 → 同步回调；
     * 无缓存 → 请求网络，成功后自动缓存。
     */
    public void loadPage(final int page, final ResponseListener listener) {
        if (listener == null) {
            return;
        }

        // A negative page gets a null answer and never reaches the cache or the network.
        if (page < 0) {
            listener.onResponse(null);
            return;
        }

        // The page number is formatted into the key, so page 3 and page 4 are cached separately.
        final String cacheKey = QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), page);

        JSONObject cachedConfig = readCache(cacheKey);
        if (cachedConfig != null) {
            listener.onResponse(cachedConfig);
            return;
        }

        HttpRequest req = HttpRequest.get2(ServerConfig.getBaseUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        req.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), page);

        req.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject res) {
                // The listener gets res before it is cached, and a null res is passed on but never
                // written.
                listener.onResponse(res);
                if (res != null) {
                    writeCache(cacheKey, res);
                }
            }

            @Override
            public void onError(int statusCode, String message, String errorDetail) {
                super.onError(statusCode, message, errorDetail);
                listener.onResponse(null);
            }
        });
    }
}
