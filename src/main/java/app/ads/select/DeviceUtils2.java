package app.ads.select;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.core.content.FileProvider;

import org.json.JSONObject;

import java.io.File;

import ad.sdk.model.AdInfo;
import app.ad.listener2.IntCallback;
import app.main.sdk.privacy.PrivacyActivity;
import library.base.core.AppContext;

/**
 * Device, network and small string helpers for the ad layer (also imported as ConnectivityChecker).
 */
public class DeviceUtils2 {

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /** An ad slot is usable when it names its ad id (its channel, which callers then match, may be a hidden name). */
    public static boolean hasAdId(AdInfo adInfo) {
        return adInfo != null && adInfo.getChannel() != null && !isEmpty(adInfo.getAdId());
    }

    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The device id the ad SDKs get as user id. */
    public static String getDeviceId(Context context) {
        return getAndroidId(context);
    }

    /** The OAID cached by OaidLoader, or null. */
    public static String getEmptyValue(Context context) {
        return new OaidLoader().getCachedOaid();
    }

    /** The SIM operator code (MCC+MNC). */
    public static String getNetworkState(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null ? null : tm.getSimOperator();
    }

    public static String getCarrierName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null ? null : tm.getNetworkOperatorName();
    }

    /** Event type code as text. */
    public static String describeStatus(int type) {
        return String.valueOf(type);
    }

    /** Network firm id as text. */
    public static String describeCode(int networkFirmId) {
        return String.valueOf(networkFirmId);
    }

    /** A custom adapter's name wins over the mediation's own SDK name. */
    public static String resolveChannel(String sdkName, String customSdkName) {
        return isEmpty(customSdkName) ? sdkName : customSdkName;
    }

    public static boolean isPolicyAccepted() {
        return PrivacyActivity.isPrivacyConfirmed(AppContext.context);
    }

    /** Debug whitelist of device ids; none is listed. */
    public static boolean isInWhitelist(Context context, String deviceId) {
        return false;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** No vendor-specific workaround is known for this device. */
    public static boolean isVendorDevice() {
        return false;
    }

    public static void putDeviceInfo(Context context, JSONObject props) {
        try {
            props.put("brand", Build.BRAND);
            props.put("model", Build.MODEL);
            props.put("os_version", Build.VERSION.RELEASE);
            props.put("android_id", getAndroidId(context));
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            props.put("network", info == null ? "" : info.getTypeName());
        } catch (Exception ignored) {
        }
    }

    /**
     * Immersive pages get a transparent bar drawn over; others the given color. dark asks for
     * dark status-bar icons.
     */
    public static void setStatusBarStyle(Activity activity, boolean immersive, String color, boolean dark) {
        Window window = activity.getWindow();
        int flags = window.getDecorView().getSystemUiVisibility();
        if (immersive) {
            window.setStatusBarColor(Color.TRANSPARENT);
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else if (!isEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    /** Opens the installer for the downloaded <id>.apk; reports 1 when started, 0 when no file. */
    public static void installApk(Activity activity, String id, IntCallback callback) {
        File apk = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), id + ".apk");
        if (!apk.exists()) {
            callback.onStatus(0);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", apk);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(intent);
        callback.onStatus(1);
    }
}
