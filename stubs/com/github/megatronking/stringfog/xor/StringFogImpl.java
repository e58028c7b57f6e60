// Stand-in for the StringFog XOR decoder: no working decoder. It hands the bytes back as a String
// unchanged (the hidden strings stay hidden; empty arrays give "").
package com.github.megatronking.stringfog.xor;

import java.nio.charset.StandardCharsets;

public final class StringFogImpl {

    public String decrypt(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
