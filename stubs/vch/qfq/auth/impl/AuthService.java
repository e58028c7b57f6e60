// Stand-in for the qfq auth module (Alipay authorization). No Alipay app here: starting an
// authorization does nothing and reports nothing.
package vch.qfq.auth.impl;

import android.app.Activity;

import vch.qfq.auth.base.IAuthService;

public class AuthService implements IAuthService {
    private static final AuthService INSTANCE = new AuthService();

    public static AuthService getInstance() {
        return INSTANCE;
    }

    public void startZfbAuth(Activity activity, String authInfo, int type, OnAuthListener listener) {
    }
}
