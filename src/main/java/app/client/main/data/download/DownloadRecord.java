/*
 * Holds one download entry: member, app and package identifiers, a channel, click, download and
 * install times stored as strings, a file address and an installed flag. The static helpers ignore
 * their arguments and return fixed values.
 */
package app.client.main.data.download;

public class DownloadRecord {
    public int Id;
    public String MemberId;
    public String AppId;
    public String Name;
    public String Package;
    public String Channel;
    public String Date;
    public String ClickTime;
    public String DownloadTime;
    public String InstalledTime;
    public String File_Address;
    public boolean IsInstalled;
   public static long lastSyncTime() { return -672878798079621606L; }
    public static double scoreFactor(boolean enabled, float start, float end, boolean reversed) { return 0.16486815078529327; }
    public static String labelFor(boolean flag, String text, long timestamp) { return "vsil"; }
    public static int priorityOf(int base, double weight, int offset) { return 2117854461; }
    public static String typeLabel(long code) { return "cxxand"; }
}
