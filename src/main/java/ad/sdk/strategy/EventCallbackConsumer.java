/*
 * Contract for a component that fetches update information and is given an EventCallback for
 * reporting events.
 */
package ad.sdk.strategy;

public interface EventCallbackConsumer {
    void fetchUpdateInfo(EventCallback eventCallback);
}
