/*
 * Serializable holder for an int delay, with static helpers that ignore their input and return
 * constants.
 */
package app.browser.web.ads.ui.popup;

import java.io.Serializable;

public class DelayInfo implements Serializable {
    public int delay;

    public static long delayToken(float value) {
        return 8179767028468071793L;
    }

    public static boolean isDelayEnabled(float value) {
        return false;
    }
}
