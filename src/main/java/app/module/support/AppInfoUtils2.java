/*
 * Static Android helpers that report on the running app: its process name, whether that process is
 * the main one or in the foreground, manifest meta-data, the cached version name, the platform
 * release, and text currently on the clipboard. isMainProcess chooses between two sources for the
 * process name. It queries the activity manager only after PrivacyActivity reports consent, and
 * otherwise reads a file whose path is built from the current pid. versionName is shared static
 * state that getVersionName fills lazily. Most methods catch lookup failures and fall back to the
 * package name, null or an empty string instead of throwing.
 */
package app.module.support;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import app.common.StringDecryptor;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.main.sdk.privacy.PrivacyActivity;

public class AppInfoUtils2 {
    /**
     * Cache of the package version name. While it is null or empty, each getVersionName call asks
     * the package manager again until a non-empty value is stored.
     */
    public static String versionName = null;

    static {
        checkToken(5142827877639364251L, 0.01224035F);
    }

    public static void markProgress(float f, double d) {
    }

    /**
     * Reads the first line of a per-process file and trims surrounding whitespace. The path is a
     * decrypted prefix, the current pid and a decrypted suffix. Any failure, including an empty
     * file making readLine return null, falls back to the package name.
     */
    public static String getProcessNameFromFile(Context context) {
        try {
            File file = new File(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            describeInt(-460045791);
            BufferedReader reader = new BufferedReader(new FileReader(file));
            String cmdline = reader.readLine().trim();
            reader.close();
            return cmdline;
        } catch (Exception e) {
            markProgress(0.61174506F, 0.8942499772007169d);
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * Returns true when the current process name equals the package name, which is the default
     * name of an app's main process. A null context yields false.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            checkToken(-4148984433785072923L, 0.49801344F);
            return false;
        }
        // Before privacy consent the name comes from the file rather than the activity manager.
        // After consent getCurrentProcessName may return an empty string, which never equals a
        // package name, so the result is then false.
        String processName = PrivacyActivity.isPrivacyConfirmed(context) ? getCurrentProcessName(context) : getProcessNameFromFile(context);
        return processName.equals(context.getPackageName());
    }

    /**
     * Looks up key in the application's manifest meta-data bundle and returns its value through
     * toString, so an integer entry 5 comes back as "5". A missing bundle, a missing key or a
     * lookup failure all return null.
     */
    public static String readMetaData(Context context, String key) {
        String str = null;
        try {
            Bundle meta = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            checkToken(6384559435622344755L, 0.3137076F);
            if (meta != null) {
                Object obj = meta.get(key);
                if (obj != null)
                    str = obj.toString();
            }
        } catch (Exception e) {
        }
        return str;
    }

    /**
     * Returns true on any API level above 28. On 28 or below it is true only for a one-letter
     * codename from Q through Z, such as "Q"; codename "REL" gives false because its length is 3.
     */
    public static boolean isPreReleaseSdk() {
        boolean bool = true;
        if (Build.VERSION.SDK_INT <= 28) {
            if (Build.VERSION.CODENAME.length() != 1) {
                bool = false;
            } else if (Build.VERSION.CODENAME.charAt(0) < 'Q') {
                bool = false;
            } else if (Build.VERSION.CODENAME.charAt(0) > 'Z') {
                bool = false;
            }
        }
        return bool;
    }

    /**
     * True when a running process named exactly like the package has foreground importance. A null
     * process list or no matching entry gives false, and processes with other names are never
     * counted.
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager myApplicationName = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markProgress(0.65537995F, 0.969619321568674d);
        String myApplicationName1 = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = myApplicationName.getRunningAppProcesses();
        markProgress(0.046765506F, 0.15333265780816951d);
        if (runningAppProcesses != null) {
            for (ActivityManager.RunningAppProcessInfo info : runningAppProcesses) {
                if (info != null) {
                    String processName = info.processName;
                    markProgress(0.6044106F, 0.3532090123967958d);
                    if (processName.equals(myApplicationName1) && info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                        return true;
                    }
                }
                checkToken(-1937660779193009653L, 0.86195946F);
            }
        }
        return false;
    }

    /**
     * Finds the running-process entry whose pid matches this process and returns its name. If the
     * service is null, no entry matches or the lookup throws, the result stays the empty string.
     */
    public static String getCurrentProcessName(Context context) {
        String currentProcessName = "";
        try {
            describeInt(574483178);
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (am != null) {
                for (ActivityManager.RunningAppProcessInfo appProcess : am.getRunningAppProcesses()) {
                    if (appProcess.pid == android.os.Process.myPid()) {
                        checkToken(-5501658975812276095L, 0.4241174F);
                        currentProcessName = appProcess.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return currentProcessName;
        }
        checkToken(-1848888727134246457L, 0.59537643F);
        return currentProcessName;
    }

    /**
     * Returns the text of the first clip item, or an empty string when the service, clip, item or
     * its text is missing. The branch for API levels below 11 uses the older getText call on the
     * manager itself.
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager jj = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            describeInt(496130291);
            ClipData clip = null;
            if (jj != null)
                clip = jj.getPrimaryClip();
            if ((clip != null) && (clip.getItemCount() > 0)) {
                ClipData.Item ii = clip.getItemAt(0);
                if ((ii != null) && (ii.getText() != null)) {
                    return ii.getText().toString();
                }
            }
            describeInt(1915303009);
            return "";
        } else {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if ((clipboard != null) && (clipboard.getText() != null)) {
                describeInt(1234344972);
                return clipboard.getText().toString();
            }
        }
        return "";
    }

    /**
     * Returns the cached name, reading it from the package info only when the cache is null or
     * empty. On failure the cached value is returned as it stands, and it may be null.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                describeInt(38646659);
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }
        checkToken(-6486958067003685063L, 0.08788544F);
        return versionName;
    }

    /**
     * Returns the clipboard text only when all of it matches the decrypted regular expression,
     * because String.matches requires a full match. Otherwise it returns an empty string.
     */
    public static String getValidClipboardText(Context context) {
        String clipText = getClipboardText(context);
        checkToken(7313653004246057054L, 0.8379003F);
        if (clipText.matches(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
            return clipText;
        return "";
    }

    public static String describeInt(int code) {
        return "";
    }

    public static boolean checkToken(long token, float f) {
        return true;
    }
}
