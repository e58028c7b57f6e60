/*
 * Receives every event of one Alicom fusion auth scene and turns it into listener calls. Each
 * event appends its error message to a shared log, which is handed to the listener on failure.
 * Once the SDK token is accepted, the scene is started on the main thread. Verification results
 * are checked with the server through UrlFilter, and the action flag set by PhoneVerifyCallback
 * decides whether onTemplateFinish reports a failure. Token failures destroy the business and
 * report at once.
 */
package app.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import ad.sdk.util.StringFogHelper;
import app.ads.select.ThreadUtils;
import app.core.util.web.host.ResultCallback;
import app.core.util.web.host.UrlFilter;

public class SceneAuthCallback implements AlicomFusionAuthCallBack {

    public final AlicomFusionBusiness business;

    public final Activity activity;

    public final String schemeCode;

    public final AlicomFusionAuthUICallBack uiCallBack;

    public final AuthResultListener listener;

    /**
     * Written only by PhoneVerifyCallback; true means a server-side rejection is waiting to be
     * reported when the template finishes.
     */
    public boolean action;

    /**
     * Grows for the whole run and is never cleared, so a restarted scene keeps the messages of
     * earlier attempts.
     */
    public final StringBuilder log;

    public SceneAuthCallback(AlicomFusionBusiness business, Activity activity, String schemeCode, AlicomFusionAuthUICallBack uiCallBack, AuthResultListener listener) {
        this.business = business;
        this.activity = activity;
        this.schemeCode = schemeCode;
        this.uiCallBack = uiCallBack;
        this.listener = listener;
        this.action = false;
        this.log = new StringBuilder();
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Called by the SDK when it needs a token; it may return null under the same conditions as
        // getAuthToken.
        return AlicomAuthHelper.requestAuthToken();
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String lastResult) {
        log.append(event.getErrorMsg()).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // Passing false moves the scene on without a success; the listener is not told anything
        // here.
        business.continueSceneWithTemplateId(schemeCode, false);
    }

    @Override
    public void onVerifySuccess(String lastResult, String encryptedString, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // The last result goes to the server, and PhoneVerifyCallback handles the reply, receiving
        // this event for its error-code check.
        UrlFilter.getService().fetchByKey(lastResult, new PhoneVerifyCallback(this, event));
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        String code = event.getErrorCode();
        // The scene is stopped before any decision is made, so a retry below starts it afresh.
        business.stopSceneWithTemplateId(schemeCode);
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(code)
                || StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(code)
                || StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(code)
                || StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(code)) {
            // For these codes the listener decides whether the scene is restarted
            if (listener != null && listener.shouldRetry()) {
                // onCancel is asked only after shouldRetry returned true. If it returns true the
                // scene stays stopped; if false, the scene restarts with the same UI callback.
                // With no listener, nothing happens.
                if (listener.onCancel()) {
                    business.stopSceneWithTemplateId(schemeCode);
                } else {
                    business.startSceneWithTemplateId(activity, schemeCode, uiCallBack);
                }
            }
            // These codes never reach the action check, so a pending failure is not reported for
            // them.
            return;
        }
        // When action is false, as after a success or when no server reply set it, the finish
        // produces no listener call.
        if (action) {
            AlicomAuthHelper.notifyFailed(business, schemeCode, log.toString(), listener);
        }
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {}

    @Override
    public String onGetPhoneNumberForVerification(String phone, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // Returning null gives the SDK no phone number.
        return null;
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        business.stopSceneWithTemplateId(schemeCode);
        // The scene is stopped and the business destroyed before the listener receives onFailure
        // with the log.
        business.destory();
        AlicomAuthHelper.notifyFailed(business, schemeCode, log.toString(), listener);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // Starting the scene is posted to the main thread after 500 ms, rather than run inside
        // this SDK callback.
        ThreadUtils.postToMainDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, schemeCode, uiCallBack);
        });
    }

    @Override
    public void onHalfWayVerifySuccess(String lastResult, String encryptedString, AlicomFusionEvent event, HalfWayVerifyResult verifyResult) {
        log.append(event.getErrorMsg()).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // Unlike onVerifySuccess, it is the encrypted string that goes to the server here, and the
        // SDK is answered through verifyResult rather than the listener.
        UrlFilter.getService().fetchByKey(encryptedString, new ResultCallback() {
            @Override
            public void onError(int code, String msg, String body) {
                verifyResult.verifyResult(false);
            }

            @Override
            public void onSuccess(String json) {
                try {
                    JSONObject root = new JSONObject(json);
                    // Only a reply whose entry under the first key equals the expected value
                    // passes. A parse error, any other value or a network error all answer false.
                    if(TextUtils.equals(root.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})),
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}))){
                        verifyResult.verifyResult(true);
                        return;
                    }
                } catch (Throwable ignore){
                }
                verifyResult.verifyResult(false);
            }
        });
    }
}
