/*
 * Validates a popup configuration, shows a dialog activity for it, and after a delay loads a
 * follow-up ad from the SDK. load checks the type and code, stores the callback and creates a
 * Handler. handleAdResponse then parses the JSON into a model, starts RewardVideoDialog or
 * GiftDialog, and posts a delayed requestAd. That task reaches dispatchAd, which clears the
 * handler, stops when DeviceUtils2.isPolicyAccepted() is false, and routes type 4 to
 * loadInterstitialAd and type 5 to loadRewardAd. Every SDK listener reads the shared callback
 * field, so calling release before an ad finishes silences those results.
 */
package ad.launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.ad.splash.RewardVideoDialog;
import app.ad.splash.GiftDialog;
import ad.sdk.model.AdRequest;
import ad.popup.model.AdItemData;
import ad.popup.model.AdInfoData;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.api.AdHandle;
import ad.sdk.api.AdInstance;
import ad.sdk.api.AdLoader;
import ad.sdk.api.AdSdk;
import ad.sdk.util.StringFogHelper;
import app.ads.init.AdSdkManager;
import app.ads.select.DeviceUtils2;

/**
 * 直接启动广告
 */
public class AdLauncher implements AdLoader {

    /**
     * Created fresh in each successful load, so load must run on a thread with a Looper;
     * dispatchAd sets it back to null once the delayed task has fired.
     */
    public Handler handler;
    /**
     * Listener given to load; every close and failure path below reads it through this field, so
     * it may be null after release and each use is guarded.
     */
    public Callback2 callback;

