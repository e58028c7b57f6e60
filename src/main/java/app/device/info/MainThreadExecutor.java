package app.device.info;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs a task off the main thread and hands its result to a callback on the main thread.
 */
public class MainThreadExecutor {
    public static final ExecutorService executor = Executors.newCachedThreadPool();
    public static final Handler handler = new Handler(Looper.getMainLooper());

    public interface Task<T> {
        T run();
    }

    public interface Callback<T> {
        void onResult(T result);
    }

    public static <T> void executeAsync(Task<T> task, Callback<T> callback) {
        executor.execute(() -> {
            T result = task.run();
            handler.post(() -> callback.onResult(result));
        });
    }
}
