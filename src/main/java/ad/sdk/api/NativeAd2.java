/*
 * Contract for a native ad. The caller sets a NativeAdListener, then passes its container and view
 * lists so the ad binds clicks and creatives. The ad library's TTNativeAd interaction listener and
 * a mediation view binder are passed through unchanged. All listener callbacks are marked for the
 * main thread.
 */
package ad.sdk.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * Native ad contract.
 */
public interface NativeAd2 {

    void setAdListener(NativeAdListener listener);

    void registerViewForInteraction(Activity activity, ViewGroup container,
                                    List<View> clickableViews, List<View> creativeViews,
                                    List<View> reArrangeViews, TTNativeAd.AdInteractionListener ttListener,
                                    IMediationViewBinder binder);

    interface NativeAdListener {
        /**
         * The type parameter lets each implementation hand over the shown ad object in its own
         * type.
         */
        @MainThread
        <T> void onAdShow(T ad);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }
}
