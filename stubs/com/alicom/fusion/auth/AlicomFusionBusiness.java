// Stand-in for the Alibaba phone-number sign-in SDK (Alicom fusion auth): the sign-in scene. It signs in no one: the token check answers
// onSDKTokenAuthFailure ("unavailable") on the main thread, and a started scene finishes at once as unavailable.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String templateId, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        MAIN.post(() -> callBack.onSDKTokenAuthFailure(token, AlicomFusionEvent.unavailable()));
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        MAIN.post(() -> callBack.onTemplateFinish(AlicomFusionEvent.unavailable()));
    }

    public void continueSceneWithTemplateId(String templateId, boolean pass) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
    }
}
