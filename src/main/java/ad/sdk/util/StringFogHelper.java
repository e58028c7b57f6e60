package ad.sdk.util;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * Decrypts StringFog-encrypted strings with a shared XOR cipher instance.
 */
public final class StringFogHelper {

    public static final StringFogImpl fogImpl;

    static {
        fogImpl = new StringFogImpl();
    }

    /**
     * Decrypt an obfuscated byte array with the supplied key.
     *
     * @param encrypted encrypted byte data
     * @param key       XOR key bytes
     * @return decoded string
     */
    public static String decrypt(byte[] encrypted, byte[] key) {
        return fogImpl.decrypt(encrypted, key);
    }
}
