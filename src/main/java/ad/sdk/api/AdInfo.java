/*
 * Holds the ad SDK's init settings, filled once through the Builder and then only read. Each
 * getter returns the field of one setter, often under a different name. A value must therefore be
 * set through the matching setter to reach its reader.
 */
package ad.sdk.api;

import java.util.Map;
import java.util.Set;

import ad.sdk.model.AdRequest2;
import ad.sdk.model.SplashConfig;

/**
 * Init config of the ad SDK, built by {@code AdSettings.getAdCallback} and read by {@code AdSdkManager}.
 */
public class AdInfo {
    private String unitId;
    private String title;
    private String channel;
    private String source;
    private String packageName;
    private String label;
    private boolean fullScreen;
    private boolean enabled;
    private AdRequest2 request;
    private SplashConfig config;
    private Map<String, Object> params;
    private Set<String> tags;
    private String extra;
    private String subtitle;

    /** Media app id. */
    public String getUnitId() {
        // Set through Builder.setUnitId.
        return unitId;
    }

    /** App key (the settings' label). */
    public String getAppKey() {
        return label;
    }

    /** App id used when the server config has none. */
    public String getBackupAppId() {
        // Set through Builder.setTitle.
        return title;
    }

    public String getAnalyticsChannel() {
        // Set through Builder.setChannel.
        return channel;
    }

    /** AppLog key; empty skips AppLog. */
    public String getAnalyticsKey() {
        // Set through Builder.setSubtitle.
        return subtitle;
    }

    public AdRequest2 getAdRequest() {
        // Null until it is set through Builder.setRequest.
        return request;
    }

    public SplashConfig getSplashConfig() {
        // Null until it is set through Builder.setConfig.
        return config;
    }

    /** Extra request params. */
    public Map<String, Object> getExt() {
        // Set through Builder.setParams, and null when it was never set.
        return params;
    }

    /** The settings' debug flag (fullScreen): reports and uploads are skipped when set. */
    public boolean isAgreed() {
        return fullScreen;
    }

    public String getLocation() {
        // Set through Builder.setExtra.
        return extra;
    }

    public static final class Builder {
        /**
         * Each builder holds one instance. build hands out this same object, so setter calls after
         * build change the AdInfo already returned, and building twice gives the same object.
         */
        private final AdInfo info = new AdInfo();

        public Builder setUnitId(String unitId) {
            info.unitId = unitId;
            return this;
        }

        public Builder setTitle(String title) {
            info.title = title;
            return this;
        }

        public Builder setChannel(String channel) {
            info.channel = channel;
            return this;
        }

        public Builder setSource(String source) {
            info.source = source;
            return this;
        }

        public Builder setPackageName(String packageName) {
            info.packageName = packageName;
            return this;
        }

        public Builder setLabel(String label) {
            info.label = label;
            return this;
        }

        public Builder setFullScreen(boolean fullScreen) {
            info.fullScreen = fullScreen;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            info.enabled = enabled;
            return this;
        }

        public Builder setRequest(AdRequest2 request) {
            info.request = request;
            return this;
        }

        public Builder setConfig(SplashConfig config) {
            info.config = config;
            return this;
        }

        public Builder setParams(Map<String, Object> params) {
            info.params = params;
            return this;
        }

        public Builder setTags(Set<String> tags) {
            info.tags = tags;
            return this;
        }

        public Builder setExtra(String extra) {
            info.extra = extra;
            return this;
        }

        public Builder setSubtitle(String subtitle) {
            info.subtitle = subtitle;
            return this;
        }

        public AdInfo build() {
            return info;
        }
    }
}
