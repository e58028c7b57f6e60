/*
 * Single-method contract for registering a non-null ResultListener.
 */
package ad.sdk.api;

import androidx.annotation.NonNull;

import app.ad.listener2.ResultListener;

/**
 * Listener registrar.
 */
public interface ListenerRegistrar {

    void register(@NonNull ResultListener listener);
}
