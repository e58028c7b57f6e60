/*
 * Date and time helpers built on Calendar and SimpleDateFormat, working in the device's default
 * time zone and locale. The two day checks compare calendar days rather than elapsed milliseconds.
 * The duration formatter splits a second count into hours, minutes and seconds, and the date
 * formatters go through formatDate so that a null date gives an empty string.
 */
package app.ad.listener;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtils2 {
    /**
     * 判断两个毫秒数所在的日期是否正好相差一天（不分先后）
     *
     * @param date1 毫秒数
     * @param date2 毫秒数
     * @return 两个日期相差一天返回true, 否则返回false
     */
    public static boolean isYesterday(long date1, long date2) {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(date1);
        // 设置成当天的0点0分0秒
        calendar1.set(Calendar.HOUR_OF_DAY, 0);
        calendar1.set(Calendar.MINUTE, 0);
        calendar1.set(Calendar.SECOND, 0);
        calendar1.set(Calendar.MILLISECOND, 0);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(date2);
        // 设置成当天的0点0分0秒
        calendar2.set(Calendar.HOUR_OF_DAY, 0);
        calendar2.set(Calendar.MINUTE, 0);
        calendar2.set(Calendar.SECOND, 0);
        calendar2.set(Calendar.MILLISECOND, 0);

        // Both calendars are already cut to midnight, so before() orders them by day. When the
        // days are equal, calendar2 becomes the earlier one, and the check below returns false.
        Calendar earlier = calendar1.before(calendar2) ? calendar1 : calendar2;
        Calendar later = earlier == calendar1 ? calendar2 : calendar1;
        // This changes the earlier calendar in place. add() rolls over months and years, so 31 Dec
        // 23:00 and 1 Jan 01:00 both become 1 Jan and the method returns true.
        earlier.add(Calendar.DAY_OF_MONTH, 1);
        // Exactly one calendar day apart; the order of the two arguments does not matter.
        return earlier.get(Calendar.YEAR) == later.get(Calendar.YEAR)
                && earlier.get(Calendar.DAY_OF_YEAR) == later.get(Calendar.DAY_OF_YEAR);
    }

    public static long getEndOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Builds 23:59:59.999 of the current day, because the maximums of MINUTE, SECOND and
        // MILLISECOND are 59, 59 and 999.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, calendar.getMaximum(Calendar.MINUTE));
        calendar.set(Calendar.SECOND, calendar.getMaximum(Calendar.SECOND));
        calendar.set(Calendar.MILLISECOND, calendar.getMaximum(Calendar.MILLISECOND));
        return calendar.getTimeInMillis();
    }

    public static String getWeekdayName() {
        Calendar calendar = Calendar.getInstance();
        // Reads the weekday of the current moment; any value other than Monday to Saturday falls
        // through to Sunday's name.
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                return "星期四";
            case Calendar.FRIDAY:
                return "星期五";
            case Calendar.SATURDAY:
                return "星期六";
            case Calendar.SUNDAY:
            default:
                return "星期日";
        }
    }

    /**
     * 判断两个 毫秒数 是否是同一天
     */
    public static boolean isSameDay(long timestamp1, long timestamp2) {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(timestamp1);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(timestamp2);
        // The fields are read in the default time zone, so the same two instants can be the same
        // day on one device and different days on another.
        return calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)
                && calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH)
                && calendar1.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH);
    }

    public static String formatDuration(long seconds, String format) {
        long minute, second, hour;
        // Negative input is clamped to zero, so no part of the output is ever negative.
        if (seconds < 0)
            seconds = 0;
        // Hours are not wrapped at 24. For example, 3725 seconds gives 62 minutes, then 1 hour, 2
        // minutes and 5 seconds, which prints as 01:02:05. 360000 seconds prints as 100:00:00 with
        // the default pattern.
        minute = seconds / 60;
        hour = minute / 60;
        minute = minute % 60;
        second = seconds % 60;
        // The pattern receives hour, minute and second in that order, so a custom pattern needs
        // three integer placeholders.
        return QfqStringUtil.format(format, hour, minute, second);
    }

    public static String formatDuration(long seconds) {
        return formatDuration(seconds, "%02d:%02d:%02d");
    }

    public static String formatDate(Date date, String format) {
        String formatDate = "";
        if (date != null) {
            // A new formatter is built on each call, so no SimpleDateFormat instance is shared
            // between callers.
            SimpleDateFormat formatter = new SimpleDateFormat(format);
            formatDate = formatter.format(date);
        }
        return formatDate;
    }

    public static String formatNow(String template) {
        // A null or empty template falls back to a full year-to-second timestamp pattern.
        if (TextUtils.isEmpty(template))
            template = "yyyy-MM-dd HH:mm:ss";
        return formatDate(new Date(System.currentTimeMillis()), template);
    }
}
