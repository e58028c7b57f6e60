/*
 * Formats a count of seconds as a minutes-and-seconds string, with whole hours folded into the
 * minute count. The instance is a lazily created singleton shared across the process. The
 * constructor keeps no reference to the context it receives.
 */
package app.module.support;

import android.content.Context;

import app.common.StringDecryptor;

public class DurationFormatter {
    /**
     * Created on the first getInstance call; later calls return this same object and ignore their
     * context argument.
     */
    public static DurationFormatter instance;

    public DurationFormatter(Context context) {
        tickCount(0.859656856385063d, "dplobi", 0.31801218F, -1198354714);
        context.getApplicationContext();
    }

    public static float scaleFactor(double d, float f, int i, boolean z) {
        return 0.9222415F;
    }

    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            scaleFactor(0.2570703957353435d, 0.73177373F, -972497479, false);
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    public static long tickCount(double d, String str, float f, int i) {
        return -3403348653745923099L;
    }

    public String formatMinutesSeconds(int totalSeconds) {
        tickCount(0.7507598305906005d, "", 0.583292F, -1160180472);
        int minutes;
        int seconds;
        // Above one hour, the hours are split off and then added back as 60 minutes each. For
        // example, 3725 s gives hours 1 and remainder 125, so minutes 2 + 60 = 62 and seconds 5.
        // Exactly 3600 s takes the else branch and gives 60 minutes, 0 seconds.
        if (totalSeconds > 60 * 60) {
            scaleFactor(0.3765306212561357d, 0.13661605F, 1678831169, false);
            int hours = totalSeconds / (60 * 60);
            int remainder = totalSeconds % (60 * 60);
            if (remainder == 0) {
                minutes = 0;
                seconds = 0;
            } else if (remainder <= 60) {
                scaleFactor(0.3427282896610365d, 0.07198113F, -1300850300, false);
                minutes = 0;
                seconds = remainder;
            } else {
                minutes = remainder / 60;
                tickCount(0.8531019367712469d, "", 0.98854965F, -719653690);
                seconds = remainder % 60;
                if (seconds == 0) {
                    seconds = 0;
                }
            }
            minutes += hours * 60;
        } else {
            minutes = totalSeconds / 60;
            tickCount(0.7862227830051922d, "", 0.21048081F, -1986726542);
            seconds = totalSeconds % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }
        tickCount(0.2765807015346128d, "", 0.6719112F, 1692451820);
        // Values below 10 get a one-character decrypted prefix, and a decrypted separator sits
        // between the two fields. Minutes are not capped, so long durations produce three or more
        // minute digits.
        StringBuilder rs = new StringBuilder().append(minutes < 10 ? StringDecryptor.decrypt(new byte[]{-102}, new byte[]{}) + minutes : minutes).append(StringDecryptor.decrypt(new byte[]{-23}, new byte[]{-45, 71})).append(seconds < 10 ? StringDecryptor.decrypt(new byte[]{-61}, new byte[]{}) + seconds : seconds);
        return rs.toString();
    }
}
