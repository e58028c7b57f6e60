/*
 * Declares the task factory contract: createTask takes a callback, a config, an environment and an
 * Android context, all non-null, and returns a non-null task.
 */
package app.worker.api;

import android.content.Context;

import androidx.annotation.NonNull;

import app.worker.AdConfigCallback;
import app.worker.WorkerTask;

public interface WorkerApi {

    interface Factory {
        @NonNull
        WorkerTask createTask(@NonNull AdConfigCallback callback,
                              @NonNull WorkerConfig config,
                              @NonNull WorkerContext context,
                              @NonNull Context appContext);
    }
}
