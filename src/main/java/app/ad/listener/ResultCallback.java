/*
 * Carries the target class so that ConfigManager can tell ad-config requests (isAdType) apart from
 * typed parameter requests.
 */
package app.ad.listener;

import app.ad.config.model.AdPromoConfig;

public abstract class ResultCallback<T> {
    public final Class<T> targetClass;

    public ResultCallback(Class<T> targetClass) {
        this.targetClass = targetClass;
    }

    public abstract void onResult(T result);

    public boolean isAdType() {
        return targetClass == AdPromoConfig.class;
    }
}
