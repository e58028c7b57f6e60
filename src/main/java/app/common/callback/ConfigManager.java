/*
 * Keeps one process-wide AdPromoConfig, reread from DefaultRemoteCache's cached JSON when missing
 * or expired and fetched remotely when no usable one exists. Callers go through load with a
 * ConfigListener. Listeners that arrive while a fetch is running are queued, and all of them are
 * notified when it completes. Whenever a config is obtained, its splash duration is applied to the
 * SplashConfig from SplashAdManager.
 */
package app.common.callback;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.ad.config.model.AdPromoConfig;
import app.main.sdk.privacy.SplashAdManager;
import app.main.sdk.privacy.SplashConfig;
import app.common.StringDecryptor;
import app.remote.cache.DefaultRemoteCache;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class ConfigManager {
    /**
     * Marked volatile so the fetch callback's write is visible to other threads; getConfig also
     * overwrites it, with null when no cached JSON exists.
     */
    public static volatile AdPromoConfig config;
    public static final List<ConfigListener> pendingListeners = new ArrayList<>();
    public static boolean loading = false;

    public static void load(ConfigListener listener) {
        // getConfig may reparse the cache first, so an expired config never reaches the listener
        // here.
        AdPromoConfig cached = getConfig();

        if (cached != null) {
            if (listener != null) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                listener.onConfigLoaded(cached);
            }
            return;
        }

        if (listener != null) {
            // A listener that is already queued is not added again, so it is called once per
            // fetch.
            if (pendingListeners.contains(listener)) return;
            pendingListeners.add(listener);
        }

        // Only the first caller starts a fetch; later callers just wait in the queue.
        if (loading) return;
        loading = true;

        // 异步拉取配置，完成后通知所有等待中的监听器
        DefaultRemoteCache.getInstance().load(json -> {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            config = json != null ? QfqStringUtil.fromJson(json.toString(), AdPromoConfig.class) : null;
            // A null response or a null parse result becomes an empty AdPromoConfig, so queued
            // listeners never receive null.
            if (config == null) config = new AdPromoConfig();

            // The list is copied and cleared, and loading is reset, before any callback runs. A
            // listener that calls load again therefore queues for a new fetch instead of changing
            // the list being iterated.
            List<ConfigListener> listeners = new ArrayList<>(pendingListeners);
            pendingListeners.clear();
            loading = false;
            for (ConfigListener pending : listeners) {
                pending.onConfigLoaded(config);
            }

            applySplashTimeout();
        });
    }

    public static synchronized AdPromoConfig getConfig() {
        // expiredAt is compared with currentTimeMillis, so it is in epoch milliseconds; a value at
        // or before now forces a reread.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject cache = DefaultRemoteCache.getInstance().getCachedJson();
            config = cache == null ? null : QfqStringUtil.fromJson(cache.toString(), AdPromoConfig.class);
        }
        if (config != null) {
            applySplashTimeout();
        }
        return config;
    }

    public static void applySplashTimeout() {
        if (config == null) {
            return;
        }

        SplashConfig splash = SplashAdManager.getInstance().getConfig();
        if (splash == null) splash = new SplashConfig();

        // splash2Time is taken as seconds, so 3 becomes a 3000 ms maximum timeout.
        splash.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static String getUserLabel() {
        return config == null || TextUtils.isEmpty(config.getUserLabelAnchor())
                ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                : config.getUserLabelAnchor();
    }

    public static void clear() {
        config = null;
        // Dropping both the memory copy and the cache makes the next getConfig return null, so the
        // next load fetches.
        DefaultRemoteCache.getInstance().clearCache();
    }

    public static void refresh() {
        // No listener is passed, so a fetch starts only when getConfig finds nothing usable; a
        // valid config makes this return at once.
        load(null);
    }
}
