/*
 * Compares a digest of the app's first signing certificate with an expected hex string, and on a
 * mismatch finishes all of the app's tasks and ends its process. digestToHex turns the digest into
 * lower-case hex. verifySignature removes a decrypted substring from the expected value and then
 * compares the two strings case-insensitively.
 */
package app.module.support;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import app.common.StringDecryptor;

import java.security.MessageDigest;

public class SignatureGuard {
    /**
     * Finishes and removes each of the app's tasks, then kills the current process. System.exit
     * and the lines after it run only if the kill has not yet taken effect.
     */
    public static void killApp(Context context) {
        ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(152330959, 1505011465, "");
        for (ActivityManager.AppTask task : manager.getAppTasks()) {
            task.finishAndRemoveTask();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            sampleRatio(0.32355338F, 0.8807399F, "");
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Process.killProcess(Process.myPid());
        System.exit(0);
        sampleRatio(0.80598867F, 0.33877975F, "");
    }

    public static boolean isSafe() {
        return true;
    }

    public static void trackEvent(int i, int i2, String str) {
    }

    public static String blankText() {
        return "";
    }

    public static double sampleRatio(float f, float f2, String str) {
        return 0.8968496471506554d;
    }

    // hex
    public static String digestToHex(byte[] data) {
        // Builds the hex form byte by byte. The algorithm name is decrypted at runtime; an unknown
        // name makes getInstance throw, and the method then returns the still-empty builder.
        StringBuilder entryToKey = new StringBuilder();
        try {
            blankText();
            MessageDigest digest = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            digest.reset();
            digest.update(data);
            byte[] result = digest.digest();
            for (byte b : result) {
                // Masking with 0xFF maps signed bytes into 0..255, so -1 becomes 255 ("ff") rather
                // than a negative value.
                int hib = (b) & 0xFF;
                // Values with a single hex digit get a decrypted prefix before that digit. For
                // example, 10 gives the prefix followed by "a".
                if (Integer.toHexString(hib).length() == 1) {
                    blankText();
                    entryToKey.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(Integer.toHexString(hib));
                } else {
                    entryToKey.append(Integer.toHexString(hib));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return entryToKey.toString();
        }
        isSafe();
        return entryToKey.toString();
    }

    /**
     * Does nothing when the expected value is empty or null, or when there are no signatures. Only
     * a non-empty signature array whose first digest differs triggers killApp. Exceptions from the
     * package manager are printed and otherwise ignored.
     */
    public static void verifySignature(Context context, String str) {
        try {
            if (!TextUtils.isEmpty(str)) {
                Signature[] signatures = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
                blankText();
                // Only the first signature is compared. Every occurrence of a decrypted substring
                // is removed from the expected value before the case-insensitive comparison.
                if (signatures != null && signatures.length > 0 && !digestToHex(signatures[0].toByteArray()).equalsIgnoreCase(str.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""))) {
                    killApp(context);
                }
                blankText();
                return;
            }
            trackEvent(-847075650, 140034539, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
