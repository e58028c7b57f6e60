/*
 * Static factory that turns an ad request into a concrete ad object. Each load method asks
 * AdRouter for an AdInfo for a numeric slot, and a create method then runs a chain of early-return
 * gates (non-null Activity, isSdkReady, config-manager checks) before choosing an implementation
 * from the AdInfo's channel string. Any failed gate, a rejected AdInfo or an unmatched channel
 * yields null, so callers must null-check every result. The class keeps no state, so each call
 * queries AdRouter and the config manager afresh. The interleaved logEvent calls have no effect on
 * which object is returned.
 */
package ad.core;

import android.app.Activity;

import ad.sdk.model.AdInfo;
import ad.sdk.model.AdRequest;

import ad.sdk.util.StringFogHelper;

import ad.sdk.api.AdAdapter;
import ad.sdk.api.AdHandle;
import ad.sdk.api.AdInstance;
import ad.sdk.api.RewardVideoManager;
import ad.sdk.api.AdSdk;
import ad.sdk.api.BannerAdProvider;
import ad.sdk.api.InterstitialAd;
import ad.sdk.api.NativeAd2;
import ad.sdk.api.RewardAd;
import ad.sdk.api.SplashAd;
import ad.sdk.api.SplashAd2;

import ad.launch.AdLoaderImpl;
import ad.launch.BannerExpressAd;
import ad.launch.CsjSplashAdapter;
import ad.launch.FeedAd;
import ad.launch.FeedAdAdapter;
import ad.launch.FeedNativeAdAdapter;
import ad.launch.FullScreenVideoAdapter;
import ad.launch.InteractionAdImpl;
import ad.launch.InterstitialAdapter;
import ad.launch.MediationLoader;
import ad.launch.NativeAdAdapter;
import ad.launch.AnyThinkInterstitialAdapter;
import ad.launch.RewardVideoAd;
import ad.launch.RewardVideoAdController;
import ad.launch.RewardVideoAdapter;
import ad.launch.SplashAdAdapter;
import ad.launch.SplashViewAd;

import app.ads.init.AdSdkManager;
import app.ads.select.AdRouter;
import app.ads.select.DeviceUtils2;
import app.ads.select.RouteLauncher;

public class AdCreator {

