/*
 * Base for full-screen ad activities: subclasses provide showAd, updateViews, onAdFinished and
 * prepareClose, while this class drives the ad adapter and the close path. loadAd asks
 * ChannelDispatcher for an adapter built from adLoader and adConfig and shows it in a container.
 * It turns the adapter's callbacks into the adShown and adClicked flags and into onAdFinished
 * calls. Results for placementId go out through the CallbackRegistry singleton, and closeAd
 * removes the key that registerAdCallback added, so both must see the same placementId. onDestroy
 * cancels any timer and releases the adapter.
 */
package quavavo.uxtj5.gvmjgjfknx2.qigqx9.gbdto8.adactivity;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.sdk.util.StringFogHelper;
import ad.sdk.api.AdAdapter;
import ad.core.CallbackRegistry;
import app.ads.select.ChannelDispatcher;
import app.ads.select.GsonHelper;
import app.browser.web.R;
import ad.sdk.model.AdInfo;
import ad.sdk.model.AdRequest;

public abstract class AbstractAdActivity extends OrientationLockActivity {
    public AdRequest adConfig;
    public AdInfo adLoader;
    public AdAdapter adHandle;
    /**
     * Set to true in onAdShow; adClicked is set the same way in onAdClicked.
     */
    public boolean adShown = false;
    public boolean adClicked = false;
    public RelativeLayout adContainer;
    public CountDownTimer countDownTimer;
    public String rewardText;
    public String placementId;
    public boolean showReward;
    public int retryCount;
    public ad.popup.model.AdInfo adSetting;
    public TextView labelText;
    public ImageView iconImage;
    public ImageView coverImage;
    public ImageView backImage;
    public ImageView logoImage;


    public abstract void onAdFinished();

    public abstract void showAd();

    public abstract void updateViews();

    public abstract void prepareClose();


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            traceDuration(0.6448729898292884, true, 0.11549443f);
            countDownTimer.cancel();
        }
        if (adHandle != null) {
            adHandle.release();
        }
        traceAction(0.34994787f, 0.17652094f, true);
    }

    public void processAdResult(String name) {
        // A blank name is dropped, and so is every name while placementId is blank, so nothing is
        // dispatched in either case.
        if (!GsonHelper.isBlank(name)) {
            traceFlag(true, "", -1661044445);
            if (!GsonHelper.isBlank(placementId)) {
                // The name is dispatched in both branches. Only the three decoded names also close
                // the activity, and they do so after the dispatch.
                if (name.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                ) || name.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                ) || name.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                )) {
                    CallbackRegistry.getInstance().dispatch(placementId, name);
                    closeAd();
                } else {
                    traceFlag(false, "", 1872440507);
                    CallbackRegistry.getInstance().dispatch(placementId, name);
                }
            }
        }
        traceDuration(0.25680414882930414, true, 0.4272368f);
    }

    public void loadAd(RelativeLayout adContainer) {
        // A null adapter means ChannelDispatcher has none for this loader and config. The flow
        // then ends at once through onAdFinished, without calling showAd.
        adHandle = ChannelDispatcher.createAdapter(adLoader, adConfig, this);
        traceFlag(true, "", 703352754);
        if (adHandle == null) {
            onAdFinished();
        } else {
            showAd();
            traceFlag(false, "", 2104234573);
            // noCache is true unless adSetting exists with a non-zero noCache. For example,
            // adSetting.noCache = 1 gives false, and a null adSetting gives true.
            boolean noCache = (adSetting == null || adSetting.noCache == 0);
            traceAction(0.42050213f, 0.6926023f, true);
            adHandle.show(adContainer, new AdAdapter.AdCallback() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    scaleFor(0.7164538f, -7145643439747853422L);
                    onAdFinished();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    codeFor("");
                    // This is the loadAd parameter, not the field of the same name, and it is the
                    // one emptied on click.
                    if (adContainer != null) {
                        adContainer.removeAllViews();
                    }
                }

                @Override
                public void onError(int i, String s) {
                    // The error code and message are ignored. An error ends the flow the same way
                    // a successful show does, but adShown stays false.
                    onAdFinished();
                    ratioValue();
                }
            }, noCache);
            traceDuration(0.05713663365835597, true, 0.14490217f);
        }
        updateViews();
        traceFlag(true, "", 359375463);
    }

    public void registerAdCallback() {
        // The key is a decoded prefix plus placementId. closeAd builds the same key to unregister,
        // so placementId must not change in between.
        CallbackRegistry.getInstance().register(StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                        + placementId,
                new CallbackRegistry.Callback() {
                    @Override
                    public void onResult(String name) {
                        closeAd();
                    }
                });
        traceFlag(false, "", 972263370);
    }

    public void closeAd() {
        // Subclass cleanup runs before the key is unregistered and the activity finishes. The
        // transition override must come right after finish() for the fade to apply.
        prepareClose();
        traceDuration(0.5514970458312822, false, 0.14272416f);
        CallbackRegistry.getInstance().unregister(StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                + placementId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        traceAction(0.29622036F, 0.43400842F, false);
    }

    public static float scaleFor(float value, long token) {
        return 0.5532814F;
    }

    public static double ratioValue() {
        return 0.013193865300416996;
    }

    public static int codeFor(String text) {
        return -1580549159;
    }

    public static String traceAction(float first, float second, boolean flag) {
        return "";
    }

    public static long traceDuration(double value, boolean flag, float ratio) {
        return -4332927144437786378L;
    }

    public static boolean traceFlag(boolean flag, String text, int code) {
        return true;
    }
}
