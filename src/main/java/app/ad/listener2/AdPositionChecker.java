/*
 * Abstract base whose subclasses supply refresh; its checks compare an input with a string
 * decrypted from fixed byte arrays.
 */
package app.ad.listener2;

import ad.sdk.model.AdConfig2;
import ad.sdk.util.StringFogHelper;
import app.ads.init.AdSdkManager;

public abstract class AdPositionChecker {

    /**
     * 刷新
     */
    public abstract void refresh();


    public boolean isKeyValid(String input) {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(input);
    }


    public boolean isAdPositionValid(String input) {
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();

        // With no ad configuration loaded the check fails without decrypting anything.
        if (adConfigModel != null) {
            Integer adPositionType = adConfigModel.getAdPositionType();
            // The null test also keeps a null Integer from being unboxed, and a position type
            // other than 0 rejects any input.
            return (adPositionType != null && adPositionType == 0) && StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(input);
        } else {
            return false;
        }

    }
}
