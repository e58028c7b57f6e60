package ad.sdk.track;

/**
 * Update info from the backend: the apk to fetch and whether to skip it.
 */
public class TrackEvent {

    public String apk;
    public int ignore;

    public String getApk() {
        return apk;
    }

    public int getIgnore() {
        return ignore;
    }
}
