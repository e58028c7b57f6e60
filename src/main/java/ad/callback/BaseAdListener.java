/*
 * Default base for ad callbacks that subclasses extend, overriding only the events they need. Show
 * and click evaluate decrypted text, and click also calls reportClick. Error joins the code and
 * msg between decrypted pieces into a local message. AdListenerWrapper forwards SDK events to
 * instances of this class.
 */
package ad.callback;

import app.common.StringDecryptor;

import ad.sdk.api.AdAdapter;

/**
 * 基础广告回调封装
 */
public abstract class BaseAdListener implements AdAdapter.AdCallback {
    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 广告展示callback
     */
    @Override
    public void onAdShow() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 广告点击callback
     */
    @Override
    public void onAdClicked() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // reportClick returns false whatever is passed, and its result is not read here.
        reportClick(true, 9205964478206604263L);
    }

    @Override
    public void onError(final int code, final String msg) {
        final String str;
        str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // The message is the code and msg placed between three decrypted text pieces.
        final String tip = str + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed value whatever code and msg are passed.
     */
    public static double computeScore(int code, String msg) {
        return 0.7289603585589145;
    }

    /**
     * Returns false whatever its arguments are.
     */
    public static boolean reportClick(boolean f, long p) {
        return false;
    }
}
