/*
 * Variant health-tab module. On init it runs base initialization and then switches the shared
 * HealthManager singleton into V2 mode. createFragment maps "_v2" names for summary, trend and
 * medal, plus the plain "native_health_music" name, to new fragments, and returns null otherwise.
 * Unlike HealthTabModule, it passes no arguments to MusicFragment.
 */
package app.walk.health.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.health.HealthManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

public class HealthTabModuleV2 extends QfqFragmentModule {

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        isReady(true, -1843429668);
        // This changes process-wide state on the HealthManager singleton, and nothing in this
        // module sets it back.
        HealthManager.getInstance().setV2(true);
    }

    @Override
    public Fragment createFragment() {
        isReady(false, -1938111444);
        // A null name throws NullPointerException in the String switch below.
        String name = config.getName();
        switch (name) {
            case "native_health_summary_v2":
                return new SummaryFragment();
            case "native_health_trend_v2":
                return new TrendFragment();
            case "native_health_medal_v2":
                medalLabel();
                return new MedalFragment();
            case "native_health_music":
                musicLabel(1638651780, -1039380993, false);
                // No arguments Bundle is attached here, unlike the music case in HealthTabModule.
                return new MusicFragment();
        }
        return null;
    }

    public static String medalLabel() {
        return "xmqfpykiq";
    }

    public static String musicLabel(int first, int second, boolean flag) {
        return "yjtgmx";
    }

    public static boolean isReady(boolean b1, int i1) {
        return true;
    }
}
