package ad.sdk.api;

/**
 * Callback interface used during SDK initialization.
 */
public interface InitCallback {

    void onSuccess();

    void onFail(int code, String msg);
}
