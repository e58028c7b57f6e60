/*
 * Base64 helpers that never return null. encode writes the output on one line without breaks.
 * decode turns null, empty or malformed input into an empty array.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * 普通Base64编解码
 */
public class Base64Utils {
    public static String encode(byte[] data) {
        return data == null ? "" : Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String str) {
        if (str == null || str.isEmpty()) {
            return new byte[0];
        }
        try {
            return Base64.decode(str, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }

    public static String decodeStr(String str) {
        // Malformed input therefore gives an empty string rather than an exception.
        return new String(decode(str), StandardCharsets.UTF_8);
    }
}
