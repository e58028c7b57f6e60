// Stand-in for the Alibaba phone-number sign-in SDK (Alicom fusion auth): an event or error of the scene.
package com.alicom.fusion.auth.error;

public class AlicomFusionEvent {
    private final String errorCode;
    private final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    /** What the stand-in answers: the service is not available. */
    public static AlicomFusionEvent unavailable() {
        return new AlicomFusionEvent("unavailable", "phone-number sign-in is not available");
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
