/*
 * Lazily created singleton with boolean probes for the device's ROM family. Three probes read
 * Build.MANUFACTURER directly and two ask SystemPropertyReader whether a vendor version property
 * has a value. None of them caches its result.
 */
package app.device.info;

import android.os.Build;
import android.text.TextUtils;

/**
 * Picks the vendor ROM family for the notch strategies in StatusBarHelper.
 */
public class DeviceManufacturerChecker {
    public static DeviceManufacturerChecker instance;

    public static DeviceManufacturerChecker getInstance() {
        if (instance == null) {
            instance = new DeviceManufacturerChecker();
        }
        return instance;
    }

    /** Huawei / Honor. */
    public boolean manufacturerContains() {
        // A substring match after lower-casing, so values such as "HUAWEI" or "Huawei" match;
        // toLowerCase uses the default locale.
        return Build.MANUFACTURER.toLowerCase().contains("huawei");
    }

    /** MIUI. */
    public boolean hasSystemPropertyAlt() {
        // A property that is not set reads as an empty string, so any non-empty value counts as a
        // match.
        return !TextUtils.isEmpty(SystemPropertyReader.getInstance().getProperty("ro.miui.ui.version.name"));
    }

    /** vivo Funtouch OS. */
    public boolean hasSystemProperty() {
        return !TextUtils.isEmpty(SystemPropertyReader.getInstance().getProperty("ro.vivo.os.version"));
    }

    /** OPPO. */
    public boolean isVendor() {
        // Matches the whole manufacturer string, ignoring case, unlike the substring test used for
        // Huawei.
        return "oppo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /** Samsung. */
    public boolean isManufacturer() {
        return "samsung".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
