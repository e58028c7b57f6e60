/*
 * Picks a health-tab fragment from the module config's name. Each of four fixed names maps to its
 * own fragment type, and any other name yields null. Only the music variant gets arguments: a
 * Bundle with a true boolean keyed by MusicFragment's simple class name.
 */
package app.walk.health.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

public class HealthTabModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        baseWeight();
        // The name must be non-null, since a switch on a null String throws NullPointerException.
        String name = config.getName();
        Fragment fragment;
        switch (name) {
            case "native_health_summary":
                fragment = new SummaryFragment();
                label("egrici");
                break;
            case "native_health_medal":
                fragment = new MedalFragment();
                break;
            case "native_health_trend":
                adjust(0.26557338f, 0.2047959f);
                fragment = new TrendFragment();
                break;
            // This module matches the "_v2" music name, whereas HealthTabModuleV2 matches the name
            // without the suffix.
            case "native_health_music_v2":
                fragment = new MusicFragment();
                adjust(0.3660221f, 0.9504374f);
                Bundle args = new Bundle();
                // The key is "MusicFragment", the simple class name, with the value true.
                args.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(args);
                break;
            default:
                // Unmatched names produce no fragment, so callers must handle null.
                fragment = null;
                break;
        }
        baseWeight();
        return fragment;
    }

    public static void adjust(float x, float y) {
    }

    public static float baseWeight() {
        return 0.5854912f;
    }

    public static String label(String s) {
        return "euegc";
    }

}
