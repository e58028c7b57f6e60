package app.common;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 字符串解密工具
 * <p>
 * 负责解密编译时被 StringFog 加密的字符串。
 */
public final class StringDecryptor {
    public static final StringFogImpl fog = new StringFogImpl();

    /**
     * 解密字符串
     *
     * @param data 密文数据
     * @param key  解密密钥
     * @return 解密后的明文字符串
     */
    public static String decrypt(byte[] data, byte[] key) {
        return fog.decrypt(data, key);
    }
}
