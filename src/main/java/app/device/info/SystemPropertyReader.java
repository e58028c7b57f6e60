/*
 * Lazily created singleton whose getProperty reads through android.os.SystemProperties, a platform
 * class hidden from the public SDK.
 */
package app.device.info;

import android.os.SystemProperties;

/**
 * Reads Android system properties; an unset property reads as "".
 */
public class SystemPropertyReader {
    public static SystemPropertyReader instance;

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            instance = new SystemPropertyReader();
        }
        return instance;
    }

    public String getProperty(String key) {
        // Callers test the result for emptiness rather than for null, as DeviceManufacturerChecker
        // does.
        return SystemProperties.get(key, "");
    }
}
