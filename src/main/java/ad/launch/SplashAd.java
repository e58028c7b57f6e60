/*
 * Shows a splash ad in a caller-supplied container and maps the SDK's listener events to a
 * SplashListener. The constructor builds the slot parameters once. Each show call then checks that
 * the container exists, that it is visible and that the SDK reports an ad available. The first
 * failed check reports error -1 and returns. Otherwise the method creates a splash view, puts it
 * in the container and starts loading. The adShown flag links the load and dismiss callbacks, and
 * destroy tears down the view, if one was created.
 */
package ad.launch;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ad.sdk.model.AdInfo;
import ad.sdk.model.AdRequest;
import ad.sdk.model.ReportEventBuilder;

import ad.sdk.util.StringFogHelper;
import ad.sdk.api.SplashAd.SplashListener;

public class SplashAd extends BaseAdAdapter implements ad.sdk.api.SplashAd {
    
    public AdSlotParam.Builder slotParamBuilder;
    public PPSSplashView splashView;
    public boolean adShown;


    public SplashAd(AdRequest request, AdInfo info, Activity activity) {
        super(request, info, activity, false);
        trackEvent = ReportEventBuilder.create(request, 1, getPlacement());
        buildSlotParams();
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashListener listener) {
        showWithTimeout(container, listener, false);
    }

    public final void buildSlotParams() {
        // Task orientation 0 maps to slot orientation 1, anything else to 0.
        int orientation = task.getOrientation() == 0
                ? 1
                : 0;
        // The slot carries exactly one ad id, the placement's, so capacity 1 is enough.
        List<String> slotIdList = new ArrayList<>(1);
        slotIdList.add(getPlacement().getAdId());
        slotParamBuilder = new AdSlotParam.Builder();
        slotParamBuilder.setAdIds(slotIdList)
                .setDeviceType(4)
                .setOrientation(orientation);
        // This sets the slogan default time to 0 on the splash instance obtained for this
        // activity.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }



    @Override
    public void showWithTimeout(ViewGroup container, @NonNull SplashListener splashListener, boolean isJumpLaunchPage) {
        if (null == container) {
            splashListener.onError(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            splashListener.onError(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // Checking availability first means no view is created or added when the SDK reports that
        // no ad is available for these slot parameters.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotParamBuilder.build())) {
            splashListener.onError(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotParamBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errCode) {
                splashListener.onError(errCode, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdLoaded() {
                // Record that an ad actually loaded so a later dismissal can be told apart from
                // one with nothing shown.
                adShown = true;
                splashListener.onAdShow(getPlacement().getAdId(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                // A dismissal reaches the listener as onTimeout only after a successful load; a
                // dismissal before any ad loaded is dropped.
                if (adShown) {
                    splashListener.onTimeout();
                }
            }
        });
        // Clear the container so the splash view becomes its only child.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    @Override
    public void destroy() {
        // splashView stays null if showWithTimeout returned early or never ran.
        if (splashView != null) {
            splashView.destroyView();
        }
    }
}
