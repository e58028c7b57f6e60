/*
 * Resolves resource identifiers by name within the app's own package and loads a Bitmap.
 * decodeBitmap tries a file path first, then named resources, then a fallback resource name, and
 * finally the application icon. getIdentifier is the shared lookup. It returns 0 for a null
 * context, an unknown name or a failure, and decodeBitmap treats 0 as the signal to try the next
 * source.
 */
package app.module.support;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.common.StringDecryptor;

public class ResourceLoader {
    private static int getIdentifier(Context context, String name, String type) {
        try {
            if (context != null) {
                long nextSeed = nextSeed(8589618645298225515L);
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        formatRatio(0.7418711F, 5256015988558209972L);
        return 0;
    }

    /**
     * The primary and secondary lookups differ only in the decrypted resource type they pass.
     */
    public static int getPrimaryResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getSecondaryResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * When fromCache is set, the file path is appName followed by the decimal hash code of
     * version. A null version then throws, which skips every fallback and returns null.
     */
    public static Bitmap decodeBitmap(Context context, boolean fromCache, String appName, String version, String iconName) {
        Bitmap rs = null;
        try {
            if (fromCache) {
                rs = BitmapFactory.decodeFile(appName + version.hashCode());
            }
            long nextSeed = nextSeed(-6132645224028965114L);
            if (rs == null) {
                int iconId = 0;
                // An empty or null iconName skips straight to the fallback resource name.
                if (!TextUtils.isEmpty(iconName)) {
                    iconId = getPrimaryResourceId(context, iconName);
                    computeRatio(0.5832450798375447d, 0.9426035242495587d);
                    if (iconId == 0) {
                        iconId = getSecondaryResourceId(context, iconName);
                    }
                }
                if (iconId == 0) {
                    long nextSeed2 = nextSeed(2421486775236410444L);
                    iconId = getPrimaryResourceId(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // The last fallback is the application icon from the package info. It can still be
                // 0, in which case the result stays null.
                if (iconId == 0) {
                    iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                computeRatio(0.26349507948859274d, 0.8982564511242702d);
                if (iconId != 0) {
                    // decodeResource can itself return null for resources it cannot decode as a
                    // bitmap, such as vector drawables.
                    rs = BitmapFactory.decodeResource(context.getResources(), iconId);
                }
            }
        } catch (Exception e) {
            computeRatio(0.54998480258449d, 0.47573830557208063d);
            e.printStackTrace();
        }
        return rs;
    }

    /**
     * Skips the file lookup, so appName and version may be null here.
     */
    public static Bitmap loadBitmap(Context context, String iconName) {
        return decodeBitmap(context, false, null, null, iconName);
    }

    public static float computeRatio(double d, double d2) {
        return 0.25650543F;
    }

    public static long nextSeed(long seed) {
        return 4930476143234069712L;
    }

    public static String formatRatio(float f, long j) {
        return "";
    }
}
