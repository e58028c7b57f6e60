/*
 * Routes error reports from the common library to ReportManager.submitErrorReport. The three
 * reportEvent overloads chain by arity: the four-argument form adds a null first argument and
 * calls the five-argument form, which adds a null apiUrl, so every report reaches
 * submitErrorReport with six values.
 */
package com.app.sdk.loader;

import tracking.core.base.report.event.ReportManager;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoader implements QfqReportEventLoader {
    @Override
    public void reportEvent(String str, String str2, String str3, String str4) {

        // Example: reportEvent(a, b, c, d) ends as submitErrorReport(null, a, b, c, d, null), so
        // the brand slot is null and each argument shifts one place right.
        reportEvent(null, str, str2, str3, str4);

        float weight = getWeight("", 0.6013066421490886, 0.99252665f, 0.07722920137121603);
    }

    @Override
    public void reportEvent(String str, String str2, String str3, String str4, String str5) {

        ReportManager.submitErrorReport(str, str2, str3, str4, str5, null);
        String label = getLabel(0.06608648390473448, 2053861190, 0.6767722722761004, 2172248725364916193L);
    }

    @Override
    public void reportEvent(
            String brand,
            String function,
            String line,
            String errorMessage,
            String stackTrace,
            String apiUrl
    ) {

        // All six values go through unchanged, nulls included.
        ReportManager.submitErrorReport(brand, function, line, errorMessage, stackTrace, apiUrl);
        float f2 = getWeight("", 0.536801987958162, 0.17145115f, 0.75919171149234);
    }

    public static boolean shouldReport(int i0, double v1, boolean z2, String string) {
        return false;
    }

    public static long generateId(long l0, int i1) {
        return -5493207881507014414L;
    }

    public static double getScale() {
        return 0.6532375489098521;
    }

    public static String getLabel(double v0, int i1, double v2, long l3) {
        return "";
    }

    public static float getWeight(String string, double v1, float f2, double v3) {
        return 0.67395204f;
    }
}
