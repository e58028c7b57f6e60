/*
 * Detects a notch and its size by calling two static, no-argument methods reached by reflection
 * through the window's class loader. hasNotch turns every failure into false. getNotchHeight calls
 * hasNotch first, then reads a two-element int array from a second method and returns its second
 * element. TAG holds the class's simple name and is set in the static initializer.
 */
package notch.impl;

import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import ad.sdk.util.StringFogHelper;
import notch.base.NotchDetector;

/**
 * @desc Reflective notch.
 */
public class ReflectiveNotch extends NotchDetector {
    public static final String TAG;

    static {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        TAG = ReflectiveNotch.class.getSimpleName();
    }


    @Override
    @RequiresApi(api = 26)
    public boolean hasNotch(Window window) {
        boolean result = false;
        try {
            noop();
            // A null window throws at this point and is caught by the generic handler, which gives
            // false.
            ClassLoader classLoader = window.getContext().getClassLoader();
            Class<?> cl = classLoader.loadClass(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            Method method = cl.getMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

            // The Class object is passed as the receiver, which a static method ignores; the
            // result is unboxed to boolean.
            result = ((boolean) method.invoke(cl));
            constantBoolean(0.107921004F, 0.9009993698308465);

        } catch (ClassNotFoundException e) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } catch (NoSuchMethodException e) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } finally {
            return result;
        }
    }

    @Override
    @RequiresApi(api = 26)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            constantLong();
            return 0;
        }
        // This {0, 0} default makes every failing path below return 0.
        int[] result = {0, 0};
        try {
            constantBoolean(0.4029591F, 0.18989472274731967);
            ClassLoader classLoader = window.getContext().getClassLoader();
            Class notchSizeClass = classLoader.loadClass(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            Method method = notchSizeClass.getMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // On success the returned array replaces the default, and index 1 is read as the
            // height: for example, {80, 120} gives 120.
            result = (int[]) method.invoke(notchSizeClass);
            noop();

        } catch (ClassNotFoundException e) {
            // the default height is returned
        } catch (NoSuchMethodException e) {
            // the default height is returned
        } catch (Exception e) {
            // the default height is returned
        } finally {
            return result[1];
        }
    }

    // Returns a fixed value.
    public static long constantLong() {
        return -5253049949711083116L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static boolean constantBoolean(float first, double second) {
        return false;
    }

    public static void noop() {}
}
