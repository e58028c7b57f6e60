/*
 * Forwards data and key unchanged to StringFogHelper.decrypt and returns its result.
 */
package app.ads.core;

import ad.sdk.util.StringFogHelper;

/**
 * StringFog 解密入口，同 StringFogHelper
 */
public class adFake {

    public static String decrypt(byte[] data, byte[] key) {
        return StringFogHelper.decrypt(data, key);
    }
}
