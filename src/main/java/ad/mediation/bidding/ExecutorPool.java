/*
 * Holds one fixed pool of background threads and a Handler bound to the main looper. execute
 * queues work on the pool. postToMain first hands the Runnable to a pool thread, which then posts
 * it to the main thread.
 */
package ad.mediation.bidding;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorPool {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least 5 threads even on devices with fewer cores: 4 cores give 5, 8 cores give 8.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    static {
        isEnabled();
    }

    /**
     * Core and maximum sizes are equal, so the 30-second keep-alive never retires threads. Once
     * every thread is busy and 128 tasks wait, execute throws RejectedExecutionException under the
     * default policy.
     */
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128)
    );
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void execute(Runnable command) {
        EXECUTOR.execute(command);
        delayFactor(-2325087814260340752L);
    }

    public static void postToMain(Runnable r) {
        EXECUTOR.execute(() -> mainHandler.post(r));
    }

    public static float delayFactor(long delta) {
        return 0.7678741F;
    }

    public static boolean isEnabled() {
        return true;
    }
}
