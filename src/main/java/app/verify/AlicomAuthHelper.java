/*
 * Starts an Alicom fusion phone-auth scene and reports its outcome to an AuthResultListener.
 * startAuth runs on a background thread through ThreadUtils and loads a SchemeTokenHolder. When
 * both its token and template id are non-empty, it builds an AlicomFusionBusiness with that token
 * and attaches a SceneAuthCallback, which drives the rest of the flow. The continue helpers resume
 * the scene with a pass or fail flag and then call the matching listener method, and the notify
 * helpers only forward to them. getAuthToken wraps the stored token whenever the SDK asks for a
 * fresh one.
 */
package app.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.proxy.SchemeTokenHolder;

import app.ads.init.AdSdkManager;
import app.ads.select.ThreadUtils;
import app.core.util.web.host.UrlFilter;

public class AlicomAuthHelper {

    public static void startAuth(Activity activity, String schemeCode, AuthResultListener listener, AlicomFusionAuthUICallBack uiCallBack) {
        // Token loading and SDK setup run off the calling thread. When the token info is missing
        // or incomplete the task simply returns, so the listener gets no callback at all in those
        // cases.
        ThreadUtils.execute(() -> {
            SchemeTokenHolder tokenInfo = loadTokenInfo();
            if (tokenInfo == null) {
                return;
            }
            String token = tokenInfo.getToken();
            String templateId = tokenInfo.getSchemeCode();
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(templateId)) {
                return;
            }
            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            authToken.setAuthToken(token);
            AlicomFusionBusiness business = new AlicomFusionBusiness();
            // The application context goes to the SDK here; the activity itself is kept only
            // inside the callback, for starting the scene later.
            business.initWithToken(activity.getApplicationContext(), templateId, authToken);
            // The callback holds the business, activity, scheme code and listener, so every later
            // SDK event for this run is handled by that one object.
            AlicomFusionAuthCallBack callback = new SceneAuthCallback(business, activity, schemeCode, uiCallBack, listener);
            business.setAlicomFusionAuthCallBack(callback);
        });
    }

    public static SchemeTokenHolder loadTokenInfo() {
        // Returns null whenever AdSdkManager reports consent as given. Callers treat null as no
        // token, so startAuth stops and getAuthToken returns null.
        if (AdSdkManager.getInstance().isConsentGiven()) {
            return null;
        }
        return UrlFilter.getService().getConfig();
    }

    public static void startAuthSimple(Activity activity, String schemeCode, AuthResultListener listener) {
        startAuth(activity, schemeCode, listener, null);
    }

    public static void continueSucceeded(AlicomFusionBusiness business, String schemeCode, String token, AuthResultListener listener) {
        // The scene is resumed before the listener is told, with true marking the step as passed;
        // a null listener is allowed.
        business.continueSceneWithTemplateId(schemeCode, true);
        if (listener != null) {
            listener.onPass(token);
        }
    }

    public static void continueFailed(AlicomFusionBusiness business, String schemeCode, String result, AuthResultListener listener) {
        business.continueSceneWithTemplateId(schemeCode, false);
        if (listener != null) {
            listener.onFailure(result);
        }
    }

    /**
     * Same resume call as continueFailed, but the listener gets onError instead of onFailure,
     * which ends the run rather than reporting a plain failure.
     */
    public static void continueFailedStop(AlicomFusionBusiness business, String schemeCode, String result, AuthResultListener listener) {
        business.continueSceneWithTemplateId(schemeCode, false);
        if (listener != null) {
            listener.onError(result);
        }
    }

    /**
     * Returns null when there is no token info or its token is empty; otherwise each call builds a
     * new AlicomFusionAuthToken.
     */
    public static AlicomFusionAuthToken getAuthToken() {
        SchemeTokenHolder tokenInfo = loadTokenInfo();
        if (tokenInfo != null) {
            String token = tokenInfo.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);
                return authToken;
            }
        }
        return null;
    }

    public static AlicomFusionAuthToken requestAuthToken() {
        return getAuthToken();
    }

    public static void notifySucceeded(AlicomFusionBusiness business, String schemeCode, String token, AuthResultListener listener) {
        continueSucceeded(business, schemeCode, token, listener);
    }

    public static void notifyFailed(AlicomFusionBusiness business, String schemeCode, String msg, AuthResultListener listener) {
        continueFailed(business, schemeCode, msg, listener);
    }

    public static void notifyFailedStop(AlicomFusionBusiness business, String schemeCode, String msg, AuthResultListener listener) {
        continueFailedStop(business, schemeCode, msg, listener);
    }
}
