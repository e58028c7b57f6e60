/*
 * Holds the four values a task was created with. The constructor only stores them, without null
 * checks or copies.
 */
package app.worker.impl;

import android.content.Context;

import app.worker.AdConfigCallback;
import app.worker.WorkerTask;
import app.worker.api.WorkerConfig;
import app.worker.api.WorkerContext;

/**
 * 默认任务：保存创建时给出的回调、配置与环境
 */
public class DefaultWorkerTask implements WorkerTask {

    public final AdConfigCallback callback;
    public final WorkerConfig config;
    public final WorkerContext context;
    /**
     * The Android Context is kept separate from context, which holds the task's own environment
     * type.
     */
    public final Context appContext;

    public DefaultWorkerTask(AdConfigCallback callback, WorkerConfig config, WorkerContext context, Context appContext) {
        this.callback = callback;
        this.config = config;
        this.context = context;
        this.appContext = appContext;
    }
}
