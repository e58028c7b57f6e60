/*
 * Single-method callback interface through which a TrackEvent is delivered to a listener.
 */
package ad.sdk.strategy;

import ad.sdk.track.TrackEvent;

public interface EventCallback {
    void onEvent(TrackEvent event);
}
