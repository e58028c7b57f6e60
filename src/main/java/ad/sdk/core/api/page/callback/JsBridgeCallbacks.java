/*
 * Callbacks a web page host gives to the JavaScript bridge: captcha and ad results, ad failure,
 * readiness, video pulls and page config, plus access to the hosting activity.
 */
package ad.sdk.core.api.page.callback;

import android.app.Activity;

/**
 * 网页宿主（Activity / Fragment）提供给 JS 桥的回调
 */
public interface JsBridgeCallbacks {

    void onCaptchaResult(boolean success, String token);

    void onAdResult(String name, String value);

    void onAdFailed();

    void notifyQfqReady();

    void onVideoPull(int adType, String data);

    void setPageConfig(String configJson);

    Activity getHostActivity();
}
