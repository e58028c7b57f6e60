/*
 * Default base for interstitial listener events from AdInstance. Show and error build local
 * messages and call buildMessage, bar click and skip call checkThreshold, and close calls
 * logEvent. These three static helpers return constants or do nothing, so a subclass supplies any
 * real handling by overriding.
 */
package ad.callback;

import app.common.StringDecryptor;

import ad.sdk.api.AdInstance;

public abstract class BaseVideoAdListener implements AdInstance.InterstitialListener {
    public static final String LOG_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String adInstanceId) {
        // The adapter's instance id is appended to a decrypted prefix.
        final String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adInstanceId;
        buildMessage(0.6151435673094313, "", "");
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        checkThreshold(0.9010823F);
    }

    @Override
    public void onAdClose(String adInstance) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logEvent("");
    }

    @Override
    public void onError(int code, String message) {
        // The code and message text sit between three decrypted pieces.
        final String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        buildMessage(0.9782923528136899, "", "");
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        checkThreshold(0.64218044F);
    }

    /**
     * Returns an empty string whatever is passed.
     */
    public static String buildMessage(double p, String f, String i) {
        return "";
    }

    /**
     * Returns true for any threshold value.
     */
    public static boolean checkThreshold(float p) {
        return true;
    }

    /**
     * Has an empty body.
     */
    public static void logEvent(String f) {
    }
}
