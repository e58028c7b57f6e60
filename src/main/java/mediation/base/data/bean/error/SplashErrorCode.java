/*
 * Enumerates splash ad failures, including a container that is not visible, as fixed codes 20001
 * to 20003 plus 20009 for unknown, each with an English message read through the getters.
 */
package mediation.base.data.bean.error;

/**
 * 广告错误码
 */
public enum SplashErrorCode {
    SPLASH_LOAD_ERROR(20001, "splash load error"),
    SPLASH_RENDER_ERROR(20002, "splash render error"),
    SPLASH_CONTAINER_INVISIBLE(20003, "splash container invisible"),
    SPLASH_UNKNOWN_ERROR(20009, "splash unknown error");

    private final int errorCode;
    private final String message;

    SplashErrorCode(int errorCode, String message) {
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
