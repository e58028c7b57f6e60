/*
 * Gives access to the current activity and fragment, and reports scene events.
 */
package app.ad.listener2;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityHost {

    void reportEvent(String scene, int reason);

    Activity getCurrentActivity();

    Fragment getFragment();
}
