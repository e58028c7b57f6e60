// Stand-in for the Alibaba phone-number sign-in SDK (Alicom fusion auth): the app's answer to a half-way verification.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean pass);
}
