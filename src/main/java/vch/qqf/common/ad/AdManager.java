/*
 * Eagerly created singleton that is asked, per ad code, whether ads on that slot should be
 * skipped.
 */
package vch.qqf.common.ad;

/**
 * 公共库的广告开关
 */
public class AdManager {
    public static final AdManager instance = new AdManager();

    public static AdManager getInstance() {
        return instance;
    }

    /** 是否关闭该广告位的广告：没有关闭名单的来源，不忽略任何广告位（默认开屏的adCode为null，其余为隐藏字符串） */
    public boolean isIgnoreAd(String adCode) {
        return false;
    }
}
