/*
 * Keeps a group of MMKV-stored counters that reset once per period. applyConfig compares the
 * stored expiry time with the clock. When the expiry has passed, it first stores a new expiry and
 * then resets five stored values to 0 or false. The new expiry comes from computeTomorrowMillis,
 * which rounds the current time through a date pattern and adds one day. saveInt and loadInt read
 * and write single int values in the same default MMKV instance.
 */
package app.ads.select;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.sdk.util.StringFogHelper;
import ad.sdk.model.AdConfig2;

public class CounterStore {
    /**
     * MMKV key that holds the next reset time, in epoch milliseconds.
     */
    public static final String expiryKey = StringFogHelper.decrypt(new byte[]{},new byte[]{});//用于标记过期的日期
    public static void applyConfig(AdConfig2.AdConfigModel config){
        // A null config leaves the counters untouched.
        if (config==null)return;
        if (isExpired()){
            // The new expiry is stored before the resets, so the next call in the same period sees
            // isExpired false and keeps the counts.
            refreshExpiry();
            MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{},new byte[]{}),0);
            MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{},new byte[]{}),0);
            MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{},new byte[]{}),0);
            MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{},new byte[]{}),false);
            MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{},new byte[]{}),0);
        }
    }

    public static String getCurrentDate(){
        Date date = new Date();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
        return simpleDateFormat.format(date);
    }

    public static boolean saveInt(String key,int value){
        // Returns MMKV's success flag for the write.
        return MMKV.defaultMMKV().encode(key,value);
    }

    public static int loadInt(String key){
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static long computeTomorrowMillis(){
        String date = getCurrentDate();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
        String millis = null;
        try {
            // Formatting and parsing with the same pattern drops any time fields the pattern
            // leaves out, so the result is the start of the current period as the pattern defines
            // it.
            millis = String.valueOf(simpleDateFormat.parse(date).getTime());
        } catch (ParseException e) {
            // If parsing fails, millis stays null and Long.parseLong(null) throws
            // NumberFormatException.
            e.printStackTrace();
        }
        return Long.parseLong(millis)+86400000;//一天的毫秒
    }

    public static void refreshExpiry(){
        long tomorrowMillis = computeTomorrowMillis();
        MMKV.defaultMMKV().encode(expiryKey,tomorrowMillis);
    }

    public static boolean isExpired(){
        // decodeLong gives 0 for a missing key, so the first run counts as expired. The comparison
        // uses <=, so a stored value of 1000 with a current time of 1000 also counts as expired.
        return (MMKV.defaultMMKV().decodeLong(expiryKey) - System.currentTimeMillis()) <= 0;
    }
}
