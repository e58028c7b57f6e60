/*
 * Chooses one NotchStrategy the first time it is needed and then answers notch height and notch
 * presence through it. The choice depends on the API level and on DeviceManufacturerChecker
 * results. A single shared instance is created lazily with double-checked locking.
 * getStatusBarHeight and hasCutout both call initImpl when no strategy is set yet.
 * getDefaultHeight skips the strategy and reads the height from ScreenDimens.
 */
package app.statusbar;

import android.os.Build;
import android.view.Window;

import ad.sdk.util.StringFogHelper;
import notch.base.NotchStrategy;
import app.device.info.DeviceManufacturerChecker;
import app.device.info.ScreenDimens;
import notch.impl.DisplayCutoutNotch;
import notch.impl.InsetsNotch;
import notch.impl.NoNotch;
import notch.impl.ReflectiveFlagNotch;
import notch.impl.ReflectiveNotch;
import notch.impl.ResourceNotch;
import notch.impl.SettingsDimenNotch;
import notch.impl.SystemFeatureNotch;

/*
 * 刘海屏屏幕工具类
 *
 * Android 刘海屏、水滴屏全面屏 等异形屏的适配方案
 */
public class StatusBarHelper {
    // 解密结果未使用
    static {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Read once when the class loads and used for every strategy choice.
     */
    public static final int sdkVersion = Build.VERSION.SDK_INT;

    /**
     * volatile lets double-checked locking hand other threads a fully built instance.
     */
    public static volatile StatusBarHelper instance;
    public NotchStrategy impl = null;

    public boolean implUnavailable;
    public boolean lastResult;

    public static StatusBarHelper getInstance() {
        // This flag is set on every call, before the instance check.
        ScreenDimens.notchHelperInUse = true;
        if (instance == null) {
            synchronized (StatusBarHelper.class) {
                if (instance == null) {
                    instance = new StatusBarHelper();
                }
            }
        }
        return instance;
    }

    public int getStatusBarHeight(Window window) {
        if (impl == null) {
           initImpl(window);
        }
        // Returns 0 when no strategy could be set.
        if (null == impl) return 0;
        return impl.getNotchHeight(window);
    }

    public boolean hasCutout(Window window) {
        if (implUnavailable) {
            return lastResult;
        }

        if (impl == null) {
            initImpl(window);
        }

        if (impl == null) {
            // 没有可用的实现, 不再检查是否有刘海、水滴屏
            implUnavailable = true;
            lastResult = false;
        } else {
            // Computed again on every call while a strategy exists; lastResult keeps only the
            // latest answer.
            lastResult = impl.hasNotch(window);
        }

        return lastResult;
    }

    public int getDefaultHeight(Window window) {
        // Goes straight to ScreenDimens without using or initialising a strategy.
        return ScreenDimens.getStatusBarHeight(window.getContext());
    }

    // 初始化 策略执行顺序
    public final void initImpl(Window window) {
        // The early return keeps the first strategy chosen for the life of the instance.
        if (impl != null) {
            return;
        }

        // Below API 26 (O), NoNotch is used with no device checks.
        if (sdkVersion < Build.VERSION_CODES.O) {
            impl = new NoNotch();
            return;
        }

        final DeviceManufacturerChecker deviceChecker = DeviceManufacturerChecker.getInstance();
        // On API 26 and 27, the checks run in a fixed order and the first match wins. For example,
        // a device that passes both manufacturerContains and isVendor gets ReflectiveNotch.
        if (sdkVersion < Build.VERSION_CODES.P) {
            if (deviceChecker.manufacturerContains()) {
                impl = new ReflectiveNotch();
            } else if (deviceChecker.hasSystemPropertyAlt()) {
                impl = new SettingsDimenNotch();
            } else if (deviceChecker.hasSystemProperty()) {
                impl = new ReflectiveFlagNotch();
            } else if (deviceChecker.isVendor()) {
                impl = new SystemFeatureNotch();
            } else if (deviceChecker.isManufacturer()) {
                impl = new ResourceNotch();
            } else {
                impl = new NoNotch();
            }
        } else {
            // On API 28 (P) and above, the same manufacturerContains check picks
            // DisplayCutoutNotch instead; every other device gets InsetsNotch.
            if (deviceChecker.manufacturerContains()) {
                impl = new DisplayCutoutNotch();
            } else {
                impl = new InsetsNotch();
            }
        }
    }

}
