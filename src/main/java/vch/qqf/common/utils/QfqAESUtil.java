package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES加密（AES/ECB/PKCS5Padding，结果为Base64）
 */
public class QfqAESUtil {
    /**
     * The library's key is a hidden string and is not recovered here; with it empty, encrypt
     * gives "".
     */
    public static final String KEY = "";

    public static String encrypt(String value) {
        if (value == null) {
            return "";
        }
        try {
            SecretKeySpec keySpec = new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES");
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, keySpec);
            return Base64Utils.encode(cipher.doFinal(value.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return "";
        }
    }
}
