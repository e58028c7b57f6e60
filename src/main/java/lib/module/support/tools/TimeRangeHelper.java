/*
 * Computes the bounds of the current local day in epoch milliseconds.
 */
package lib.module.support.tools;

import java.util.Calendar;

public class TimeRangeHelper {

    /** Today's start (00:00:00.000) and end (23:59:59.999) in epoch milliseconds. */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        // Adding one day and subtracting one millisecond gives the inclusive end, e.g.
        // 23:59:59.999; on a daylight-saving change day the span is not 86,400,000 ms.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return new long[]{start, calendar.getTimeInMillis() - 1};
    }
}
