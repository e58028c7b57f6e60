/*
 * Builds an ad adapter by passing the request, slot info and activity to
 * AdCreator.createRewardAdForChannel, with the arguments reordered.
 */
package app.ads.select;

import android.app.Activity;

import ad.core.AdCreator;
import ad.sdk.api.AdAdapter;
import ad.sdk.model.AdInfo;
import ad.sdk.model.AdRequest;

/**
 * 按渠道创建信息流广告适配器
 */
public class ChannelDispatcher {

    public static AdAdapter createAdapter(AdInfo adInfo, AdRequest request, Activity activity) {
        return AdCreator.createRewardAdForChannel(request, adInfo, activity);
    }
}
