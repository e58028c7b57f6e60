/*
 * Shows a dialog ad through AdHelper.handleAction and routes results back to a DialogListener
 * through a CallbackRegistry entry keyed by the MD5 of a random 10-character token. show resets
 * the token pair, registers the listener, which creates the token and its hash on first use, and
 * then passes that same hash to AdHelper so the registry entry and the action share one key.
 * Results from the registry either close the dialog or are forwarded with the raw token. dismiss
 * schedules removal of the entry and clears all state.
 */
package ad.launch;

import android.app.Activity;

import java.util.Random;

import ad.sdk.util.StringFogHelper;
import ad.sdk.api.DialogAd;
import ad.core.CallbackRegistry;
import app.ads.select.DeviceUtils2;
import app.ads.select.ParamsBuilder;
import ad.sdk.strategy.AdHelper;

/**
 * Controller for dialog-style promo ads.
 *
 * Notes:
 * - Maintains a CallbackRegistry entry keyed by a signed token.
 */

public class DialogAdController implements DialogAd {
    // ========== Fields ==========

    public String token;
    public String signedToken; // derived from token, used as registry key
    /**
     * The registry callback reads this field only when a result arrives, so clearing it in dispose
     * stops later results from reaching the old listener.
     */
    public DialogAd.DialogListener callback;

    // ========== Interface callback ==========

    @Override
    public void dismiss() {
        dispose();
    }

    // ========== Public API ==========

    public String getEncodedToken() {
        // Computed lazily from ensureToken's value, so the token and its hash stay paired until
        // reset or dispose clears both.
        if (signedToken == null) {
            traceStep(1466136328);
            signedToken = ParamsBuilder.md5(ensureToken());
        }
        return signedToken;
    }

    public final void reset() {
        // Both fields must be cleared together; clearing only token would leave the hash of the
        // old token as the next registry key.
        token = null;
        signedToken = null;
        traceEvent("", 0.827332552910816);
    }

    public final String ensureToken() {
        if (token == null) {
            traceEvent("", 0.7913854056750277);
            token = generateRandomString(10);
        }
        return token;
    }

    public String generateRandomString(int length) {
        String chars = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        noOpFloat(true, 7000725869855576159L, 0.45231559953101885);
        Random r = new Random();
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < length; i++) {
            // Each position takes an index in [0, chars.length()) from java.util.Random, so every
            // character comes from the decrypted alphabet; a length of 0 returns an empty string.
            buf.append(chars.charAt(r.nextInt(chars.length())));
        }
        traceFlag(-7316508177331131483L, -1147965352);
        return buf.toString();
    }

    @Override
    public void show(Activity activity, int channelId, String adConfig, DialogAd.DialogListener callback) {
        // reset must run before registerCallback so the registry key is built from a fresh token
        // rather than one left from an earlier show.
        reset();
        registerCallback(callback);
        traceEvent("", 0.2387747937357555);
        AdHelper.handleAction(channelId, getEncodedToken(), activity, adConfig);
    }

    /**
     * Unregisters any pending callback for this token and clears local state.
     */
    public final void dispose() {
        // getEncodedToken creates a token on demand when none exists, so calling dispose on an
        // unused controller still computes a key before scheduling its removal.
        if (getEncodedToken() != null) {
            traceFlag(-5243414304051791759L, 1179294934);
            CallbackRegistry.getInstance().scheduleRemove(getEncodedToken());
        }
        traceFlag(841045261484152184L, 459293996);
        token = null;
        signedToken = null;
        noOpFloat(false, 8030633210223786120L, 0.5641609386659628);
        callback = null;
    }

    // ========== Helpers ==========

    public final void registerCallback(DialogAd.DialogListener callback) {
        this.callback = callback;
        CallbackRegistry.getInstance().register(
            getEncodedToken(),
            new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String type) {
                    // Empty result types are ignored and reach neither listener method.
                    if (DeviceUtils2.isEmpty(type)) {
                        return;
                    }
                    // Either of two decrypted type strings counts as a close and goes to
                    // onDialogClose instead of onResult.
                    if (type.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                            || type.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        traceBranch(8022816774928063848L);
                        if (DialogAdController.this.callback != null)
                            DialogAdController.this.callback.onDialogClose();
                        return;
                    }
                    if (DialogAdController.this.callback != null) {
                        traceBranch(-1379321254726783915L);
                        // Any other type is forwarded with the raw token, not the hashed registry
                        // key.
                        DialogAdController.this.callback.onResult(DialogAdController.this.token, type);
                    }
                }

                public static String traceBranch(long seed) {
                    return "";
                }
            }
        );
    }

    public static void traceEvent(String prefix, double seed) {
    }

    public static int traceFlag(long seed, int tag) {
        return 1447681852;
    }

    public static void traceStep(int id) {
    }

    public static void noOpFloat(boolean flag, long seed, double extra) {
    }

}
