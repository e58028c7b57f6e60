/*
 * Holds the default TrackService (TrackServiceImpl) and EventCallbackConsumer (AdConfigLoader) as
 * public mutable statics, so reassigning a field changes what its getter returns everywhere.
 */
package ad.sdk.strategy;

/**
 * 服务定位器
 */
public class ServiceLocator {
    public static TrackService trackService = new TrackServiceImpl();
    public static EventCallbackConsumer eventCallback = new AdConfigLoader();
    public static EventCallbackConsumer getEventCallback() {
        return eventCallback;
    }

    public static TrackService getTrackService() {
        return trackService;
    }
}
