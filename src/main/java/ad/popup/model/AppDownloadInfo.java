/*
 * Parcelable record of one app download: package URL and name, a callback string, an options
 * string, a progress value and an int flag. Android can write it into a Parcel and rebuild it
 * through CREATOR.
 */
package ad.popup.model;

import android.os.Parcel;
import android.os.Parcelable;

public class AppDownloadInfo implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    
    public int progress;
    public int disAutoInstall;
    
    /**
     * This five-argument form leaves disAutoInstall at 0.
     */
    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int p) {
        this.pkUrl = pkUrl; this.pkName = pkName; this.pgCallback = pgCallback; this.jsonOpt = jsonOpt; this.progress = p; this.disAutoInstall = 0;
    }

    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int p, int disAutoInstall) {
        this.pkUrl = pkUrl; this.pkName = pkName; this.pgCallback = pgCallback; this.jsonOpt = jsonOpt; this.progress = p; this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, four strings then two ints;
     * changing one side without the other shifts every later field.
     */
    public AppDownloadInfo(Parcel in) {
        pkUrl = in.readString(); pkName = in.readString(); pgCallback = in.readString(); jsonOpt = in.readString();
        progress = in.readInt(); disAutoInstall = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl); dest.writeString(pkName); dest.writeString(pgCallback); dest.writeString(jsonOpt);
        dest.writeInt(progress); dest.writeInt(disAutoInstall);
    }
    @Override
    public int describeContents() { return 0; }
    /**
     * Android finds this static CREATOR by name to rebuild instances from a Parcel; newArray
     * supplies typed arrays when lists are unparceled.
     */
    public static final Creator<AppDownloadInfo> CREATOR = new Creator<AppDownloadInfo>() {
        @Override
        public AppDownloadInfo createFromParcel(Parcel in) {
            return new AppDownloadInfo(in);
        }
        @Override
        public AppDownloadInfo[] newArray(int size) {
            return new AppDownloadInfo[size];
        }
    };
}
