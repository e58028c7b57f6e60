// Stand-in for the GDT (Tencent YLH) ad SDK: global settings.
package com.qq.e.comm.managers.setting;

public class GlobalSetting {
    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
