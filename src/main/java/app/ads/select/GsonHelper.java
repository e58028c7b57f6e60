/*
 * Wraps one shared Gson instance for serializing and parsing; both fromJson variants turn any
 * parse exception into null.
 */
package app.ads.select;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Gson 工具类
 */
public class GsonHelper {
    public static final Gson gson = new Gson();

    public static String toJson(Object obj) {
        return gson.toJson(obj);
    }

    /**
     * 解析失败返回 null
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The Type overload handles generic targets such as lists, which a Class cannot express.
     */
    public static <T> T fromJson(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Whitespace-only strings count as blank, unlike TextUtils.isEmpty.
     */
    public static boolean isBlank(String str) {
        return str == null || str.trim().length() == 0;
    }
}
