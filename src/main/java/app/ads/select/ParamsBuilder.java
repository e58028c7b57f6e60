/*
 * Computes the MD5 hex digest of a string's UTF-8 bytes.
 */
package app.ads.select;

import java.security.MessageDigest;

public class ParamsBuilder {

    /**
     * 32 位小写 md5，失败返回 null
     */
    public static String md5(String text) {
        if (text == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff keeps negative bytes positive, so each byte gives exactly two
                // hex digits; for example, -1 gives ff.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