    /**
     * Builds the AdInstance for the AdInfo that both loadDefaultAd and loadRecommendAd obtain with
     * slot argument 5. The gates run in order: null activity, SDK readiness, isRestricted(true),
     * then isPaused, and each failure returns null before the channel is read. A channel matching
     * the first hash/name pair gives FeedAd, and the second gives InterstitialAdapter.
     */
    public static AdInstance createAdByChannel(AdInfo adInfo, AdRequest request, Activity activity) {
        if (activity == null) return null;
        logEvent(1493390134, "", "", false);
        if (!isSdkReady()) return null;
        if (AdSdk.getConfigManager().isRestricted(true)) return null;
        logEvent(1247230553, "", "", false);
        if (AdSdk.getConfigManager().isPaused()) return null;
        // When hasAdId rejects adInfo, the channel is never read and control falls through to the
        // null return below.
        if (DeviceUtils2.hasAdId(adInfo)) {
            logEvent(-20577923, "", "", true);
            // Channels are matched by hash first, then by the decoded name.
            String channel = adInfo.getChannel();
            // An index of -1 means no match. For example, a channel whose hashCode equals
            // -1351223554 but whose text differs from the decoded name keeps -1, so the hash test
            // alone never selects an implementation.
            int index = -1;
            int hashCode = channel.hashCode();
            if (hashCode == -1351223554) {
                if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) index = 0;
            } else if (hashCode == -868043325) {
                if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) index = 1;
            }
            if (index == 0) {
                return new FeedAd(request, adInfo, activity);
            }
            if (index == 1) {
                logEvent(934598321, "", "", false);
                return new InterstitialAdapter(request, adInfo, activity);
            }
        }
        // Reached when hasAdId rejects adInfo or when neither channel pair matched.
        logEvent(1062961734, "", "", true);
        return null;
    }

    /**
     * Looks up the AdInfo through loadFromPlatform instead of by the request's ad code, then uses
     * the same factory as loadRecommendAd.
     */
    public static AdInstance loadDefaultAd(AdRequest request, Activity activity) {
        AdInfo adInfo = AdRouter.loadFromPlatform(5);
        logEvent(817101453, "", "", true);
        return createAdByChannel(adInfo, request, activity);
    }

    public static RewardAd loadBannerAd(AdRequest request, Activity activity) {
        // request must be non-null here, because getAdCode is called before createBannerAd gets to
        // its Activity check.
        AdInfo adInfo = AdRouter.loadAd(request.getAdCode(), 3);
        logEvent(-2055996218, "", "", false);
        return createBannerAd(adInfo, request, activity);
    }

    /**
     * Shared by loadBannerAd (ad-code lookup) and loadBannerAdDirect (platform lookup), both using
     * slot 3. Unlike the other factories, restriction and pause are tested in one condition so
     * that both report through a single log call. A match on the first channel gives
     * InteractionAdImpl, and a match on the second gives AnyThinkInterstitialAdapter.
     */
    public static RewardAd createBannerAd(AdInfo adInfo, AdRequest request, Activity activity) {
        if (activity == null) return null;
        logEvent(1411716980, "", "", false);
        if (!isSdkReady()) return null;
        if (AdSdk.getConfigManager().isRestricted(true) || AdSdk.getConfigManager().isPaused()) {
            logEvent(22325933, "", "", true);
            return null;
        }
        if (DeviceUtils2.hasAdId(adInfo)) {
            String channel = adInfo.getChannel();
            int index = -1;
            int hashCode = channel.hashCode();
            if (hashCode == -1351223554) {
                if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) index = 0;
            } else if (hashCode == -868043325) {
                if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) index = 1;
            }
            if (index == 0) {
                logEvent(-1837856005, "", "", true);
                return new InteractionAdImpl(request, adInfo, activity);
            }
            if (index == 1) {
                return new AnyThinkInterstitialAdapter(request, adInfo, activity);
            }
        }
        logEvent(1638201460, "", "", true);
        return null;
    }

    public static AdHandle loadNativeAd(AdRequest request, Activity activity) {
        // Uses slot argument 4 with the request's ad code; loadNativeAdNoSource reaches the same
        // factory with slot 4 through loadFromPlatform.
        AdInfo adInfo = AdRouter.loadAd(request.getAdCode(), 4);
        logEvent(-318817396, "", "", false);
        return createAdForChannel(adInfo, request, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    public static AdAdapter loadRewardAd(AdRequest request, Activity activity) {
        // Lookup by ad code; loadRewardAdDirect performs the same construction from a
        // platform-level lookup with the same slot 0.
        AdInfo adInfo = AdRouter.loadAd(request.getAdCode(), 0);
        logEvent(-998495233, "", "", true);
        return createRewardAdForChannel(request, adInfo, activity);
    }

    public static AdAdapter loadRewardAdDirect(AdRequest request, Activity activity) {
        AdInfo adInfo = AdRouter.loadFromPlatform(0);
        logEvent(-1890460834, "", "", true);
        return createRewardAdForChannel(request, adInfo, activity);
    }

    public static RewardAd loadBannerAdDirect(AdRequest request, Activity activity) {
        AdInfo adInfo = AdRouter.loadFromPlatform(3);
        logEvent(-1179235528, "", "", true);
        return createBannerAd(adInfo, request, activity);
    }

    /**
     * Every factory except createAdLoader and the dialog builders returns null while this is
     * false. It is the first shared gate after the Activity check.
     */
    public static boolean isSdkReady() {
        return AdSdkManager.getInstance().isAftAllowed();
    }

    /**
     * Like createRewardAdForChannel, this also returns null when isLimited, in addition to
     * restriction and pause. It uses loadPositionAd rather than loadAd and does no channel
     * dispatch, so any AdInfo accepted by hasAdId yields a FeedNativeAdAdapter; otherwise ad stays
     * null and is returned as null.
     */
    public static NativeAd2 loadSplashAd(AdRequest request, Activity activity) {
        if (activity == null) { logEvent(10451353, "", "", false); return null; }
        if (!isSdkReady()) return null;
        logEvent(-1009869798, "", "", true);
        if (AdSdk.getConfigManager().isRestricted(true)) return null;
        if (AdSdk.getConfigManager().isPaused()) return null;
        if (AdSdk.getConfigManager().isLimited()) return null;
        logEvent(238522303, "", "", false);
        AdInfo adInfo = AdRouter.loadPositionAd(request.getAdCode(), 0);
        FeedNativeAdAdapter ad = null;
        if (DeviceUtils2.hasAdId(adInfo)) {
            ad = new FeedNativeAdAdapter(request, adInfo, activity);
        }
        logEvent(-2048374186, "", "", false);
        return ad;
    }

    /**
     * Uses the same slot argument 1 as the fallback path of loadInterstitialWithSource, but
     * without the platform-level lookup first.
     */
    public static SplashAd loadInterstitialAd(AdRequest request, Activity activity) {
        AdInfo adInfo = AdRouter.loadAd(request.getAdCode(), 1);
        return createInterstitialForChannel(adInfo, request, activity);
    }

    public static AdInstance loadRecommendAd(AdRequest request, Activity activity) {
        AdInfo adInfo = AdRouter.loadAd(request.getAdCode(), 5);
        logEvent(-446202996, "", "", true);
        return createAdByChannel(adInfo, request, activity);
    }

    /**
     * Recognises three channels, one more than createAdByChannel: the third hash/name pair maps to
     * index 2 and RewardVideoAd. Its callers are loadNativeAd and loadNativeAdNoSource.
     */
    public static AdHandle createAdForChannel(AdInfo adInfo, AdRequest request, String channel, Activity activity) {
        if (activity == null) { logEvent(-1716096496, "", "", false); return null; }
        if (!isSdkReady()) return null;
        logEvent(-282054816, "", "", true);
        if (AdSdk.getConfigManager().isRestricted(true)) return null;
        if (AdSdk.getConfigManager().isPaused()) return null;
        logEvent(-1939271153, "", "", false);
        if (DeviceUtils2.hasAdId(adInfo)) {
            String adChannel = adInfo.getChannel();
            int index = -1;
            int hashCode = adChannel.hashCode();
            if (hashCode == -1351223554) {
                if (adChannel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) index = 0;
            } else if (hashCode == -868043325) {
                if (adChannel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) index = 1;
            } else if (hashCode == 3620012) {
                if (adChannel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) index = 2;
            }
            if (index == 0) {
                return new RewardVideoAdController(request, adInfo, activity);
            }
            if (index == 1) {
                return new RewardVideoAdapter(request, adInfo, activity);
            }
            if (index == 2) {
                logEvent(-1500371305, "", "", true);
                return new RewardVideoAd(request, adInfo, activity);
            }
        }
        logEvent(-824021383, "", "", true);
        return null;
    }

    public static AdHandle loadNativeAdNoSource(AdRequest request, Activity activity) {
        AdInfo adInfo = AdRouter.loadFromPlatform(4);
        return createAdForChannel(adInfo, request, null, activity);
    }

    /**
     * Checks only the Activity and SDK readiness itself. No config-manager gate applies on this
     * path, because createFeedAdForChannel skips those checks too.
     */
    public static SplashAd2 loadFeedAd(AdRequest request, Activity activity) {
        if (activity == null) { logEvent(546638488, "", "", false); return null; }
        if (!isSdkReady()) return null;
        logEvent(537903233, "", "", true);
        AdInfo adInfo = AdRouter.loadAd(request.getAdCode(), 7);
        SplashAd2 entry = null;
        if (DeviceUtils2.hasAdId(adInfo)) {
            logEvent(2030022961, "", "", false);
            String channel = null;
            // channel stays null once RouteLauncher.isAdPopConfirmed() is true; otherwise
            // AdRouter.pickRandomChannel derives one from adInfo's channel.
            if (!RouteLauncher.isAdPopConfirmed()) {
                channel = AdRouter.pickRandomChannel(adInfo.getChannel());
            }
            logEvent(2002820343, "", "", true);
            entry = createFeedAdForChannel(adInfo, request, channel, activity);
        }
        logEvent(492711726, "", "", true);
        return entry;
    }

    /**
     * Unlike the load methods, this performs no Activity, SDK or config check before constructing
     * AdLoaderImpl.
     */
    public static RewardVideoManager createAdLoader(Activity activity) {
        return new AdLoaderImpl(activity);
    }

    public static BannerAdProvider loadVideoAd(AdRequest request, Activity activity) {
        if (activity == null) { logEvent(-1015752161, "", "", false); return null; }
        if (!isSdkReady()) return null;
        logEvent(1356778588, "", "", false);
        if (AdSdk.getConfigManager().isRestricted(true)) return null;
        if (AdSdk.getConfigManager().isPaused()) return null;
        logEvent(-1597754593, "", "", true);
        // Slot argument 2 is used only by this method.
        AdInfo adInfo = AdRouter.loadAd(request.getAdCode(), 2);
        // Only a single channel is accepted here, and it is compared with equals directly rather
        // than through the hash dispatch used elsewhere.
        if (DeviceUtils2.hasAdId(adInfo)
                && adInfo.getChannel().equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            return new BannerExpressAd(request, adInfo, activity);
        }
        logEvent(-926814048, "", "", false);
        return null;
    }

    /**
     * The three dialog builders differ only in how many button texts they forward to the matching
     * MediationLoader constructor. None of them checks SDK or config state.
     */
    public static InterstitialAd createAdDialog(Activity activity, String title, String desc, String cancelBtn) {
        return new MediationLoader(activity, title, desc, cancelBtn);
    }

    public static InterstitialAd createAdDialogSimple(Activity activity, String title, String desc) {
        return new MediationLoader(activity, title, desc);
    }

    public static InterstitialAd createAdDialogWithExtra(Activity activity, String title, String desc, String cancelText, String confirmText) {
        return new MediationLoader(activity, title, desc, cancelText, confirmText);
    }

    // No-op; always returns false.
    public static boolean logEvent(int code, String first, String second, boolean flag) { return false; }

    public static SplashAd2 createFeedAdForChannel(AdInfo adInfo, AdRequest request, String channel, Activity activity) {
        if (activity == null) { logEvent(702306876, "", "", false); return null; }
        if (!isSdkReady()) return null;
        logEvent(-848148924, "", "", true);
        // Succeeds only when adInfo passes hasAdId and its channel equals the single accepted
        // name; the adapter is then built with its final flag set to true.
        if (DeviceUtils2.hasAdId(adInfo)
                && adInfo.getChannel().equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            logEvent(778497445, "", "", true);
            return new FullScreenVideoAdapter(request, adInfo, activity, true);
        }
        logEvent(263628154, "", "", true);
        return null;
    }

    /**
     * The parameter order differs from the other create methods, with request before adInfo.
     * Gating adds isLimited after restriction and pause. The first matching channel gives
     * FeedAdAdapter, and the second gives NativeAdAdapter.
     */
    public static AdAdapter createRewardAdForChannel(AdRequest request, AdInfo adInfo, Activity activity) {
        if (activity == null) { logEvent(1459726515, "", "", false); return null; }
        if (!isSdkReady()) return null;
        logEvent(-1477639058, "", "", false);
        if (AdSdk.getConfigManager().isRestricted(true)) return null;
        if (AdSdk.getConfigManager().isPaused()) return null;
        if (AdSdk.getConfigManager().isLimited()) return null;
        logEvent(-1486489828, "", "", false);
        if (DeviceUtils2.hasAdId(adInfo)) {
            String channel = adInfo.getChannel();
            int index = -1;
            int hashCode = channel.hashCode();
            if (hashCode == -1351223554) {
                if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) index = 0;
            } else if (hashCode == -868043325) {
                if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) index = 1;
            }
            if (index == 0) {
                return new FeedAdAdapter(request, adInfo, activity);
            }
            if (index == 1) {
                logEvent(-1053646816, "", "", true);
                return new NativeAdAdapter(request, adInfo, activity);
            }
        }
        logEvent(-9743358, "", "", true);
        return null;
    }

    public static SplashAd loadInterstitialWithSource(AdRequest request, String source, Activity activity) {
        AdInfo adInfo = AdRouter.loadFromPlatform(1);
        logEvent(-1737527278, "", "", false);
        // The platform-level AdInfo wins whenever it is non-null. Only a null result falls back to
        // loadAdForSlot with the caller's source, and a fallback hit has its source overwritten
        // before dispatch. If both lookups are null, the null adInfo is passed on unchanged.
        if (adInfo == null) {
            adInfo = AdRouter.loadAdForSlot(request.getAdCode(), source, 1);
            if (adInfo != null) adInfo.setSource(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        logEvent(1865466812, "", "", true);
        return createInterstitialForChannel(adInfo, request, activity);
    }

    /**
     * This is the only factory that also consults isDisabled, and it has the widest dispatch, with
     * four hash/name pairs. The 3343 pair yields index 3 and the 3620012 pair yields index 2, so
     * index numbers do not follow the order of the tests.
     */
    public static SplashAd createInterstitialForChannel(AdInfo adInfo, AdRequest request, Activity activity) {
        if (activity == null) { logEvent(1070779339, "", "", false); return null; }
        if (!isSdkReady()) return null;
        logEvent(-1060136782, "", "", false);
        if (AdSdk.getConfigManager().isRestricted(true)) return null;
        if (AdSdk.getConfigManager().isPaused()) return null;
        if (AdSdk.getConfigManager().isDisabled()) return null;
        if (DeviceUtils2.hasAdId(adInfo)) {
            logEvent(1030162215, "", "", true);
            String channel = adInfo.getChannel();
            int index = -1;
            int hashCode = channel.hashCode();
            if (hashCode == -1351223554) {
                if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) index = 0;
            } else if (hashCode == -868043325) {
                if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) index = 1;
            } else if (hashCode == 3343) {
                if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) index = 3;
            } else if (hashCode == 3620012) {
                if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) index = 2;
            }
            if (index == 0) {
                return new CsjSplashAdapter(request, adInfo, activity);
            }
            if (index == 1) {
                return new SplashAdAdapter(request, adInfo, activity);
            }
            if (index == 2) {
                return new SplashViewAd(request, adInfo, activity);
            }
            if (index == 3) {
                // Fully qualified because the simple name SplashAd already refers to the imported
                // ad.sdk.api.SplashAd return type.
                return new ad.launch.SplashAd(request, adInfo, activity);
            }
        }
        logEvent(757506917, "", "", true);
        return null;
    }
}
