/*
 * Holds a fixed-size background pool and a main-thread Handler as static state shared by all
 * callers. execute queues work on the pool. runOnMainThread runs a task inline on the main thread,
 * or posts it there from any other thread. postToMainDelayed always posts.
 */
package app.ads.select;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    /**
     * CPU 的总核心数
     */
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads: 4 cores give 5 and 8 cores give 8.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * Core and maximum size are equal, so the pool never grows. Once all threads are busy and the
     * 128-slot queue is full, execute throws RejectedExecutionException.
     */
    public static ThreadPoolExecutor executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(128));

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    // main handler to post a message to main thread
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 在主线程中执行一个任务
     */
    public static void runOnMainThread(Runnable task) {
        // A call made on the main thread runs the task before returning. From any other thread it
        // runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    public static void postToMainDelayed(long delaysMill, Runnable task) {
        mainHandler.postDelayed(task, delaysMill);
    }

}
