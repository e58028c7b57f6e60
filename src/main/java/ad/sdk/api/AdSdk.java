package ad.sdk.api;

import android.app.Activity;
import android.app.Application;

import ad.callback.BaseVideoAdListener;

import ad.core.AdSdkInitializer;
import ad.sdk.config.PermissionManager;
import ad.sdk.model.AdRequest;
import ad.sdk.strategy.TrackService;
import ad.sdk.util.StringFogHelper;

/**
 * Top-level SDK entry point.
 */
public final class AdSdk {

    private static final AdSdk INSTANCE = new AdSdk();

    public static AdSdk getInstance() {
        return INSTANCE;
    }

    /**
     * Shows a full-screen ad for the ad code; useCache shows a preloaded one if there is one.
     */
    public void loadAd(Activity activity, String adCode, boolean useCache) {
        AdInstance ad = getAdProvider().createFullScreenAd(new AdRequest.Builder().adCode(adCode).build(), activity);
        if (ad != null) {
            ad.show(new BaseVideoAdListener() {
            }, useCache);
        }
    }

    public static TrackService getCore() {
        return ad.core.AdRegistry.getSession();
    }

    public static AdProvider getAdProvider() {
        return ad.core.AdRegistry.getDefaultConfig();
    }

    public static AdSdkManager getAdSdkManager() {
        return ad.core.AdRegistry.getSettings();
    }

    public static PermissionManager getConfigManager() {
        return ad.core.AdRegistry.getCacheStore();
    }

    /**
     * Basic initialization.
     */
    public static void setup(Application application) {
        AdSdkInitializer.initX5WebView(application);
    }

    /**
     * Full initialization with config and callback.
     */
    public static void init(Application application, AdInfo ads, InitCallback callback) {
        if (application == null) {
            blankText(-1806838096);
            throw new IllegalArgumentException(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (ads == null) {
            throw new IllegalArgumentException(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        placeholderFloat(0.5909403972182463, 0.3048320307757345, -1822541045);
        AdSdkInitializer.initAd(application, ads, callback);
    }

    // Returns an empty string; the result is not used.
    public static String blankText(int value) {
        return "";
    }

    // Returns a fixed value; the result is not used.
    public static float placeholderFloat(double first, double second, int value) {
        return 0.3519838F;
    }
}
