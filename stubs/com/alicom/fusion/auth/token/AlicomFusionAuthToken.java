// Stand-in for the Alibaba phone-number sign-in SDK (Alicom fusion auth): the app's auth token for the SDK.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }
}
