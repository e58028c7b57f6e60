/*
 * Stores JSON configs as strings in the default MMKV instance under keys the caller supplies. Each
 * config is stamped with an expiry time when written, and a read treats an entry past that time as
 * absent.
 */
package app.remote.cache.base;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.StringDecryptor;

public abstract class JsonCacheBase {

    /**
     * Twelve hours, 12 × 60 × 60 × 1000 = 43,200,000 ms, used when a config carries no expiry of
     * its own.
     */
    private static final long CACHE_TTL_MS = 12 * 60 * 60 * 1000L;

    public synchronized JSONObject readCache(final String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        String content = mmkv.decodeString(cacheKey);
        if (!TextUtils.isEmpty(content)) {
            try {
                JSONObject json = new JSONObject(content);
                // An unparseable or expired entry returns null just like a missing one, and it
                // stays in storage until the next write replaces it.
                if (isFresh(json)) {
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public long getCacheTtl() {
        return CACHE_TTL_MS;
    }

    public boolean isFresh(final JSONObject cachedConfig) {
        // An empty object counts as stale, and so does one whose expiry field is missing (optLong
        // gives 0) or not later than now.
        return cachedConfig != null && cachedConfig.length() > 0
                && cachedConfig.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
    }

    public void writeCache(final String cacheKey, final JSONObject config) {
        if (TextUtils.isEmpty(cacheKey)) {
            return;
        }
        try {
            long expireTime = config.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A missing or non-positive expiry becomes now plus getCacheTtl(), while a positive
            // value already present is kept.
            if (expireTime <= 0L) {
                expireTime = System.currentTimeMillis() + getCacheTtl();
            }
            config.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), expireTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        MMKV mmkv = MMKV.defaultMMKV();
        // The stamp was put into config itself, so the caller's object carries it too.
        mmkv.encode(cacheKey, config.toString());
    }
}
