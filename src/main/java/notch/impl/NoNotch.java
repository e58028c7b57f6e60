/*
 * Fallback detector that reports no notch and a height of 0 for every window, null included.
 */
package notch.impl;

import android.view.Window;

import notch.base.NotchDetector;

public class NoNotch extends NotchDetector {
    

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }
}
