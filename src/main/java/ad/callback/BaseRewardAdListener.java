/*
 * Default base for reward ad callbacks from AdHandle, extended by subclasses that override the
 * events they need. Each callback evaluates decrypted text. Close, reward verification and video
 * bar clicks also call reportStep with a fixed id, and error formats the code and msg.
 */
package ad.callback;

import java.util.Locale;

import app.common.StringDecryptor;

import ad.sdk.api.AdHandle;

/**
 * 默认的激励广告回调封装类
 */
public abstract class BaseRewardAdListener implements AdHandle.AdCallback {
    public static final String LOG_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(final String adInstanceId) {
        // Appends the instance id to a decrypted prefix.
        final String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adInstanceId;
    }

    @Override
    public void onAdClose(final String pos) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        reportStep(1815176528);
    }

    /**
     * Has an empty body, so the ids passed to it change nothing.
     */
    public static void reportStep(int l) {
    }

    @Override
    public void onRewardVerify() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        reportStep(-656081297);
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(final int code, final String msg) {
        final String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The decrypted text serves as the format pattern, with code and msg as its arguments
        // under the default locale; the formatted string is not stored.
        String.format(Locale.getDefault(), str, code, msg);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        reportStep(-504836462);
    }
}
