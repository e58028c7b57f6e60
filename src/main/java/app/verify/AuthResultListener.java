/*
 * Receives the outcome of a phone-auth run started through AlicomAuthHelper, and answers the two
 * retry questions SceneAuthCallback asks.
 */
package app.verify;

public interface AuthResultListener {

    void onPass(String token);

    void onFailure(String msg);

    boolean shouldRetry();

    boolean onCancel();

    void onError(String str);
}
