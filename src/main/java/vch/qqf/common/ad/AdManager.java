package vch.qqf.common.ad;

import android.text.TextUtils;

/**
 * 公共库的广告开关
 */
public class AdManager {
    public static final AdManager instance = new AdManager();

    public static AdManager getInstance() {
        return instance;
    }

    /** 没有广告位时忽略该广告 */
    public boolean isIgnoreAd(String adCode) {
        return TextUtils.isEmpty(adCode);
    }
}
