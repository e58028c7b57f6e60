/*
 * Looks up resource ids by name and type in the app's own package. A null context or name, or a
 * name with no match, gives 0. Callers must check for 0 before using the id, since 0 is never a
 * valid resource id.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * 按名字查找资源id
 */
public class QfqResourceUtil {
    public static int getResId(Context context, String name, String type) {
        if (context == null || name == null) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getId(Context context, String name) {
        return getResId(context, name, "id");
    }

    public static int getDrawableId(Context context, String name) {
        return getResId(context, name, "drawable");
    }

    public static int getMipmapId(Context context, String name) {
        return getResId(context, name, "mipmap");
    }

    public static int getAnimId(Context context, String name) {
        return getResId(context, name, "anim");
    }
}
