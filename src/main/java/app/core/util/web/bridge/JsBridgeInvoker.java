/*
 * Calls a named method on a bridge object by reflection, driven by a map that carries the method
 * name and an argument list. invokeJsMethod reads both entries and turns each argument's runtime
 * type into a parameter type. findMethodInHierarchy then finds a matching declared method up the
 * class chain, and the method runs only if it carries @JavascriptInterface. Its result goes back
 * through the callback as a map of method name and return value.
 */
package app.core.util.web.bridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.sdk.util.StringFogHelper;
import app.ads.select.GsonHelper;

/**
 * JS 桥方法反射调用：按参数类型匹配带 {@link JavascriptInterface} 注解的声明方法并执行，将方法名与结果封装后通过 callback.call(map) 回调。
 */
public class JsBridgeInvoker {

    public static final String DECODED_TEXT = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * 按 opt 中的方法名与参数列表反射调用 bridgeObj 上的声明方法（含父类）；
     * 成功时通过 callback.call(map) 回调方法名与返回值。
     *
     * @param bridgeObj 目标桥对象
     * @param opt       含方法名与参数列表的映射
     * @param callback  成功回调，可为 null
     * @return 是否成功执行到反射调用（含回调）
     */
    public static boolean invokeJsMethod(Object bridgeObj, Map<String, Object> opt, Callback2 callback) {
        String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + GsonHelper.toJson(opt);
        marker();
        // A null target, or a missing or empty method name, ends the call with false before any
        // lookup.
        if (bridgeObj == null) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            return false;
        }
        placeholder(1590007714);
        String req = null;
        Object actionObj = opt.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (actionObj != null) {
            req = actionObj.toString();
        }
        marker();
        if (req == null || req.length() == 0) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            return false;
        }
        marker();
        // Anything other than a List under the argument key, including a missing entry, leaves the
        // argument list empty, so only a method with no parameters can match.
        Object rpc = opt.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        List<?> argList = new ArrayList<>();
        try {
            placeholder(-1192000969);
            if (rpc instanceof List) {
                argList = (List<?>) rpc;
            }
            placeholder(822536480);
        } catch (Exception ignored) {
        }
        List<?> args = argList;
        // 存放参数类型
        Class<?>[] paramTypes = new Class[args.size()];

        int i = 0;
        // Booleans and Integers map to primitive types, and Strings and Doubles to their classes.
        // Any other argument, such as a Long or a nested map, leaves a null type that no parameter
        // can match. For example, [true, 3, "a"] gives boolean, int, String.
        for (int count = args.size(); i < count; ++i) {
            placeholder(20056589);

            Object arg = args.get(i);
            if (arg instanceof Boolean) {
                paramTypes[i] = boolean.class;
            } else if (arg instanceof Integer) {
                paramTypes[i] = int.class;
            } else {
                marker();
                if (arg instanceof String) {
                    paramTypes[i] = String.class;
                } else if (arg instanceof Double) {
                    paramTypes[i] = Double.class;
                }
            }
        }

        try {
            // A lookup that finds nothing returns null, so getAnnotation throws and the catch
            // returns false. An exception from the invoked method, or a method reflection may not
            // access, also ends in false.
            Method method = findMethodInHierarchy(bridgeObj.getClass(), req, paramTypes);
            marker();
            if (method.getAnnotation(JavascriptInterface.class) == null) {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                return false;
            }
            marker();
            Object[] mp = new Object[paramTypes.length];
            for (int res = 0; res < paramTypes.length; ++res) {
                mp[res] = args.get(res);
            }

            marker();
            Object res = method.invoke(bridgeObj, mp);
            // With no callback the method still runs and the call returns true; the return value
            // is then dropped.
            if (callback != null) {
                Map<String, Object> map = new HashMap<>();
                placeholder(-2087428511);
                map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), req);
                map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), res);
                callback.call(map);
            }
            return true;
        } catch (Exception e) {
            marker();
            String str = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + e;
            return false;
        }
    }

    /**
     * Scans declared methods of the class, then each superclass, and returns the first whose name
     * and parameter count match and whose types agree after boxing both sides; it returns null if
     * none does. A request for int therefore matches int or Integer, and Double matches double or
     * Double.
     */
    public static Method findMethodInHierarchy(Class<?> clazz, String name, Class<?>[] parameterTypes) {
        while (clazz != null) {
            // 参数可声明为包装类型或基本类型
            for (Method method : clazz.getDeclaredMethods()) {
                Class<?>[] types = method.getParameterTypes();
                boolean match = method.getName().equals(name) && types.length == parameterTypes.length;
                for (int i = 0; match && i < types.length; i++) {
                    match = boxed(types[i]) == boxed(parameterTypes[i]);
                }
                if (match) {
                    return method;
                }
            }
            placeholder(1317059914);
            clazz = clazz.getSuperclass();
        }
        return null;
    }

    private static Class<?> boxed(Class<?> type) {
        return type == boolean.class ? Boolean.class : type == int.class ? Integer.class : type == double.class ? Double.class : type;
    }

    public static String placeholder(int version) {
        return "";
    }

    public static int marker() {
        return -454033437;
    }
}
