/*
 * Receives the AdPromoConfig once ConfigManager has a cached or freshly fetched one.
 */
package app.common.callback;

import app.ad.config.model.AdPromoConfig;

public interface ConfigListener {
    void onConfigLoaded(AdPromoConfig config);
}
