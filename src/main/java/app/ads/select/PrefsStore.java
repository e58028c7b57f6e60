/*
 * Stores an int in MMKV's default instance; the context argument is unused.
 */
package app.ads.select;

import android.content.Context;

import com.tencent.mmkv.MMKV;

public class PrefsStore {

    public static void putInt(Context context, String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
