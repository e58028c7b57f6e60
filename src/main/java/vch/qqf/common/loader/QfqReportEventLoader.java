/*
 * Three reportEvent overloads, each adding one field to the last: a brand, then an API URL, on top
 * of function, line, message and stack trace.
 */
package vch.qqf.common.loader;

/**
 * 异常事件上报，由宿主实现
 */
public interface QfqReportEventLoader {
    void reportEvent(String function, String line, String errorMessage, String stackTrace);

    void reportEvent(String brand, String function, String line, String errorMessage, String stackTrace);

    void reportEvent(String brand, String function, String line, String errorMessage, String stackTrace, String apiUrl);
}
