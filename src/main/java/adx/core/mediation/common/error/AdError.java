package adx.core.mediation.common.error;

/**
 * 广告错误码
 */
public enum AdError {
    FEED_LOAD_ERROR(10001, "feed load error"),
    FEED_EMPTY_AD(10002, "feed empty ad"),
    FEED_TYPE_ERROR(10003, "feed type error"),
    FEED_RENDER_FAILED(10004, "feed render failed"),
    FEED_UNKNOWN_ERROR(10009, "feed unknown error");

    private final int errorCode;
    private final String message;

    AdError(int errorCode, String message) {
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
