/*
 * Writes an event with an alert at its start into the device calendar through CalendarContract.
 * addEvent takes a calendar id from getCalendarId and inserts the event row. It then uses the row
 * id at the end of the returned URI to insert a reminder row. Any exception along the way,
 * including one thrown for a missing calendar permission, turns into false.
 */
package app.module.support;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

/**
 * 向系统日历写入提醒事件
 */
public class CalendarHelper {

    /**
     * @return 是否写入成功（需要日历读写权限）
     */
    public static boolean addEvent(Context context, String title, String description, long begin, long end, String accountName) {
        try {
            long calendarId = getCalendarId(context);
            // -1 from getCalendarId means no calendar row was found, so nothing is written.
            if (calendarId < 0) {
                return false;
            }
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            values.put(CalendarContract.Events.TITLE, title);
            values.put(CalendarContract.Events.DESCRIPTION, description);
            values.put(CalendarContract.Events.DTSTART, begin);
            values.put(CalendarContract.Events.DTEND, end);
            // The Events provider requires EVENT_TIMEZONE on insert; begin and end are epoch
            // milliseconds.
            values.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            if (uri == null) {
                return false;
            }
            ContentValues reminder = new ContentValues();
            // The new event's URI ends in its row id, for example .../events/42 gives 42, which
            // ties the reminder to that event.
            reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(uri.getLastPathSegment()));
            // A lead of 0 minutes fires the alert at the event's start time.
            reminder.put(CalendarContract.Reminders.MINUTES, 0);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder);
            // The reminder insert's result is not checked, so true means the event row was
            // written.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static long getCalendarId(Context context) {
        // No selection is passed, so the first calendar row the provider returns is used; the
        // cursor is closed by try-with-resources, and an exception from the query reaches
        // addEvent's catch.
        try (Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        }
        return -1;
    }
}