    @Override
    public void load(final Activity activity,
                     final int adType,
                     final String adCode, AdLoader.Callback2 callback) {
        //校验
        if (!(adType == 1 || (adType == 2 && !DeviceUtils2.isEmpty(adCode)))) {
            if (callback != null) {
                callback.onFailed(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Stored only after validation, so a rejected call does not replace an earlier listener.
        this.callback = callback;
        this.handler = new Handler();
        handleAdResponse(activity, adType, adCode);
    }

    /**
     * 解析广告配置并展示，延时后请求广告
     */
    public void handleAdResponse(final Activity activity,
                                 int adType, 
                                 final String adCode) {
        // Both branches parse adCode as JSON into a model, pass it to a dialog activity as an
        // intent extra, start the dialog, then schedule the follow-up ad from the model's own
        // adConfig type and code.
        if (adType == 1) {
            // An empty or malformed adCode makes the JSONObject constructor throw, and the catch
            // below turns that into onFailed with the exception message; type 1 skips the
            // emptiness check in load, so this is where such input is caught.
            try {
                checkpoint();
                JSONObject jb = new JSONObject(adCode);
                final AdInfoData maxAd = new AdInfoData();
                maxAd.jsonToObject(jb);
                Intent intent = new Intent();
                intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), maxAd);
                checkpoint();
                intent.setClass(activity, RewardVideoDialog.class);
                activity.startActivity(intent);
                // Delay in seconds: 3 unless the config gives a positive value, so a time of 0 or
                // -1 still waits 3000 ms, and a time of 5 waits 5000 ms.
                int time = 3;
                if (maxAd.adConfig.time > 0) {
                    time = maxAd.adConfig.time;
                }
                // The posted task uses the ad type and code from the parsed config, not the ones
                // passed to load, and passes null as the extra JSON.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        requestAd(
                                AdLauncher.this,
                                activity,
                                maxAd.adConfig.adType,
                                maxAd.adConfig.adCode,
                        null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                // 配置无效时不展示
                if (callback != null) callback.onFailed(e.getMessage());
            }
        } else if (adType == 2) {
            try {
                JSONObject jb = new JSONObject(adCode);
                // AdItemData is the type-2 model; its adConfig supplies both the delay and the
                // follow-up ad, as AdInfoData does for type 1.
                final AdItemData data = new AdItemData();
                data.jsonToObject(jb);
                checkpoint();
                int time = 3;
                Intent intent = new Intent();
                intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), data);
                checkpoint();
                intent.setClass(activity, GiftDialog.class);
                activity.startActivity(intent);
                if (data.adConfig.time > 0) {
                    time = data.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        requestAd(
                                AdLauncher.this,
                                activity,
                                data.adConfig.adType,
                                data.adConfig.adCode,
                                null
                        );
                    }
                }, time * 1000);
            } catch (Exception e) {
                // 配置无效时不展示
                if (callback != null) callback.onFailed(e.getMessage());
            }
        }
    }

    public final void dispatchAd(Activity activity, int adType, String adCode, String exJson) {
        // Runs when the delayed task dispatches; afterwards handler is null, so a later dispatch
        // skips this block.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        checkpoint();
        // Without acceptance no SDK ad is created, and the caller gets onDialogClose rather than
        // onFailed, the same signal as a normal close.
        if (!DeviceUtils2.isPolicyAccepted()) {
            if (callback != null) {
                callback.onDialogClose();
            }
            return;
        }
        checkpoint();
        // Only types 4 and 5 load anything; any other type returns without calling the callback.
        if (adType == 4) {
            loadInterstitialAd(activity, adCode, exJson);
        } else if (adType == 5) {
            loadRewardAd(activity, adCode, exJson);
        }
    }

    public final void loadInterstitialAd(final Activity activity, String adCode, String exJson) {
        checkpoint();
        // Both stay empty when exJson is empty or unparseable; a JSONException is only printed and
        // the request is still built.
        String channelCode = "";
        String taskId = "";
        if (!DeviceUtils2.isEmpty(exJson)) {
            try {
                checkpoint();
                JSONObject jb = new JSONObject(exJson);
                channelCode = jb.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                taskId = jb.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        checkpoint();
        // The request targets a 1080x1920 view, uses the model id from AdSdkManager as the user
        // id, and carries the two values read from exJson as action and task ids.
        final AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(channelCode)
                .taskId(taskId)
                .build();

        AdHandle handle = AdSdk.getAdProvider().createBannerAd(request, activity);
        checkpoint();
        if (handle == null) {
            if (callback != null) {
                callback.onFailed(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // No listener method reports a successful show; the callback hears only a close or, after
        // the fallback, a failure.
        handle.load(new AdHandle.AdCallback() {
            @Override
            public void onAdShow(String adCode) {}

            @Override
            public void onError(int code, String msg) {
                // A load error here is not reported; the same request is retried once through
                // showAd with the alternate banner creator, and only that attempt's error reaches
                // onFailed.
                openAd(AdLauncher.this, activity, request);
            }

            @Override
            public void onRewardVerify() {}

            @Override
            public void onAdClose(String source) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }
    /**
     * Same exJson parsing and request as loadInterstitialAd, but it creates a full-screen ad and
     * reports a load error straight to onFailed with no fallback.
     */
    public final void loadRewardAd(Activity activity, String adCode, String exJson) {
        String channelCode = "";
        String taskId = "";
        if (!DeviceUtils2.isEmpty(exJson)) {
            try {
                checkpoint();
                JSONObject jb = new JSONObject(exJson);
                channelCode = jb.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                taskId = jb.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        checkpoint();
        final AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(channelCode)
                .taskId(taskId)
                .build();

        AdInstance ad = AdSdk.getAdProvider().createFullScreenAd(request, activity);
        checkpoint();
        if (ad == null) {
            if (callback != null) {
                callback.onFailed(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            checkpoint();
            return;
        }

        ad.load(new AdInstance.InterstitialListener() {

            @Override
            public void onAdShow(String adCode) {

            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onFailed(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClose(String source) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    /**
     * Static forwarders let the anonymous runnables and listeners reach instance methods; the url
     * argument is passed through as exJson.
     */
    public static void requestAd(AdLauncher adLauncher, Activity activity, int adType, String adCode, String url) {
        adLauncher.dispatchAd(activity, adType, adCode, url);
    }

    public static void openAd(AdLauncher adLauncher, Activity activity, AdRequest request){
        adLauncher.showAd(activity, request);
    }
    /**
     * Returns the current listener, which is null after release or before a successful load.
     */
    public static Callback2 getCallback(AdLauncher adLauncher) {
        return adLauncher.callback;
    }
    /**
     * 激励广告
     */
    public final void showAd(final Activity activity, final AdRequest request) {
        // Reached from the interstitial error path; a null handle or a second error ends the chain
        // with onFailed.
        AdHandle handle = AdSdk.getAdProvider().createBannerAdAlt(request, activity);
        if (handle == null) {
            if (callback != null) {
                callback.onFailed(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        handle.load(new AdHandle.AdCallback() {
            @Override
            public void onAdShow(String adCode) {
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onFailed(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdClose(String source) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    @Override
    public void release() {
        // Only the listener is cleared; a delayed task posted by handleAdResponse is not removed,
        // so it can still dispatch an ad whose results then go unreported.
        if (callback != null) {
            callback = null;
        }
    }

    /**
     * Returns a fixed constant; every caller in this class ignores the result, so these calls do
     * not change control flow.
     */
    public static int checkpoint() {
        return -2089308089;
    }

    /**
     * Returns an empty string whatever the arguments.
     */
    public static String formatValues(double d, double d1, double d2, int i) {
        return "";
    }

    /**
     * Returns false for every input.
     */
    public static boolean isMarked(long l) {
        return false;
    }
}
