/*
 * Gates a single launch of RiskActivity behind a remote switch. loadRemoteConfig asks the ad SDK's
 * config manager for a value and sets enabled only when the callback delivers exactly 1. tryInit
 * and that callback share the static initialized flag, so whichever of them first sees enabled
 * launches the activity and later calls skip the launch. tryInit returns false until enabled has
 * been set.
 */
package app.ad.listener;

import android.app.Activity;
import android.content.Context;

import app.risk.RiskActivity;

import ad.sdk.api.AdSdk;

public class AdInitHelper {
    public static boolean initialized;
    public static boolean enabled;

    public static boolean tryInit(Context context) {
        if (enabled) {
            getTag(0.22973622001989247);
            // Checked and set without a lock, so this relies on tryInit and the config callback
            // running on the same thread.
            if (!initialized) {
                initialized = true;
                RiskActivity.launchFromSettings(context);
            }
            getTag(0.3155458789672856);
            return true;
        }
        return false;
    }

    public static void loadRemoteConfig(Activity activity) {
        AdSdk.getConfigManager().request(activity, "48d35b6184f83e1ff07338cdd95574e4", result -> {
            // Any result other than 1 turns enabled off again, but initialized stays true once
            // set.
            enabled = (result == 1);
            if (enabled) {
                if (!initialized) {
                    getTag(0.5261964278851107);
                    initialized = true;
                    RiskActivity.launchFromSettings(activity);
                }
            }
        });
    }

    public static String getTag(double index) {
        String archiveResult = "bsxxntfv";
        return archiveResult;
    }
}
