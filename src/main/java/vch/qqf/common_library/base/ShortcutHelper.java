/*
 * Builds launch intents that carry a shortcut action extra and publishes dynamic shortcuts. It
 * also holds at most one pending action taken from an incoming intent. setPendingAction removes
 * the extra from the intent, so handling the same intent again does nothing. A newer intent
 * replaces an action that was not yet handled. Dispatch clears the action before calling
 * onShortcutAction, so each action is delivered once.
 */
package vch.qqf.common_library.base;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import java.util.List;

/**
 * 桌面快捷方式：注册，以及把点击带来的动作交给主页面。
 */
public class ShortcutHelper {
    public static final String EXTRA_ACTION = "shortcut_action";

    private final CommonBaseMainActivity activity;
    private String pendingAction;

    public ShortcutHelper(CommonBaseMainActivity activity) {
        this.activity = activity;
    }

    public Intent createIntent(Context context, String action) {
        Intent intent = new Intent(context, activity.getClass());
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra(EXTRA_ACTION, action);
        return intent;
    }

    public void setShortcuts(Context context, List<ShortcutInfo> shortcuts) {
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (manager != null) {
            manager.setDynamicShortcuts(shortcuts);
        }
    }

    public void setPendingAction(Intent intent) {
        // An intent without the extra leaves any earlier pending action in place.
        if (intent != null && intent.hasExtra(EXTRA_ACTION)) {
            pendingAction = intent.getStringExtra(EXTRA_ACTION);
            intent.removeExtra(EXTRA_ACTION);
        }
    }

    public boolean hasPendingAction() {
        return pendingAction != null;
    }

    public void handlePendingAction() {
        dispatchPendingAction(activity);
    }

    public void dispatchPendingAction(CommonBaseMainActivity target) {
        if (pendingAction == null) {
            return;
        }
        String action = pendingAction;
        pendingAction = null;
        target.onShortcutAction(action);
    }
}
