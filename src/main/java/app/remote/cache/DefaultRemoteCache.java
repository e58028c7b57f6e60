/*
 * Supplies the request path and storage key that NetworkCacheLoader needs, so that one shared
 * object loads, merges and caches a single remote config.
 */
package app.remote.cache;

import app.common.StringDecryptor;
import app.remote.cache.base.NetworkCacheLoader;

public class DefaultRemoteCache extends NetworkCacheLoader {

    /**
     * Share this instance, since the loading flag, the waiting listeners and the in-memory data
     * are kept per object.
     */
    public static final DefaultRemoteCache INSTANCE = new DefaultRemoteCache();

    public DefaultRemoteCache() {
    }

    public static DefaultRemoteCache getInstance() {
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
