package app.worker;

/**
 * 任务的回调
 */
public interface AdConfigCallback {
}
