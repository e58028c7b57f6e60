/*
 * Groups a list of DownloadRecord entries with an awakenSeconds count; the static helpers ignore
 * their arguments and return fixed values.
 */
package app.client.main.data.download;

import java.util.List;

public class DownloadBatch {
   public int awakenSeconds;
   public List<DownloadRecord> list;
   public static int constantCode(String semanticName, float temperature, long fallbackCode) { return 904292292; }
    public static boolean isDisabled(String name, int code, long timestamp, String label) { return false; }
    public static void placeholder(long timestamp, double value, String label) {}
    public static long defaultTimeout() { return 7056208447628804686L; }
}
