/*
 * Sets and clears the app's dynamic launcher shortcuts through ShortcutManager and sends a
 * shortcut launch back to app code. Each shortcut intent reopens the launch activity with a
 * shortcut_id extra. The host hands the Intent it received and a listener to attach(). A later
 * call to handleNewIntent() reads the id once and passes it to the listener.
 */
package app.ad.listener;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

/**
 * 管理动态快捷方式，并把快捷方式启动的 Intent 分发给监听者
 */
public class ShortcutHelper {

    public Intent intent;
    public ShortcutListener listener;

    /**
     * Double-checked locking on the volatile field creates one shared instance on first use. The
     * public constructor still allows separate instances to be made.
     */
    public static ShortcutHelper getInstance() {
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        return instance;
    }

    public static volatile ShortcutHelper instance;

    public ShortcutHelper() {

    }

    public Intent createShortcutIntent(Context context, String shortcutId) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // CLEAR_TOP together with SINGLE_TOP lets a running instance of the launch activity
        // receive the intent instead of a new copy being stacked on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
            | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("shortcut_id", shortcutId);
        return intent;
    }

    public void removeAllShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        shortcutManager.removeAllDynamicShortcuts();
    }

    public boolean hasShortcutIntent() {
        // True only while an attached Intent has not yet been consumed and carries a non-empty
        // shortcut_id.
        return intent != null && !TextUtils.isEmpty(intent.getStringExtra("shortcut_id"));
    }

    /**
     * Replaces any Intent and listener attached earlier; nothing is sent to the listener until
     * handleNewIntent() runs.
     */
    public void attach(Intent intent, ShortcutListener listener) {
        this.intent = intent;
        this.listener = listener;
    }

    public void handleNewIntent() {
        if (intent == null)
            return;
        String shortcutId = intent.getStringExtra("shortcut_id");

        // 取出后清空，保证同一个 Intent 只处理一次
        intent = null;

        if (TextUtils.isEmpty(shortcutId))
            return;

        if (listener != null)
            listener.onShortcut(shortcutId);
    }

    public void setShortcuts(Context context, List<ShortcutInfo> shortcutInfoList) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // Replaces the whole set of dynamic shortcuts, so any id missing from the list is removed.
        shortcutManager.setDynamicShortcuts(shortcutInfoList);
    }

    public interface ShortcutListener {
        void onShortcut(String id);
    }
}
