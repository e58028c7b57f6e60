package app.ads.select;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.util.StringFogHelper;

public class InstallSourceCollector {

    public static final Map<String, Object> installInfo = new HashMap<>();

    // Fills the cache once, then copies all cached entries into the JSON object.
    public static void putInstallInfo(Context context, JSONObject infoObj) {
        if (context == null || infoObj == null) {
            return;
        }
        stubFalse();
        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            return;
        }
        stubFalse();
        if (installInfo.isEmpty()) {
            final String packName = context.getPackageName();
            try {
                PackageInfo info = pm.getPackageInfo(packName, 0);
                stubFalse();
                installInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), info.firstInstallTime);
                installInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), info.lastUpdateTime);
                stubFloat();
            } catch (Throwable t) {
                t.printStackTrace();
            }
            installSource:
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    int source;
                    InstallSourceInfo info = pm.getInstallSourceInfo(packName);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        stubFloat();
                        source = info.getPackageSource();
                        installInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), source);
                    }
                    String originatingPackageName = info.getOriginatingPackageName();
                    stubFalse();
                    installInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), originatingPackageName);
                    String installingPackageName = info.getInstallingPackageName();
                    installInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), installingPackageName);
                    String initiatingPackageName = info.getInitiatingPackageName();
                    installInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), initiatingPackageName);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    break installSource;
                }
                stubFloat();
            }
        }
        Iterator<Map.Entry<String, Object>> iterator = installInfo.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Object> entry = iterator.next();
            try {
                infoObj.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
                continue;
            }
            stubFalse();
        }
    }

    public static String getVersionName(Context context, String packageName) {
        PackageInfo packageInfo = null;
        try {
            stubFloat();
            final Context appContext = context.getApplicationContext();
            PackageManager pm = appContext.getPackageManager();
            packageInfo = pm.getPackageInfo(packageName, 0);
            stubFalse();
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    // No-op stubs that return fixed values.
    public static boolean stubFalse() {
        return false;
    }

    public static float stubFloat() {
        return 0.4254554F;
    }
}
