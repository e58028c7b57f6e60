/*
 * Holds four application-wide service singletons as public static final fields, created once
 * during class initialization and returned unchanged by the getters.
 */
package ad.core;

import ad.sdk.api.AdProvider;
import app.ads.sdk.ad.SettingsProvider;

import ad.sdk.config.PermissionManager;
import app.ads.sdk.ad.config.PermissionManagerImpl;

import ad.launch.ActivityDelegate;
import app.ads.sdk.ad.launch.AdSettings;

import ad.sdk.strategy.TrackService;
import ad.sdk.strategy.TrackServiceImpl;

/**
 * 这里相当于一个服务注册表，提供应用级单例的访问入口。
 */
public class AdRegistry {
    /**
     * Java runs static initializers in textual order, so this field is created before the static
     * block and ahead of any prepare call.
     */
    public static final AdProvider defaultConfig = new ActivityDelegate();
    public static final SettingsProvider settings;
    public static final PermissionManager cacheStore;
    public static final TrackService session;

    static {
        prepare();
        settings = new AdSettings();
        prepare();
        cacheStore = new PermissionManagerImpl();
        prepare();
        session = new TrackServiceImpl();
    }

    public static AdProvider getDefaultConfig() {
        return defaultConfig;
    }

    public static SettingsProvider getSettings() {
        return settings;
    }

    public static PermissionManager getCacheStore() {
        return cacheStore;
    }

    public static TrackService getSession() {
        return session;
    }

    // Intentionally empty; called before each registry field is created.
    public static void prepare() {}
}
