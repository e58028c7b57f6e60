package ad.sdk.strategy;

public interface EventCallbackConsumer {
    void onResult(EventCallback eventCallback);
}
