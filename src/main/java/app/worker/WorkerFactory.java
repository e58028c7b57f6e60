/*
 * Implements WorkerApi.Factory by building a new DefaultWorkerTask on each call. It passes along
 * the ad-config callback, worker config, worker context and Android context, and keeps no state or
 * cache.
 */
package app.worker;

import android.content.Context;

import androidx.annotation.NonNull;

import app.worker.impl.DefaultWorkerTask;

import app.worker.api.WorkerApi;
import app.worker.api.WorkerConfig;
import app.worker.api.WorkerContext;

public final class WorkerFactory implements WorkerApi.Factory {

    @NonNull
    @Override
    public WorkerTask createTask(@NonNull AdConfigCallback callback,
                                 @NonNull WorkerConfig config,
                                 @NonNull WorkerContext context,
                                 @NonNull Context appContext) {
        // Arguments are forwarded unchanged and in the same order, so each call returns a distinct
        // task instance.
        return new DefaultWorkerTask(callback, config, context, appContext);
    }
}
