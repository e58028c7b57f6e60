/*
 * Holds two ad slots side by side: the code and type of the ad currently shown, and the code and
 * type of the ad held in cache. All four are plain mutable fields with getters and setters. Some
 * setters also call a static helper, and each helper returns a fixed value whatever its arguments,
 * so the only state kept is the four fields. toString joins them with decrypted labels.
 */
package ad.sdk.model;

import ad.sdk.util.StringFogHelper;

/**
 * 广告缓存信息模型类，用于存储当前展示广告和缓存广告的信息
 */
public class AdCacheInfo {
    
    private String cacheAdCode;

    private int cacheAdType;

    private String realShowAdCodeId;
    
    private int showAdType;
    
    public String getCacheAdCode() {
        return cacheAdCode;
    }
    
    public int getCacheAdType() {
        return cacheAdType;
    }
    
    public String getRealShowAdCodeId() { return realShowAdCodeId; }
    
    public int getShowAdType() {
        return showAdType;
    }
    
    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }
    
    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        // buildCacheKey ignores weight and isNew and returns an empty string that is not stored,
        // so only cacheAdType changes here.
        buildCacheKey(0.6968381753734267, false);
    }
    
    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        isCacheExpired();
    }
    
    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        scaleShowWeight(0.44450665F);
    }
    
    @Override
    public String toString() {
        // Label text comes from decrypt. Both types print as numbers, each code is followed by a
        // quote, and a null code prints as "null".
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{}
        ) + showAdType + StringFogHelper.decrypt(new byte[]{}, new byte[]{}
        ) + realShowAdCodeId + '\'' + StringFogHelper.decrypt(new byte[]{}, new byte[]{}
        ) + cacheAdCode + '\'' +
               StringFogHelper.decrypt(new byte[]{}, new byte[]{}
                ) + cacheAdType + "}" ;
    }

    /**
     * Returns 0.9478171 for any factor.
     */
    public static float scaleShowWeight(float factor) {
        return 0.9478171F;
    }

    public static boolean isCacheExpired() {
        return false;
    }

    public static String buildCacheKey(double weight, boolean isNew) {
        return "";
    }

    public static float computeCacheRatio(double baseScore) {
        return 0.18389916F;
    }
}
