/*
 * Returns whether AdSdkManager's isAftAllowed flag permits showing ads.
 */
package renbezo.util;

import app.ads.init.AdSdkManager;

/**
 * 广告开关：服务端配置允许出广告时为开
 */
public class AdSwitch {

    public static boolean isEnabled() {
        return AdSdkManager.getInstance().isAftAllowed();
    }
}
