package notch.base;

import android.view.Window;

/**
 * The strategy about notch detection.
 *
 */
public interface NotchStrategy {


    /**
     * Whether current device has notch.
     *
     * @param window The window of activity.
     * @return true if the device has notch, else false.
     */
    boolean hasNotch(Window window);

    /**
     * Get notches height for current device.
     *
     * @param window The window of activity.
     * @return height of notches.
     */
    int getNotchHeight(Window window);
}
