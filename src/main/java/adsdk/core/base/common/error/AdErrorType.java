/*
 * Reward-video error codes, each pairing a numeric code in the 40000 range with an English message
 * for callers to report.
 */
package adsdk.core.base.common.error;

/**
 * 广告错误码
 */
public enum AdErrorType {
    REWARD_VIDEO_LOAD_ERROR(40001, "reward video load error"),
    REWARD_VIDEO_NOT_READY(40002, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(40003, "reward video show error"),
    /**
     * The unknown case uses 40009, leaving a gap after 40003.
     */
    REWARD_VIDEO_UNKNOWN_ERROR(40009, "reward video unknown error");

    private final int errorCode;
    private final String message;

    AdErrorType(int errorCode, String message) {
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
