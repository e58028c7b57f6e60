/*
 * Gives NetworkCacheLoader its own request path and storage key, so this config is fetched and
 * stored apart from the others.
 */
package app.remote.cache;

import app.common.StringDecryptor;
import app.remote.cache.base.NetworkCacheLoader;

public class FallbackRemoteCache extends NetworkCacheLoader {

    /**
     * Use this shared object so concurrent load calls merge into one request.
     */
    public static final FallbackRemoteCache INSTANCE = new FallbackRemoteCache();

    public FallbackRemoteCache() {
    }

    public static FallbackRemoteCache getInstance() {
        return INSTANCE;
    }

    @Override
    public String getUrl() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCacheKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
