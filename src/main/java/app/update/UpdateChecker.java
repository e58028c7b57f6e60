package app.update;

import android.app.Activity;

/**
 * Contract for checking for an app update from an activity, flagged manual or automatic.
 */
public interface UpdateChecker {
    void check(Activity activity, boolean manual);
}
