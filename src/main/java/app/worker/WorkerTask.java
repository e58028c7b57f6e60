package app.worker;

/**
 * 由 {@link app.worker.api.WorkerApi.Factory} 创建的任务
 */
public interface WorkerTask {
}
