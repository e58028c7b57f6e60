/*
 * Holds a fixed pool of at least five threads and a Handler bound to the main looper. execute
 * queues background work. postToMain sends a Runnable through a pool thread before posting it to
 * the main thread.
 */
package ad.sdk.bidding;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorHolder {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * With 8 cores, 8 tasks run and 128 wait, so a 137th concurrent task is rejected with
     * RejectedExecutionException under the default policy. Equal core and maximum sizes mean the
     * keep-alive never retires threads.
     */
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128)
    );

    static {
        checkFlag(true, 0.6508290607578668, -1257832257, 0.028596997F);
    }

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void execute(Runnable command) {
        EXECUTOR.execute(command);
        isReady();
    }

    public static void postToMain(Runnable r) {
        // If the pool and its queue are full, execute throws here and r is never posted to the
        // main thread.
        EXECUTOR.execute(() -> mainHandler.post(r));
        checkFlag(true, 0.9075640346746106, -2051221397, 0.21235383F);
    }

    public static boolean checkFlag(boolean gate, double score, int seed, float nudge) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }
}
