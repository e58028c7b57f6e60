package app.worker.api;

/**
 * 任务运行环境
 */
public class WorkerContext {
}
