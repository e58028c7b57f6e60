/*
 * Loads one remote config per subclass, and the subclass names the path and the storage key. load
 * checks the in-memory copy first, then the MMKV entry, and only then sends a single HTTP request.
 * Listeners that arrive while that request is in flight are queued, and each of them receives the
 * result when it finishes. The loading flag, the queue and the cached data are plain fields shared
 * by every call on the instance.
 */
package app.remote.cache.base;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.checkin.ServerConfig;
import app.common.StringDecryptor;
import app.remote.cache.listener.ResponseListener;

import client.sdk.core.http.HttpRequest;
import app.client.core.manager.SdkManager;

import org.json.JSONObject;

/**
 * 云端配置加载基类。
 * <p>
 * 功能：
 * 1. 本地缓存命中直接回调
 * 2. 网络请求合并，避免重复请求
 * 3. 请求完成后统一回调给所有等待者
 * </p>
 */
public abstract class NetworkCacheLoader extends JsonCacheBase {

    /**
     * Holds the last non-empty response, with the expiry stamp that writeCache puts into it.
     */
    public JSONObject cachedData;
    public boolean loading;
    public final List<ResponseListener> pendingCallbacks = new ArrayList<>();

    public abstract String getUrl();   // 需要子类实现，指定请求的 URL
    public abstract String getCacheKey();  // 需要子类实现，指定缓存 key

    public void load(final ResponseListener listener) {
        /* 内存缓存命中，直接返回 */
        if (isFresh(cachedData)) {
            if (listener != null) {
                listener.onResponse(cachedData);
            }
            return;
        }

        /* MMKV 缓存命中，直接返回 */
        JSONObject config = getCachedJson();
        if (config != null) {
            if (listener != null) {
                listener.onResponse(config);
            }
            return;
        }

        /* 收集等待回调 */
        if (listener != null) {
            // A listener that is already queued is not added twice, so it is called once when the
            // request finishes.
            if (pendingCallbacks.contains(listener)) {
                return;
            }
            pendingCallbacks.add(listener);
        }

        /* 如果正在加载，等待完成回调，避免重复请求 */
        if (loading) {
            return;
        }

        // A null listener also reaches this point and starts a request, which fills the cache
        // without calling anyone back.
        loading = true;
        HttpRequest req = HttpRequest.get2(ServerConfig.getBaseUrl(),getUrl());
        req.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkManager.getInstance().getConfig().getChannelId());

        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject res) {
                // A null or empty response leaves cachedData unchanged, so the waiting listeners
                // get the previous value, which may be null or stale.
                if (res != null && res.length() > 0) {
                    cachedData = res;
                    saveToCache(res);
                }
            }


            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // The queue is copied and cleared and loading is reset before the callbacks run,
                // so a listener that calls load again is not lost in the old queue.
                List<ResponseListener> listeners = new ArrayList<>(pendingCallbacks);
                pendingCallbacks.clear();
                loading = false;
                for (int i = 0; i < listeners.size(); i++) {
                    ResponseListener pendingCallback = listeners.get(i);
                    pendingCallback.onResponse(cachedData);
                }
            }


        };

        req.execute(callback);
    }

    public synchronized JSONObject getCachedJson() {
        return readCache(getCacheKey());
    }

    public void clearCache() {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.removeValueForKey(getCacheKey());
    }

    public void saveToCache(final JSONObject config) {
        writeCache(getCacheKey(), config);
    }
}
