/*
 * Lazily created singleton that opens WalkWebActivity. It passes two extras: a URL built from
 * UrlConfig's web3 base plus a fixed path, and a page-config string taken from a CheckinStatus
 * with visible and enabled both off. getInstance uses double-checked locking on the class object.
 */
package app.walk.health;

import android.content.Context;
import android.content.Intent;

import app.checkin.data.status.CheckinStatus;

import app.ad.listener.UrlConfig;

import vch.qqf.common_walk.web.WalkWebActivity;

public class WalkWebLauncher {

    /**
     * Volatile so double-checked locking publishes a fully constructed launcher. Because it is
     * public, outside code can also replace it or set it back to null.
     */
    public static volatile WalkWebLauncher instance = null;

    public WalkWebLauncher() {
        prepareWeb(0.3345482112517424);
    }

    public static WalkWebLauncher getInstance() {
        if (instance == null) {
            seedLabel(0.04482446848561816, 0.08630593111838625);
            synchronized (WalkWebLauncher.class) {
                // Rechecked under the lock so two threads that both saw null create only one
                // launcher.
                if (instance == null) {
                    instance = new WalkWebLauncher();
                }
            }
        }

        return instance;
    }

    public void openWalkWeb(Context context) {

        // No separator is inserted, so a base "B/" gives "B/bbyq/7" while a base "B" gives
        // "Bbbyq/7".
        String webUrl = UrlConfig.getWeb3Url() + "bbyq/" + "7";
        markStep("rtgytysdky", false);
        CheckinStatus status = new CheckinStatus();
        status.setVisible(false);
        status.setEnabled(false);
        // The page config is whatever CheckinStatus.toString() produces for a status with both
        // flags cleared.
        String pageConfig = status.toString();
        Intent intent = new Intent(context, WalkWebActivity.class);
        intent.putExtra("ext_webView_from_url", webUrl);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        markStep("hjcdoaq", false);
        context.startActivity(intent);
    }

    public static int prepareWeb(double seed) {
        return 1945161656;
    }

    public static String seedLabel(double seed, double b) {
        return "wfys";
    }

    public static float markStep(String step, boolean flag) {
        return 0.34753454f;
    }

    public void preload(Context context) {
    }
}
