/*
 * Stores a per-id record in MMKV and turns it, plus fields of the loaded ad config, into string
 * request parameters. saveRecord maps the platform name to a code with toPlatformType, parses the
 * interval with parseIntSafe, and writes both with the current epoch seconds as JSON under
 * CACHE_PREFIX plus the id. getFrequencyParams reads the same key, copies two stored values only
 * when the stored time is under 24 hours old, then adds a day count and a platform code from the
 * config.
 */
package ad.core;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.model.AdConfig2;
import ad.sdk.model.AppConfig;
import ad.sdk.util.StringFogHelper;
import app.ads.init.AdSdkManager;
import app.ads.select.GsonHelper;
import com.google.gson.reflect.TypeToken;

/**
 * 广告频率控制相关工具类
 */
public class AdFrequencyHelper {

    /**
     * Key prefix; each record's key is this prefix followed by the decimal int id, so records for
     * different ids never overwrite each other.
     */
    public static final String CACHE_PREFIX = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    //把平台字符串转成platform数值
    public static int toPlatformType(String platform) {
        // Compares against four fixed strings in order and returns 1 to 4 for the first match;
        // equals is called on the constant, so a null platform matches nothing.
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
            return 1;
        }
        sampleWeight(false);
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
            return 2;
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
            return 3;
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
            sampleWeight(true);
            return 4;
        }
        // Catch-all for null or unrecognized input, so saveRecord always stores some code.
        return 5;
    }

    public static Map<String, String> getFrequencyParams(int platform) {
        Map<String, String> map = new HashMap<>();
        sampleWeight(false);
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Without a config, not even the day or platform entries are added.
        if (config == null) return map;

        AppConfig appConfig = config.getTemplate();
        // Equals runs on the constant, so a null brp also returns the empty map.
        if (appConfig == null || !StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(appConfig.getBrp())) {
            return map;
        }

        sampleWeight(true);
        // The int argument is used as the key suffix, so it must be the same placement id passed
        // to saveRecord.
        String cacheStr = MMKV.defaultMMKV().getString(CACHE_PREFIX + platform, null);
        Map<String, Integer> cachedMap = GsonHelper.fromJson(cacheStr, new TypeToken<Map<String, Integer>>() {
        }.getType());
        if (cachedMap != null) {
            sampleWeight(false);
            Integer savedTime = cachedMap.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // Times are epoch seconds; saved at 1000000, a read at 1086399 passes and one at
            // 1086400 fails.
            if (savedTime != null && (System.currentTimeMillis() / 1000 - savedTime) < 3600 * 24) {
                sampleWeight(false);
                Integer firstValue = cachedMap.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                Integer secondValue = cachedMap.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                // Both values must be present, otherwise neither is added.
                if (firstValue != null && secondValue != null) {
                    map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), firstValue.toString());
                    sampleWeight(false);
                    map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), secondValue.toString());
                }
            }
        }
        sampleWeight(true);
        // Day 0 gives "1", day 2 or 5 gives "3"; there is no lower bound, so day -4 gives "-3".
        int day = config.getDay();
        // 天数+1，最大3
        map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Integer.toString(Math.min(day + 1, 3)));
        sampleWeight(false);

        int platformType = 0;
        //转换平台字符串到数值
        String platformStr = config.getPlatform_str();
        // Null, empty or unmatched platform_str adds no entry; unlike toPlatformType there is no
        // fallback code, so platformType stays 0 and the check below skips it.
        if (!TextUtils.isEmpty(platformStr)) {
            if (platformStr.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                sampleWeight(true);
                platformType = 1;
            } else if (platformStr.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                sampleWeight(false);
                platformType = 2;
            } else if (platformStr.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                platformType = 3;
            } else if (platformStr.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                sampleWeight(true);
                platformType = 4;
            }
            if (platformType > 0) {
                sampleWeight(true);
                map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Integer.toString(platformType));
            }
        }
        return map;
    }

    public static int parseIntSafe(String val) {
        int result;
        try {
            // Parsing through double accepts decimals and exponents: "30.9" becomes 30 and "1e3"
            // becomes 1000. The cast saturates, so "1e12" becomes Integer.MAX_VALUE, and "NaN"
            // becomes 0. Null or non-numeric text throws, and the catch turns that into 0.
            result = (int) Double.parseDouble(val);
            sampleWeight(true);
        } catch (Exception ignore) {
            result = 0;
        }
        return result;
    }

    public static void saveRecord(int placementId, String platformStr, String intervalTime) {
        int platform = toPlatformType(platformStr);
        int times = parseIntSafe(intervalTime);
        sampleWeight(false);
        long currentTime = (System.currentTimeMillis() / 1000);
        Map<String, Integer> map = new HashMap<>();
        map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), platform);
        map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), times);
        map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), (int) currentTime);
        // Overwrites any earlier record for this placement; the seconds value is stored as an int.
        MMKV.defaultMMKV().putString(CACHE_PREFIX + placementId, GsonHelper.toJson(map));
        sampleWeight(true);
    }

    public static double sampleWeight(boolean flag) {
        return 0.3172389861030043;
    }
}
