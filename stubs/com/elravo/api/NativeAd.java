// Stand-in for the Noah ad SDK (named com.elravo.api in these sources): a native ad. Its own view is the placeholder (shown when attached, clicked when
// tapped); a self-rendered one is shown once registered and clicked through the registered views. Image creative.
package com.elravo.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.elravo.api.delegate.IVideoLifeCallback;

import vendor.standin.Placeholder;

public class NativeAd {
    private IAdInteractionListener listener;

    public AdAssets getAdAssets() {
        return new AdAssets();
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
    }

    public View getView(Activity activity) {
        return Placeholder.view(activity, () -> listener.onAdShown(), () -> listener.onAdClicked());
    }

    public void registerViewForInteraction(ViewGroup adView, View... clickViews) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClicked());
        }
        Placeholder.post(() -> listener.onAdShown());
    }

    public void destroy() {
    }

    public static class AdAssets {
        /** 1: an image creative (4 and 5 are video). */
        public int getCreateType() {
            return 1;
        }
    }
}
