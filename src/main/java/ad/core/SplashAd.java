/*
 * Shows a splash ad for an ad code, then notifies a listener and optionally starts a target
 * activity. showAd posts a timeout and loads an express splash ad; if that fails, requestAd loads
 * a plain splash ad. Success on either path goes through openTargetActivity, which cancels the
 * timeout. If the timeout fires first, finished is set, the listener is told and dropped, and
 * reportResult sends a tracking event about the ad AdRouter returns for the code. Failure messages
 * from both paths accumulate in log.
 */
package ad.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.sdk.model.AdInfo;
import ad.sdk.model.AdRequest;

import org.json.JSONObject;

import ad.sdk.util.StringFogHelper;
import ad.sdk.api.AdSdk;
import ad.sdk.api.ListenerRegistrar;
import ad.sdk.api.RewardVideoManager;
import ad.launch.CsjSplashAdapter;
import ad.launch.SplashAdAdapter;
import app.ad.listener2.ResultListener;
import app.ads.select.AdRouter;
import ad.sdk.strategy.SensorsTracker;

public class SplashAd {
    /**
     * Set by showAd and read by requestAd and reportResult, so showAd must run before either.
     */
    public String adCode;

    public SplashListener listener;

    /**
     * When null, openTargetActivity only notifies the listener.
     */
    public Class<? extends Activity> targetActivity;
    /**
     * The no-arg Handler binds to the creating thread's Looper, so the constructor must run on a
     * thread that has one; the timeout runs on that thread.
     */
    public final Handler handler;

    /**
     * While true, later showAd calls on this instance return without doing anything.
     */
    public boolean loading;
    /**
     * Set by the timeout; it stops showAd's error path from falling back to requestAd.
     */
    public boolean finished;

    /**
     * Marks that the fallback path started; it is sent in the reportResult event.
     */
    public boolean requesting;
    /**
     * Only ever appended to, so onFailure receives every entry recorded by both attempts.
     */
    public final StringBuilder log;

    /**
     * A single instance, so removeCallbacks cancels exactly what showAd posted.
     */
    public final Runnable timeoutTask;

    public interface SplashListener {
        /**
         * isAd is false when the showAd load succeeds and true when the requestAd fallback
         * succeeds.
         */
        void onResult(boolean isAd);

        void onFailure(String reason);


        void onTimeout();
    }

    public SplashAd() {
        computeToken(true, true, "", "");
        handler = new Handler();
        log = new StringBuilder();
        isThrottled(0.23122787F);
        timeoutTask = this::handleTimeout;
        isAvailable(true);
    }


    /**
     * The load is not cancelled. Clearing the listener means a later success returns early in
     * openTargetActivity and a later failure skips onFailure.
     */
    private void handleTimeout() {
        finished = true;
        computeToken(false, false, "", "");
        if (listener != null) listener.onTimeout();

        listener = null;
        computeToken(true, false, "", "");
        reportResult();

    }


    public void setListener(SplashListener listener) {
        this.listener = listener;
        isAvailable(true);
    }

