/*
 * Keeps string-keyed result callbacks in one process-wide registry until a result is delivered by
 * key. Registering under a key already in use replaces the earlier callback. The map is guarded by
 * the instance lock, while the delayed methods post onto the main looper so that their work runs
 * on the main thread in posting order.
 */
package ad.core;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Callbacks kept by key until a page or dialog answers them.
 */
public class CallbackRegistry {

    private static final CallbackRegistry INSTANCE = new CallbackRegistry();

    private final Map<String, Callback> callbacks = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void register(String key, Callback callback) {
        callbacks.put(key, callback);
    }

    public synchronized void unregister(String key) {
        callbacks.remove(key);
    }

    /**
     * Hand the result to the callback kept under the key, if any.
     */
    public void dispatch(String key, String result) {
        Callback callback;
        // The lock covers only the lookup, so onResult runs on the caller's thread without holding
        // it, and a key with no callback is ignored.
        synchronized (this) {
            callback = callbacks.get(key);
        }
        if (callback != null) {
            callback.onResult(result);
        }
    }

    public void dispatchDelayed(final String key, final String result) {
        handler.post(() -> dispatch(key, result));
    }

    /**
     * The removal is posted rather than done at once, so a dispatchDelayed queued earlier for the
     * same key still finds its callback.
     */
    public void scheduleRemove(final String key) {
        handler.post(() -> unregister(key));
    }

    public interface Callback {
        void onResult(String result);
    }

    public interface Callback2 extends Callback {
    }

    public interface ResultCallback extends Callback {
    }
}
