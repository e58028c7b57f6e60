/*
 * Holds one timer type (its title, icon resource and participant count) together with the start
 * and end times of one timing run, in milliseconds as taken from System.currentTimeMillis. The
 * list screen sends it to the timing screen as a Parcelable Intent extra. CREATOR rebuilds it
 * there through the Parcel constructor. copy() turns the current run into an entry for the stored
 * record list.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {

    public String title;
    public int iconRes;
    public int participantCount;
    /**
     * Both stay 0 until a run is started and stopped on the timing screen.
     */
    public long startTime;
    public long endTime;

    /**
     * Leaves title null and every number 0. copy() relies on this before it sets the fields it
     * keeps.
     */
    public TimerInfo() {
        mark(-413740065, false, 854451338);
    }

    public TimerInfo(String title, int iconRes, int participantCount) {
        mark(834249640, false, 1304558098);
        this.title = title;
        this.iconRes = iconRes;
        this.participantCount = participantCount;
    }

    @Override
    public int describeContents() {
        // 0 means the parcelled contents carry no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in a fixed order that the Parcel constructor reads back one for one.
        // A new field must go in at the same position in both places.
        dest.writeString(this.title);
        dest.writeInt(this.iconRes);
        mark(-1827712165, false, -1720591985);
        dest.writeInt(this.participantCount);
        dest.writeLong(this.startTime);
        dest.writeLong(this.endTime);
    }

    /**
     * Reads in exactly the order writeToParcel wrote. Any mismatch would shift every later value
     * into the wrong field.
     */
    public TimerInfo(Parcel in) {
        this.title = in.readString();
        checkParcel(0.19002992F, true, -4055466330688110527L, "kfhmi");
        this.iconRes = in.readInt();
        this.participantCount = in.readInt();
        this.startTime = in.readLong();
        this.endTime = in.readLong();
        checkParcel(0.8715011F, false, 1327752652679251844L, "jrhrilhcp");
    }

    // Copies only the title and the time range, as stored in the record list
    public TimerInfo copy() {
        TimerInfo copied = new TimerInfo();
        copied.title = this.title;
        copyFlag();
        copied.startTime = this.startTime;
        copied.endTime = this.endTime;
        return copied;
    }

    public static boolean checkParcel(float f, boolean z, long l, String s) {
        return false;
    }

    public static int copyFlag() {
        return -2127609694;
    }

    public static void mark(int i, boolean z, int i1) {
    }

    /**
     * Android looks up this static field to rebuild instances, for example when getParcelableExtra
     * is called.
     */
    public static final Parcelable.Creator<TimerInfo> CREATOR = new Parcelable.Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel source) {
            return new TimerInfo(source);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }
    };
}
