/*
 * Throttles actions by key: each key runs at most once per interval, timed on the elapsed-realtime
 * clock. A blocked call is dropped, not delayed. Views use their identity hash as the key, and
 * setClickEvent uses a 500 ms interval.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 点击防抖与节流
 */
public class QfqFunctionUtil {
    public static final long CLICK_INTERVAL = 500;
    public static final Map<String, Long> lastRunTimes = new HashMap<>();

    /**
     * 给View设置防重复点击的点击事件
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /**
     * 同一个key在interval毫秒内只执行一次
     */
    public static void throttle(String key, Runnable action, long interval) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastRunTimes.get(key);
        if (last != null && now - last < interval) {
            return;
        }
        // The time is recorded even when action is null, so a null action still blocks the key for
        // the whole interval.
        lastRunTimes.put(key, now);
        if (action != null) {
            action.run();
        }
    }

    public static void throttle(View view, Runnable action, long interval) {
        throttle(String.valueOf(System.identityHashCode(view)), action, interval);
    }
}
