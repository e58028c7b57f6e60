/*
 * Encodes request bodies as UTF-8 Base64 with no line breaks and decodes responses from Base64 in
 * a given charset; format and formatSecondary are UTF-8 shorthands.
 */
package app.ads.select;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * 请求/响应体编码：Base64
 */
public class ParamFormatter {

    public static String encodeBody(String body) {
        if (body == null) {
            return null;
        }
        return Base64.encodeToString(body.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String decodeBody(String body, Charset charset) {
        if (body == null) {
            return null;
        }
        try {
            // DEFAULT decoding also accepts the line-wrapped form; invalid Base64 returns null
            // instead of throwing.
            return new String(Base64.decode(body, Base64.DEFAULT), charset);
        } catch (Exception e) {
            return null;
        }
    }

    public static String format(String str) {
        return encodeBody(str);
    }

    public static String formatSecondary(String str) {
        return decodeBody(str, StandardCharsets.UTF_8);
    }
}
