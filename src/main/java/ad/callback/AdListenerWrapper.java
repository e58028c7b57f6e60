/*
 * Forwards ad SDK callbacks to the BaseAdListener given at construction, so the SDK holds this
 * adapter while the app's listener receives click, show and error events. Each forward is skipped
 * when the listener is null.
 */
package ad.callback;

import ad.sdk.api.AdAdapter;

/**
 * 用来回调具体的广告回调
 */
public class AdListenerWrapper implements AdAdapter.AdCallback {

    /**
     * May be null; every callback checks it before forwarding.
     */
    public final BaseAdListener listener;


    public AdListenerWrapper(final BaseAdListener listener) {
        this.listener = listener;

        int a = 1409929398;
        // checkState ignores its id and returns false, so this call does not change construction.
        checkState(a);
    }

    @Override
    public void onAdClicked() {


        // 检查状态
        if (listener != null) {
            int a = 1648259355;
            checkState(a);
            listener.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {

        // 检查状态
        if (listener != null) {
            int a = -925212292;
            checkState(a);
            listener.onAdShow();

        }
    }

    /**
     * Unlike click and show, the error is forwarded first and checkState runs afterwards, outside
     * the null check.
     */
    @Override
    public void onError(int code, String msg) {
        if (listener != null) {
            listener.onError(code, msg);
        }
        int a = -1794589625;
        checkState(a);
    }

    /**
     * Returns false whatever id is passed; the callers in this class do not read the result.
     */
    public static boolean checkState(int id) {
        return false;
    }
}
