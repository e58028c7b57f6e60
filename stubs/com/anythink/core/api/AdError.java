// Stand-in for the AnyThink (TopOn) ad SDK: a load error.
package com.anythink.core.api;

public class AdError {
    private final int code;
    private final String info;

    public AdError(int code, String info) {
        this.code = code;
        this.info = info;
    }

    /** The error the stand-in answers a request that names no placement with. */
    public static AdError noPlacement() {
        return new AdError(-1, "no placement id");
    }

    public int getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return info;
    }
}
