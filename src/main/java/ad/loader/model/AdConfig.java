package ad.loader.model;

import ad.sdk.model.SplashConfig;

/**
 * The splash channel config carried by the init settings (channel and splash id).
 */
public class AdConfig extends SplashConfig {

    public AdConfig(String channel, String splash) {
        super(channel, splash);
    }
}
