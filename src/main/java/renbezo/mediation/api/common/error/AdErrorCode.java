/*
 * Enumerates banner ad failures (load error, empty ad, render failure) as codes 50001 to 50003
 * with English messages, exposed read-only through the getters.
 */
package renbezo.mediation.api.common.error;

/**
 * 广告错误码
 */
public enum AdErrorCode {
    BANNER_LOAD_ERROR(50001, "banner load error"),
    BANNER_EMPTY_AD(50002, "banner empty ad"),
    BANNER_RENDER_FAILED(50003, "banner render failed");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
