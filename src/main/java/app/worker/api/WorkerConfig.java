package app.worker.api;

/**
 * 任务配置
 */
public class WorkerConfig {
}
