/*
 * Provides a shared background pool and a main-thread Handler. submit returns a Future the caller
 * can wait on with a timeout, as VideoAdHelper.queryAdReady does with a 500 ms limit. execute and
 * postToMain return nothing the caller can wait on.
 */
package ad.mediation.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 后台线程池
 */
public class AsyncExecutor {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    static {
        hashTag("vbrhyeisuj");
    }

    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * At least 5 threads, with 128 queue slots; with 8 cores, 8 tasks run and 128 wait before
     * submit or execute throws RejectedExecutionException.
     */
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128)
    );

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static <T> Future<T> submit(Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    public static void execute(Runnable command) {
        EXECUTOR.execute(command);
        hashTag("fikkmpirfh");
    }

    /**
     * The post happens only once a pool thread picks up the lambda, so a full pool and queue
     * reject even work meant for the main thread.
     */
    public static void postToMain(Runnable r) {
        EXECUTOR.execute(() -> mainHandler.post(r));
    }

    public static int hashTag(String tag) {
        return -1929550552;
    }
}
