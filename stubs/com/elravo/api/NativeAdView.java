// Stand-in for the Noah ad SDK (named com.elravo.api in these sources): the view that holds a self-rendered native ad.
package com.elravo.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) {
        super(context);
    }

    public void setCustomView(View view) {
    }

    public void setNativeAd(NativeAd nativeAd) {
    }
}
