package ad.sdk.api;

import ad.sdk.model.AdResult;

/**
 * Manages reward video ads with cache/reload semantics.
 */
public interface RewardVideoManager {

    boolean isReady(String adCode);

    boolean isLoaded(String adCode);

    boolean isValid(String adCode);

    boolean hasCache(String adCode);

    boolean isExpired(String adCode);

    boolean isAvailable(String adCode);

    /**
     * Get reward metadata (e.g. ecpm value) for a given ad code and type.
     */
    AdResult getRewardResult(int adType, String adCode);

    RewardVideoManager cacheAd(String adCode, LoadCallback callback);

    RewardVideoManager preloadAd(String adCode, LoadCallback callback);

    RewardVideoManager fetchAd(String adCode, LoadCallback callback);

    RewardVideoManager requestAd(String adCode, LoadCallback callback);

    RewardVideoManager loadAd(String adCode, LoadCallback callback);

    RewardVideoManager playAd(String adCode, LoadCallback callback);

    RewardVideoManager showAd(String adCode, LoadCallback callback);

    /**
     * Callback for ad loading.
     */
    interface LoadCallback {
        void onSuccess();

        void onError(int code, String message);
    }
}
