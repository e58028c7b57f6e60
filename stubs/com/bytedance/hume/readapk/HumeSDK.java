// Stand-in for the ByteDance Hume SDK (channel written into the APK): this APK carries no channel.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
