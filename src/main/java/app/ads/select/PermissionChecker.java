package app.ads.select;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import ad.sdk.util.StringFogHelper;

public class PermissionChecker {
    public static boolean hasPermission(Context context) {
        if (ContextCompat.checkSelfPermission(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        return false;
    }
}
