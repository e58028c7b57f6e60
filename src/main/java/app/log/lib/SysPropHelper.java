package app.log.lib;

import android.os.SystemProperties;

public class SysPropHelper {

    /** The system property, or def when it is unset. */
    public static String getProp(String key, String def) {
        return SystemProperties.get(key, def);
    }
}
