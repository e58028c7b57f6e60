/*
 * Reads one application meta-data value and returns it through String.valueOf, so a number or
 * boolean comes back in string form, for example "123". Any lookup exception is printed and gives
 * "", the same result as a missing key.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * 系统信息
 */
public class QfqSystemUtil {
    /**
     * 读取AndroidManifest中application的meta-data，没有时返回""
     */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.get(key) != null) {
                return String.valueOf(info.metaData.get(key));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
