/*
 * Applies a font scale by writing the system FONT_SCALE setting and saving the same value in MMKV
 * under KEY_FONT_SCALE, both only when WRITE_SETTINGS is held. Without that permission,
 * applyFontScale shows an explanation dialog whose listener requests it and, once it is granted,
 * calls applyFontScale again. checkFontScale reads the saved value and, when it is neither unset
 * nor 1, offers a reset to the standard scale; in the other cases it reports to the callback at
 * once. A single shared instance is created lazily.
 */
package ui.fontscale;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.dialog.BaseDialog;
import app.dialog2.PermissionRequestDialog;
import app.permission.PermissionHelper;
import app.permission.PermissionResultListener;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance.
     */
    public static volatile FontScaleManager instance;

    public static FontScaleManager getInstance() {
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }

    public float loadSavedScale(float defaultScale) {
        return MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", defaultScale);
    }

    /**
     * 按当前配置的 fontScale 换算缩放值：systemScale × baseScale / 当前 fontScale。
     */
    public float adjustForSystemScale(Context context, float systemScale, float baseScale) {
        // Example: system 1.0, base 1.3 and a current config of 1.3 give 1.0 × 1.3 / 1.3 = 1.0.
        float configFontScale = context.getResources().getConfiguration().fontScale;
        return (systemScale * baseScale) / configFontScale;
    }

    public void checkFontScale(Activity activity, Handler.Callback callback) {
        // A null activity skips the check and reports straight to the callback.
        if (activity == null) {
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }

        // The default of 0 stands for nothing saved, so both 0 and 1 skip the prompt.
        float scale = loadSavedScale(0);
        if (scale > 0 && scale != 1) {
            PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
            dialog.setTitleText("字号异常");
            dialog.setContentText("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？");
            dialog.setSubtitle("恢复字号");
            dialog.setButtonText("稍后再说");
            dialog.setCancelListener(new BaseDialog.ButtonListener() {
                @Override
                public void onPositiveClick(View v) {
                    // Resets the scale to 1 and opens the success screen; the callback is not
                    // invoked on this path.
                    applyFontScale(activity, 1, true);
                }

                @Override
                public void onNegativeClick(View v) {
                    if (callback != null) {
                        callback.handleMessage(null);
                    }
                }
            });
            dialog.show();
        } else {
            if (callback != null) {
                callback.handleMessage(null);
            }
        }
    }

    public void applyFontScale(Activity activity, float scale, boolean isSymbol) {
        if (PermissionHelper.hasPermission(activity, Manifest.permission.WRITE_SETTINGS)) {
            // The system setting is written before the saved copy, so the MMKV value matches what
            // checkFontScale reads later.
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, scale);
            MMKV.defaultMMKV().encode("KEY_FONT_SCALE", scale);
            // When isSymbol is true, the success activity opens; when false, the app relaunches
            // from its launch intent and clears the current task.
            if (isSymbol) {
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
            } else {
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        } else {
            PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
            dialog.setTitleText("系统设置权限说明");
            dialog.setContentText("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！");
            dialog.setSubtitle("去授权");
            dialog.setButtonText("取消");
            // The listener goes through the permission request and carries scale and isSymbol
            // along for the retry.
            dialog.setCancelListener(v -> requestSettingsPermission(activity, scale, isSymbol, v));
            dialog.show();
        }
    }

    private void requestSettingsPermission(Activity activity, float scale, boolean isSymbol, View v) {
        PermissionHelper.requestPermission(activity, Manifest.permission.WRITE_SETTINGS, new PermissionResultListener() {
            @Override
            public void onGranted() {
                // Re-enters applyFontScale, which checks the permission again before writing.
                applyFontScale(activity, scale, isSymbol);
            }
        });
    }
}