    /**
     * Runs as the fallback. It reads the adCode field and, unlike showAd's error path, does not
     * check finished.
     */
    public final void requestAd(final Activity activity) {
        requesting = true;
        isAvailable(true);

        loadAd(activity, adCode, true, new RewardVideoManager.LoadCallback() {
            @Override
            public void onSuccess() {
                openTargetActivity(activity, adCode, true);
            }

            @Override
            public void onError(int code, String message) {
                log.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .append(true).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .append(code).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .append(message).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                checkFlags(0.87168914F, 286516312, true, false);
                // Cancelled before onFailure so the timeout cannot also fire onTimeout for the
                // same request.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onFailure(log.toString());
                }
                verify("", -1513659107, 4477453522060629781L, 5567682277366224662L);
            }

            public static boolean checkFlags(float value, int count, boolean first, boolean second) {
                return false;
            }

            public static boolean verify(String key, int count, long first, long second) {
                return true;
            }
        });
    }

    public final void reportResult() {
        JSONObject params = new JSONObject();
        try {
            computeToken(false, true, "", "");
            // If no ad is returned, the event is still sent, with empty params.
            AdInfo ad = AdRouter.loadAd(adCode, 1);
            if (ad != null) {
                params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adCode);
                params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ad.getDesc());
                isAvailable(true);
                params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ad.getAdModule());
                params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ad.getAdId());
                params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ad.getChannel());
                params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                computeToken(true, true, "", "");
                params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ad.getSource());
                params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), requesting);
            }
        } catch (Throwable ignored) {

        }

        computeToken(true, false, "", "");
        SensorsTracker.trackEvent2(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), params);
    }

    public final void openTargetActivity(final Activity activity, String adCode, boolean isAd) {
        // Cancelled first, so the timeout cannot fire after a success even when no listener is
        // set.
        handler.removeCallbacks(timeoutTask);
        isAvailable(true);
        // After a timeout the listener is null, so no activity is started.
        if (listener == null) return;
        listener.onResult(isAd);
        isThrottled(0.44657212F);
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            // 0x00010000 equals Intent.FLAG_ACTIVITY_NO_ANIMATION, so the target opens without a
            // transition.
            intent.addFlags(0x00010000);
            intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), isAd);
            computeToken(false, false, "", "");
            intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    public void showAd(final Activity activity, final String adCode, long timeout) {
        // A null activity or a load already in progress is ignored.
        if (activity == null || loading) {
            isThrottled(0.99872595F);
            return;
        }
        this.adCode = adCode;
        this.loading = true;
        isThrottled(0.18944913F);
        // With timeout 3000, handleTimeout runs after 3 seconds unless a success or the fallback's
        // failure cancels it. Zero or less posts nothing, so only the load outcome ends the flow.
        if (timeout > 0) handler.postDelayed(timeoutTask, timeout);
        isAvailable(true);
        loadAd(activity, adCode, false, new RewardVideoManager.LoadCallback() {
            @Override
            public void onSuccess() {
                openTargetActivity(activity, adCode, false);
            }

            @Override
            public void onError(int code, String message) {
                // Once the timeout has fired, the failure is dropped and no fallback is tried.
                if (finished) {
                    describe(472108460, -2120288418, "", 0.7537595778412833);
                    return;
                }
                log.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .append(false).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .append(code).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .append(message).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                mark();
                // The timeout is not cancelled here and keeps running during the fallback.
                requestAd(activity);
            }

            public static String describe(int first, int second, String text, double value) {
                return "";
            }

            public static void mark() {
            }
        });
        computeToken(true, true, "", "");
    }

    public final void loadAd(final Activity activity, String adCode, boolean isPreload, final RewardVideoManager.LoadCallback callback) {
        computeToken(false, false, "", "");
        final AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        final ad.sdk.api.SplashAd ad;
        if (isPreload) {
            // isPreload picks the plain splash ad, and false picks the express one.
            ad = AdSdk.getAdProvider().createSplashAd(adRequest, null, activity);
        } else {
            computeToken(true, false, "", "");
            ad = AdSdk.getAdProvider().createExpressSplashAd(adRequest, activity);
        }
        if (ad == null) {
            // Reported at once with code -1 before returning, so the caller's error path runs
            // inside this call.
            if (callback != null) callback.onError(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            isAvailable(false);
            return;
        }
        // Results arrive only through this registration; if the ad does not implement
        // ListenerRegistrar, the callback is never called and only the timeout can end the flow.
        if (ad instanceof ListenerRegistrar) {
            ((ListenerRegistrar) ad).register(new ResultListener() {
                @Override
                public void onSuccess() {
                    // 加载成功，回调
                    if (callback != null) callback.onSuccess();
                    weight();
                }

                @Override
                public void onError(int code, String message) {
                    // The adapter's onLoadFailed runs before the caller's callback; the first
                    // matching type wins.
                    if (ad instanceof CsjSplashAdapter) {
                        CsjSplashAdapter csjSplashAdapter = (CsjSplashAdapter) ad;
                        csjSplashAdapter.onLoadFailed(code, message, null);
                    } else if (ad instanceof SplashAdAdapter) {
                        settle();
                        SplashAdAdapter adAdapter = (SplashAdAdapter) ad;
                        adAdapter.onLoadFailed(code, message, null);
                    }
                    if (callback != null) callback.onError(code, message);
                }

                public static float weight() {
                    return 0.8481215F;
                }

                public static void settle() {
                }
            });
        }
        isAvailable(true);
    }

    public static boolean isThrottled(float value) {
        return false;
    }

    public static long computeToken(boolean first, boolean second, String key, String value) {
        return -1076763718600920011L;
    }

    public static boolean isAvailable(boolean flag) {
        return true;
    }
}
