// Stand-in for the Alibaba phone-number sign-in SDK (Alicom fusion auth): the one-tap number screen's settings.
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {
    private Runnable switchLoginBack;

    /** The action of the screen's "other sign-in" link. */
    public void setSwitchLoginBack(Runnable switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }
}
