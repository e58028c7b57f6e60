/*
 * Decides where the splash screen goes when it ends. A warm-start splash simply closes, while a
 * cold start opens the named target class, or the default one, in a fresh task.
 */
package com.daldavel.sdk.core;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

/**
 * 开屏结束后进入目标页面。
 */
public class TargetLauncher {
    /**
     * 启动目标为空时进入的页面（由启动页设置）
     */
    public static Class<? extends Activity> defaultTarget;

    /**
     * @param activity   开屏页
     * @param target     启动目标类名
     * @param fullScreen 开屏是否全屏
     * @param hasLogin   是否已登录
     */
    public static void start(Activity activity, String target, boolean fullScreen, boolean hasLogin) {
        // Nothing happens for a null activity or one that is already finishing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // 应用内（热启动）开屏：关闭开屏回到原页面
        if (!activity.isTaskRoot()) {
            activity.finish();
            // Zero animations make the return to the previous page instant.
            activity.overridePendingTransition(0, 0);
            return;
        }
        // An empty name, or one whose class cannot be loaded, falls back to defaultTarget.
        Class<?> cls = defaultTarget;
        if (!TextUtils.isEmpty(target)) {
            try {
                cls = Class.forName(target);
            } catch (ClassNotFoundException ignored) {
            }
        }
        Intent intent = new Intent(activity, cls);
        // NEW_TASK with CLEAR_TASK replaces the whole task, so Back does not return to the splash.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }
}
