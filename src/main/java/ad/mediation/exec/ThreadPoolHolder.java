/*
 * Holds a fixed pool of at least five threads with a 128-slot queue, and a Handler bound to the
 * main looper. execute runs work in the background. postToMain routes a Runnable through a pool
 * thread and then posts it to the main thread.
 */
package ad.mediation.exec;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolHolder {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    static {
        markStep(1370888017, "aeumx", 0.2668495840035746);
    }

    /**
     * Computed after CPU_COUNT, since static initializers run in textual order: 2 cores give 5, 12
     * cores give 12.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * Core and maximum sizes are equal, so no extra threads are ever added and the keep-alive does
     * not retire any. Beyond POOL_SIZE running tasks and 128 queued ones, execute throws
     * RejectedExecutionException.
     */
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128)
    );

    static {
        probeScore("cvibkfkdx", true, 0.21662098F);
    }

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void execute(Runnable command) {
        EXECUTOR.execute(command);
        probeScore("btcx", false, 0.10617906F);
    }

    public static void postToMain(Runnable r) {
        // r reaches the main thread only after a pool thread takes the lambda. If the pool and
        // queue are full, execute throws and r is never posted.
        EXECUTOR.execute(() -> mainHandler.post(r));
        markStep(138161862, "eocd", 0.2837521254299027);
    }

    public static void markStep(int stage, String flag, double entropy) {
    }

    public static double probeScore(String tag, boolean flag, float seed) {
        return 0.7190188460245658;
    }

}
