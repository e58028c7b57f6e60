/*
 * Holds one shared fixed-size thread pool and a main-looper Handler, so callers can run work in
 * the background or get a Runnable onto the UI thread.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    public static final ThreadPoolExecutor EXECUTOR;
    public static Handler mainHandler;

    static {
        // Core and max size are both POOL_SIZE, which is at least 5. Extra tasks wait in the
        // 128-slot queue, and once that is full the executor's default policy rejects further
        // submissions.
        EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS,
                new LinkedBlockingQueue(128));
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }

    public static void runOnUiThread(final Runnable r) {
        // r runs on the main thread only after a pool thread posts it, so it waits behind any
        // queued background tasks.
        EXECUTOR.execute(() -> mainHandler.post(r));
    }
}
