/*
 * Asks a class loaded by reflection through the window's class loader whether a notch is present,
 * and takes the status bar height as the notch size. getNotchHeight repeats the full lookup by
 * calling hasNotch. Any failure in loading, lookup or invocation yields false. The class and
 * method found are kept in public fields, which each call overwrites.
 */
package notch.impl;

import android.view.Window;

import androidx.annotation.RequiresApi;

import ad.sdk.util.StringFogHelper;
import notch.base.NotchDetector;
import app.device.info.ScreenDimens;

import java.lang.reflect.Method;

public class ReflectiveFlagNotch extends NotchDetector {
    public Class clazz;
    public Method method;
    

    @Override
    @RequiresApi(api = 26)
    public boolean hasNotch(Window window) {
        boolean result = false;
        // A null window returns false before any context is touched.
        if (window == null) {
            noop(false, -5181517673226346845L, -1465560297);
            return result;
        }
        ClassLoader classLoader = window.getContext().getClassLoader();
        try {
            noop(true, -8900693628744939212L, 251270685);
            clazz = classLoader.loadClass(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            method = clazz.getMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), int.class);
            // Called as a static method with the int argument 0x20. A null or non-Boolean result
            // fails the unboxing cast and is caught as false.
            result = (boolean) (method.invoke(clazz, 0x00000020));
            constantInt();
        } catch (Throwable e) {
            result = false;
        } finally {
            return result;
        }
    }

    @Override
    @RequiresApi(api = 26)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        constantDouble(false, 0.26943427F);
        // The height is the status bar height, not a measured notch size.
        return ScreenDimens.getStatusBarHeight(window.getContext());
    }

    // Returns a fixed value; the arguments are ignored.
    public static double constantDouble(boolean flag, float value) {
        return 0.3034500776244158;
    }

    // Returns a fixed value.
    public static int constantInt() {
        return 1920124938;
    }

    public static void noop(boolean flag, long value, int number) {}
}
