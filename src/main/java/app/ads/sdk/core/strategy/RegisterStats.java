/*
 * Returns the registration day count straight from AdHelper.getRegisterDays.
 */
package app.ads.sdk.core.strategy;

import ad.sdk.strategy.AdHelper;

/**
 * 用户注册天数
 */
public class RegisterStats {

    public static int getRegisterDays() {
        return AdHelper.getRegisterDays();
    }
}
