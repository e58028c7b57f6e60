/*
 * Base for feed ad callbacks from QfqAdLoader. Show and error evaluate decrypted text and call
 * computeRatio, which returns a constant that is not read. Error also joins the code and msg into
 * a local message. onFeedClicked and onLoadStart are hooks that subclasses may override.
 */
package ad.callback;

import app.common.StringDecryptor;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class BaseFeedAdCallback implements QfqAdLoader.QfqFeedCallback {
    public static final String LOG_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeRatio(4587336393672748052L, 5301799988769222128L, 263943362);
    }

    @Override
    public void onAdError(int code, String msg) {
        // The code and msg sit between three decrypted text pieces.
        final String tip = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeRatio(-2956314774596251631L, -4580509586235114838L, 852689332);
    }

    /** The ad was clicked; subclasses may react. */
    public void onFeedClicked() {
    }

    public void onLoadStart() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a constant whatever values are passed.
     */
    public static float computeRatio(long e, long o, int f) {
        return 0.17079276F;
    }
}
