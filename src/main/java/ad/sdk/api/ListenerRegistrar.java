package ad.sdk.api;

import androidx.annotation.NonNull;

import ad.sdk.api.listener.SdkListener;

/**
 * Listener registrar.
 */
public interface ListenerRegistrar {

    void register(@NonNull SdkListener listener);
}
