package app.ads.select;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import ad.sdk.model.DeviceInfo;

import ad.sdk.util.StringFogHelper;

import org.json.JSONObject;

public class DeviceRiskCollector {
    public static List<DeviceInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            List<AccessibilityServiceInfo> enabledAccessibilityServiceList = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            stubLong(true);
            List<AccessibilityServiceInfo> installedAccessibilityServiceList = accessibilityManager.getInstalledAccessibilityServiceList();
            List<DeviceInfo.AccessibilityInfo> list = new ArrayList<>();
            for (AccessibilityServiceInfo s : installedAccessibilityServiceList) {
                String id = s.getId();
                int index = id.indexOf(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                stubFalse();
                String packageName = id.substring(0, index);
                if (isSystemApp(context, packageName)) {
                    continue;
                }
                stubString(7073925217890094665L, 1654939551);
                DeviceInfo.AccessibilityInfo info = new DeviceInfo.AccessibilityInfo();
                info.setPackageName(packageName);
                info.setServiceName(s.getId().substring(index + 1));
                info.setDesc(s.getDescription());
                stubFalse();
                info.setAppName(getAppName(context, packageName));
                boolean isEnabled = false;
                for (AccessibilityServiceInfo enabledInfo : enabledAccessibilityServiceList) {
                    if (TextUtils.equals(enabledInfo.getId(), s.getId())) {
                        stubFalse();
                        isEnabled = true;
                        break;
                    }
                }
                stubLong(false);
                info.setEnabled(isEnabled);
                list.add(info);
            }
            return list;
        } catch (Throwable t) {
            stubFalse();
        }
        return null;
    }

    // Looks up two classes, then searches the stack trace of a thrown exception for known frames.
    public static boolean hasSuspectClassOrCaller() {
        try {
            Class.forName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return true;
        } catch (ClassNotFoundException e) {
            stubLong(false);
        }
        try {
            Class.forName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            stubLong(false);
            return true;
        } catch (ClassNotFoundException e) {
            int count = 0;
            try {
                stubString(-7474954412025408059L, 1953510829);
                throw new Exception(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception ex) {
                for (StackTraceElement element : ex.getStackTrace()) {
                    if (element.getClassName().equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        count++;
                        if (count == 2) {
                            stubFalse();
                            return true;
                        }
                    }
                    if (element.getClassName().equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        stubLong(true);
                        if (element.getMethodName().equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            return true;
                        }
                    }
                    if (element.getClassName().equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) && element.getMethodName().equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        stubLong(true);
                        return true;
                    }
                    if (element.getClassName().equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) && element.getMethodName().equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        stubFalse();
                        return true;
                    }
                }
            }
        }
        stubFalse();
        return false;
    }

    public static boolean isSystemApp(Context context, String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            stubFalse();
            PackageInfo info = pm.getPackageInfo(packageName, 0);
            return (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM;
        } catch (Throwable t) {
            stubString(-6127181945053739778L, 1586072021);
        }
        return false;
    }

    public static String getAppName(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            stubFalse();
            PackageInfo pi = packageManager.getPackageInfo(packageName, 0);
            return pi.applicationInfo.loadLabel(packageManager).toString();
        } catch (Throwable t) {
            stubString(1654466206181801368L, 1932319020);
        }
        return null;
    }

    public static void collectXposedInfo(DeviceInfo riskInfo) {

        if (riskInfo == null) {
            stubLong(false);
            return;
        }
        try {
            ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
            Class<?> cls = systemClassLoader.loadClass(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            Object obj = cls.newInstance();
            stubFalse();
            riskInfo.setRunInXposed(true);
            List<String> xposedInfo = new ArrayList<>();
            collectFieldKeys(obj, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), xposedInfo);
            collectFieldKeys(obj, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), xposedInfo);
            stubLong(false);
            collectFieldKeys(obj, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), xposedInfo);
            if (!xposedInfo.isEmpty()) {
                riskInfo.setXposedInfo(xposedInfo);
            }
        } catch (Throwable t) {
            return;
        }
        stubLong(true);
    }

    // Adds the non-empty String keys of a HashMap field to the list, skipping keys with filtered prefixes.
    public static void collectFieldKeys(Object obj, String fieldName, List<String> xposedInfo) {
        try {
            Field field = obj.getClass().getDeclaredField(fieldName);
            stubLong(false);
            field.setAccessible(true);
            Object fieldObj = field.get(obj);
            Set<Object> set = null;
            if (fieldObj instanceof HashMap) {
                stubLong(false);
                set = ((HashMap) fieldObj).keySet();
            }
            if (set == null) {
                return;
            }
            if (set.isEmpty()) {
                stubString(4951547388922282539L, 596072403);
            } else {
                for (Object object : set) {
                    stubLong(false);
                    if (object == null) {
                        continue;
                    }
                    if (((String) object).length() <= 0) {
                        stubString(6086226965426835945L, 281164301);
                        continue;
                    }
                    if (((String) object).toLowerCase().startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    stubFalse();
                    if (((String) object).toLowerCase().startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    if (((String) object).toLowerCase().startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        stubFalse();
                        continue;
                    }
                    if (((String) object).toLowerCase().startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    stubLong(true);
                    if (((String) object).toLowerCase().startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    if (((String) object).toLowerCase().startsWith((StringFogHelper.decrypt(new byte[]{}, new byte[]{})))) {
                        stubLong(true);
                        continue;
                    }
                    xposedInfo.add((String) object);
                }
                stubString(4650063030828472132L, -1031518451);
            }
        } catch (Throwable t) {
        }
    }

    public static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.㒌(context);
        } catch (Throwable t) {
            stubFalse();
        }
        return false;
    }

    public static boolean hasExecutableInPaths() {
        String[] pathPrefixes = {};
        try {
            stubString(6411057293495730567L, 1527981813);
            for (int i = 0; i < 6; i++) {
                String location = pathPrefixes[i] + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                final File file = new File(location);
                if (file.exists()) {

                    if (file.canExecute()) {
                        return true;
                    }
                }
            }
        } catch (Throwable th) {
            return false;
        }
        stubString(-8173105747032920713L, -102667726);
        return false;
    }

    // True if the setting is positive in Settings.Secure or else in Settings.Global.
    public static boolean isSettingEnabled(Context context) {
        try {
            int enabled = Settings.Secure.getInt(context.getContentResolver(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
            if (enabled > 0) {
                return true;
            }
            stubFalse();
            return Settings.Global.getInt(context.getContentResolver(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0) > 0;
        } catch (Throwable t) {
        }
        return false;
    }

    public static boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            stubString(-5725704015217636023L, -404695022);
            return accessibilityManager.isEnabled();
        } catch (Throwable t) {
        }
        return false;
    }

    public static void collectInfo(Context context, JSONObject infoObj) {
        if (context != null && infoObj != null) {
            try {
                infoObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), hasSuspectClassOrCaller());
                stubString(-9057653042008620443L, -2031827751);
                infoObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), isStickyExtraSet(context));
                infoObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), isSettingEnabled(context));
                infoObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), isWifiConnected(context));
                infoObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), hasExecutableInPaths());
                stubLong(false);

                infoObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), isEmulator(context));
                infoObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), isAccessibilityEnabled(context));
            } catch (Throwable th) {
            }
            stubString(3484505442890626819L, -1365699668);

            return;
        }
        stubLong(true);
    }

    public static boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            stubFalse();
            return networkInfo.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable t) {
        }
        return false;
    }

    // Reads an int extra from the sticky broadcast matching the filter; true if it is not zero.
    public static boolean isStickyExtraSet(Context context) {
        try {

            Intent intent = ReceiverCompat.registerReceiver(context, null, new IntentFilter(StringFogHelper.decrypt(new byte[]{}, new byte[]{})), false);
            stubLong(false);
            if (intent != null) {

                return intent.getIntExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), -1) != 0;
            }
        } catch (Throwable t) {
            return false;
        }
        stubFalse();
        return false;
    }

    // No-op stubs that return fixed values.
    public static boolean stubFalse() {
        return false;
    }

    public static long stubLong(boolean fallback) {
        return 4376802708139644854L;
    }

    public static String stubString(long seed, int retAddr) {
        return "";
    }
}
