/*
 * Enumerates interaction ad failures as codes 30001, 30002 and 30009 with English messages,
 * covering a load error, an ad that is not ready and an unknown case.
 */
package renbezo.open.client.api.error;

/**
 * 广告错误码
 */
public enum InteractionErrorCode {
    INTERACTION_LOAD_ERROR(30001, "interaction load error"),
    INTERACTION_NOT_READY(30002, "interaction not ready"),
    INTERACTION_UNKNOWN_ERROR(30009, "interaction unknown error");

    private final int errorCode;
    private final String message;

    InteractionErrorCode(int errorCode, String message) {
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
