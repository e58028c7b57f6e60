/*
 * Handles the server reply to a verification result sent from SceneAuthCallback.onVerifySuccess.
 * It parses the JSON body and stores a level when a code is present. Depending on the state value,
 * it either reports success to the listener, or resumes the scene with a fail flag and sets the
 * outer callback's action flag. Otherwise it ends the run through notifyFailedStop with the
 * accumulated log.
 */
package app.verify;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import ad.sdk.util.StringFogHelper;
import app.core.util.web.host.ResultCallback;
import app.core.util.web.host.UrlFilter;

public class PhoneVerifyCallback implements ResultCallback {
    /**
     * The outer callback's fields are read here and its action flag is written, so this object
     * belongs to the single run that created it.
     */
    private final SceneAuthCallback outer;
    private final AlicomFusionEvent event;

    public PhoneVerifyCallback(SceneAuthCallback outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    @Override
    public void onSuccess(String data) {
        try {
            JSONObject resultStr = new JSONObject(data);
            // A missing or non-object entry yields null, which sends control to the error-code
            // branch below.
            JSONObject payload = resultStr.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (payload != null) {
                String state = payload.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                String code = payload.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                // The level is stored only when the code string is non-empty. The same entry is
                // then read as an int, and optInt gives 0 when it is not numeric.
                if (!TextUtils.isEmpty(code)) {
                    int codeNumber = payload.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    UrlFilter.getService().setLevel(code, codeNumber);
                }
                if (TextUtils.equals(state, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    // Clearing action means the later onTemplateFinish will not report a failure
                    // for this run.
                    outer.action = false;
                    AlicomAuthHelper.notifySucceeded(outer.business, outer.schemeCode, code, outer.listener);
                } else if(TextUtils.equals(state, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    // Setting action makes onTemplateFinish report failure through notifyFailed
                    // once the scene, resumed here with false, finishes. A state matching neither
                    // value does nothing.
                    outer.action = true;
                    outer.business.continueSceneWithTemplateId(outer.schemeCode, false);
                }
            } else {
                // Without a payload, only this error code with a false flag lets the scene go on
                if(StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                    if (resultStr.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        if (!resultStr.optBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            outer.action = true;
                            outer.business.continueSceneWithTemplateId(outer.schemeCode, false);
                            return;
                        }
                    }
                }
                AlicomAuthHelper.notifyFailedStop(outer.business, outer.schemeCode, outer.log.toString(), outer.listener);
            }
        } catch (Throwable e) {
            // Any parse or runtime error, including a non-JSON body, ends the run with onError and
            // the log gathered so far.
            AlicomAuthHelper.notifyFailedStop(outer.business, outer.schemeCode, outer.log.toString(), outer.listener);
        }
    }

    @Override
    public void onError(int code, String msg, String flagType) {
        AlicomAuthHelper.notifyFailedStop(outer.business, outer.schemeCode, outer.log.toString(), outer.listener);
    }
}
