/*
 * Holds the settings of one ad placement in mutable fields, filled by setters or by the nested
 * Builder, and turns them into an AdInfo through getAdCallback. Channel and unit ID are resolved
 * at read time: non-empty values from AdHelper win, and the stored fields are only fallbacks.
 * getAdCallback builds its AdInfo on the first call and returns that same instance afterwards, so
 * fields changed later do not reach a new builder. A second group of getters, such as getAppKey
 * and isDebug, returns the same fields under other names.
 */
package app.common.settings;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.loader.model.AdConfig;
import ad.sdk.model.AdRequest2;
import ad.sdk.api.AdInfo;
import ad.sdk.strategy.AdHelper;

import app.common.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class AdSettings {
    /**
     * visible is also read by isLoggedIn, and loaded by isReady.
     */
    public boolean visible, loaded, closeOnTap;
    /**
     * Fallback only; getChannel returns AdHelper.getUserName() whenever that is non-empty.
     */
    public String channel;
    public AdConfig config;
    public String title;
    /**
     * Used only when AdHelper.getAppName() is empty, as getUnitId shows.
     */
    public String fallbackId;
    /**
     * Also returned by getAppKey.
     */
    public String label;
    /**
     * Also returned by getTargetPackage.
     */
    public String description;
    /**
     * Also returned by getAuthKey and getAlipayAuthInfo, so both always return the same value.
     */
    public String subtitle;
    /**
     * Also read by isShowBindWechatTips.
     */
    public boolean clickable;
    /**
     * A separator-joined list of channels, checked by containsChannel.
     */
    public String placement;
    /**
     * Also read by isCheckBoxRequired.
     */
    public boolean hidden;
    /**
     * Also returned by getAccessToken.
     */
    public String pageId;
    public boolean enabled;
    public String slotId;
    /**
     * Also read by isOverseas.
     */
    public boolean skipAd;
    /**
     * Also read by isDebug, so setFullScreen and withFullScreen change both.
     */
    public boolean fullScreen;
    public AdRequest2 loader;
    public JSONObject extras;
    /**
     * Also read by isTestEnv.
     */
    public boolean preload;
    /**
     * Cache for getAdCallback; it stays null until that method first runs.
     */
    public AdInfo adCallback;

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setClickable(boolean b) {
        this.clickable = b;
    }

    /**
     * Builds the AdInfo only when adCallback is null and returns the cached one on every later
     * call, ignoring context then. On the first call, context must be non-null because its package
     * name and preferences are read.
     */
    public AdInfo getAdCallback(Context context) {
        if (adCallback == null) {
            // optString returns an empty string for a missing key, so extra is never null: it is
            // empty when extras is null or lacks the key.
            String extra = getExtras() == null ? "" : getExtras().optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Map<String, Object> params = null;
            // The params map exists only when this boolean preference is true; otherwise setParams
            // receives null.
            if (QfqPreferencesUtil.getBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                params = new HashMap<>();
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            }
            AdInfo.Builder builder = new AdInfo.Builder();
            // The getters are used rather than the fields, so AdHelper's app name and user name
            // override fallbackId and channel at build time.
            builder.setUnitId(getUnitId());
            builder.setTitle(getTitle());
            builder.setChannel(getChannel());
            builder.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.setPackageName(context.getPackageName());
            builder.setLabel(getLabel());
            builder.setFullScreen(getFullScreen());
            builder.setEnabled(getEnabled());
            builder.setRequest(getLoader());
            builder.setConfig(getConfig());
            builder.setParams(params);
            // Always an empty tag set.
            builder.setTags(CollectionUtils.newHashSet(new String[]{}));
            builder.setExtra(extra);
            builder.setSubtitle(getSubtitle());
            adCallback = builder.build();
        }
        return adCallback;
    }

    public void setHidden(boolean b) {
        hidden = b;
    }

    public void setEnabled(boolean b) {
        enabled = b;
    }

    public void setSkipAd(boolean b) {
        skipAd = b;
    }

    public void setConfig(AdConfig config) {
        this.config = config;
    }

    public void setLoader(AdRequest2 loader) {
        this.loader = loader;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public boolean getPreload() {
        return preload;
    }

    public boolean getCloseOnTap() {
        return closeOnTap;
    }

    public String getChannel() {
        // For example, if AdHelper returns "a" and setChannel("b") was called, the result is "a";
        // if AdHelper returns empty, it is "b", or null when no channel was set.
        String channel = AdHelper.getUserName();
        return TextUtils.isEmpty(channel)
                ? this.channel
                : channel;
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
    }

    /**
     * extras is created on first use. Putting a null value removes the key, and a JSONException,
     * such as for a non-finite number, is printed and ignored.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public String getSlotId() {
        return slotId;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public String getPlacement() {
        return placement;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    /**
     * Sets both flags at once; Builder.build uses it for loaded and closeOnTap.
     */
    public void set(boolean loaded, boolean closeOnTap) {
        this.loaded = loaded;
        this.closeOnTap = closeOnTap;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getLoaded() {
        return loaded;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public String getTitle() {
        return title;
    }

    public AdConfig getConfig() {
        return config;
    }

    public boolean getVisible() {
        return visible;
    }

    public String getUnitId() {
        // Same precedence as getChannel: a non-empty app name from AdHelper wins over fallbackId.
        String appName = AdHelper.getAppName();
        return TextUtils.isEmpty(appName)
                ? fallbackId
                : appName;
    }

    public AdRequest2 getLoader() {
        return loader;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public boolean getClickable() {
        return clickable;
    }

    public boolean getHidden() {
        return hidden;
    }

    public boolean getFullScreen() {
        return fullScreen;
    }

    public boolean getSkipAd() {
        return skipAd;
    }

    public String getPageId() {
        return pageId;
    }

    /**
     * 判断当前渠道是否在 placement 拆分出的列表中
     */
    public boolean containsChannel() {
        // Returns false for a null or empty placement without calling getChannel. Otherwise
        // placement is cut with String.split, whose argument is a regular expression. A match
        // needs a whole entry equal to the channel, case-sensitive, so a null channel never
        // matches.
        String placement = getPlacement();
        if (TextUtils.isEmpty(placement)) {
            return false;
        }
        String channel = getChannel();
        List<String> list = Arrays.asList(placement.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        return list.contains(channel);
    }

    public void trackLabel(String trackLabel) {
    }

    public void trackImpression(String impressionId) {
    }

    public void trackEvent(String eventKey, String eventParam) {
    }

    public void onDebug(boolean debug) {
    }

    public void onEvent(String eventKey, String eventParam) {
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPreload(boolean preload) {
        this.preload = preload;
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCloseOnTap(boolean closeOnTap) {
        this.closeOnTap = closeOnTap;
    }

    public String getChannelId() {
        // Same result as getChannel, including AdHelper precedence.
        return getChannel();
    }

    public String getAppId() {
        // Same result as getUnitId, including AdHelper precedence.
        return getUnitId();
    }

    public String getAppKey() {
        // This getter and the ones below expose label, description, pageId, subtitle, fullScreen,
        // enabled, loaded, skipAd, preload, visible, hidden and clickable under other names.
        // Setting one property therefore changes its alias as well.
        return label;
    }

    public String getTargetPackage() {
        return description;
    }

    public String getAccessToken() {
        return pageId;
    }

    public String getAuthKey() {
        return subtitle;
    }

    public String getAlipayAuthInfo() {
        return subtitle;
    }

    public boolean isDebug() {
        return fullScreen;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isReady() {
        return loaded;
    }

    public boolean isOverseas() {
        return skipAd;
    }

    public boolean isTestEnv() {
        return preload;
    }

    public boolean isLoggedIn() {
        return visible;
    }

    public boolean isCheckBoxRequired() {
        return hidden;
    }

    public boolean isShowBindWechatTips() {
        return clickable;
    }

    /**
     * Fluent builder for AdSettings. Fields without a with or set method, such as title, visible,
     * preload, config and closeOnTap, are public and can be assigned directly before build. There
     * is no channel field, so a built instance relies on AdHelper.getUserName until setChannel is
     * called.
     */
    public static final class Builder {
        /**
         * Defaults to true unless withDebug changes it.
         */
        public boolean debug = true;
        public String eventKey;
        public String eventParam;
        public String eventName;
        public String eventValue;
        public String title;
        public String fallbackId;
        public String label;
        public String description;
        public String subtitle;
        /**
         * Default placement; withTag replaces it, so containsChannel checks this default list when
         * no tag is given.
         */
        public String placement = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public String slotId;
        public String impressionId;
        public String trackLabel;
        public boolean clickable, hidden, enabled, preload;
        public boolean visible, fullScreen, skipAd, loaded;
        public AdRequest2 loader;
        public AdConfig config;
        public JSONObject extras;
        public boolean closeOnTap;
        public String pageId;

        public Builder withSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public Builder withExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder withLoader(AdRequest2 loader) {
            this.loader = loader;
            return this;
        }

        public Builder withLabel(String label) {
            this.label = label;
            return this;
        }

        public Builder withDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setSlotId(String slotId) {
            this.slotId = slotId;
            return this;
        }

        public Builder withFallbackId(String fallbackId) {
            this.fallbackId = fallbackId;
            return this;
        }

        public AdSettings build() {
            // Each build returns a new instance with adCallback unset. getAdCallback on it
            // therefore creates a fresh AdInfo, and builders can be reused without sharing a
            // cached one.
            AdSettings adSettings = new AdSettings();

            adSettings.setTitle(title);
            adSettings.setFallbackId(fallbackId);
            adSettings.setLabel(label);
            adSettings.setFullScreen(fullScreen);
            adSettings.trackLabel(trackLabel);
            adSettings.trackImpression(impressionId);
            // loaded and closeOnTap are copied together through set.
            adSettings.set(loaded, closeOnTap);
            adSettings.setClickable(clickable);
            adSettings.onDebug(debug);
            adSettings.setEnabled(enabled);
            adSettings.setDescription(description);
            adSettings.trackEvent(eventKey, eventParam);
            adSettings.onEvent(eventName, eventValue);
            adSettings.setPlacement(placement);
            adSettings.setVisible(visible);
            adSettings.setSlotId(slotId);
            adSettings.setSkipAd(skipAd);
            adSettings.setHidden(hidden);
            // extras is passed by reference, so a second build from the same builder shares one
            // JSONObject with the first.
            adSettings.setExtras(extras);
            adSettings.setLoader(loader);
            adSettings.setConfig(config);
            adSettings.setPreload(preload);
            adSettings.setSubtitle(subtitle);
            adSettings.setPageId(pageId);

            return adSettings;
        }

        public Builder withFullScreen(boolean fullScreen) {
            this.fullScreen = fullScreen;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder setTrackLabel(String trackLabel) {
            this.trackLabel = trackLabel;
            return this;
        }

        public Builder withDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setSkipAd(boolean skipAd) {
            this.skipAd = skipAd;
            return this;
        }

        public Builder withPageId(String pageId) {
            this.pageId = pageId;
            return this;
        }

        public Builder withHidden(boolean hidden) {
            this.hidden = hidden;
            return this;
        }

        public Builder withAutoInit(boolean autoInit) {
            // Writes the same field as setEnabled; whichever is called last wins.
            this.enabled = autoInit;
            return this;
        }

        public Builder withTag(String tag) {
            // Overwrites the default placement list read by containsChannel.
            this.placement = tag;
            return this;
        }
    }
}
