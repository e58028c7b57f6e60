/*
 * Builds intents for the floating-window permission page on different vendor ROMs. MIUI and EMUI
 * get vendor-specific pages. Samsung, Lenovo and Smartisan get the standard overlay-permission
 * page for this package, the same page that defaultIntent returns.
 */
package app.permission;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * Per-ROM pages where the user allows floating windows.
 */
final class BrandSettingsIntents {

    static Intent defaultIntent(Context context) {
        return new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, IntentResolver.getOverlayUri(context));
    }

    static Intent miuiIntent(Context context) {
        // This is a vendor action, and the package is passed in an extra rather than as a data
        // URI.
        Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
        intent.putExtra("extra_pkgname", context.getPackageName());
        return intent;
    }

    static Intent emuiIntent(Context context) {
        Intent intent = new Intent();
        // The component is explicit, so the intent resolves only where that system app exists;
        // IntentResolver.canResolve can test this.
        intent.setComponent(new ComponentName("com.huawei.systemmanager",
                "com.huawei.systemmanager.addviewmonitor.AddViewMonitorActivity"));
        return intent;
    }

    static Intent samsungIntent(Context context) {
        return defaultIntent(context);
    }

    static Intent lenovoIntent(Context context) {
        return defaultIntent(context);
    }

    static Intent smartisanIntent(Context context) {
        return defaultIntent(context);
    }
}
