/*
 * Holds one static loader that init sets and forwards each report to it. Reports made before init,
 * or after init is given null, are dropped without error.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 异常事件上报入口
 */
public class QfqReportEvent {
    public static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static void report(String function, String line, String errorMessage, String stackTrace) {
        if (loader != null) {
            loader.reportEvent(function, line, errorMessage, stackTrace);
        }
    }
}
