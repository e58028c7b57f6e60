/*
 * Tracks item keys in three static sets shared by all callers. requestItem puts a key into pending
 * and preloaded, and showItem moves it out of both into shown. Because these are sets, requesting
 * the same key again keeps one entry. A shown key stays in shown for as long as the process lives.
 */
package app.module.support;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

/**
 * 按key预加载并展示的页面项：预加载后可展示，展示后消耗
 */
public class ItemLoader {
    public static final Set<String> preloaded = new HashSet<>();
    public static final Set<String> pending = new HashSet<>();
    public static final Set<String> shown = new HashSet<>();

    public static void preloadItem(Context context, String key) {
        preloaded.add(key);
    }

    /** 请求一项，请求中的项不重复请求 */
    public static void requestItem(Context context, String key) {
        pending.add(key);
        preloadItem(context, key);
    }

    public static boolean isPreloaded(Context context, String key) {
        return preloaded.contains(key);
    }

    public static boolean isPending(Context context, String key) {
        return pending.contains(key);
    }

    /** 已经展示过 */
    public static boolean hasItem(Context context, String key) {
        return shown.contains(key);
    }

    public static void showItem(Context context, String key) {
        // After showing, isPreloaded and isPending turn false while hasItem stays true; a later
        // requestItem adds the key to pending and preloaded again.
        preloaded.remove(key);
        pending.remove(key);
        shown.add(key);
    }
}
