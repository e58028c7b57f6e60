// Stand-in for the ByteDance BDConvert (Ocean Engine conversion) SDK: no ad click led to this install, so no
// click id.
package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;

public class BDConvert {
    private static final BDConvert INSTANCE = new BDConvert();

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public static String getClickId(Activity activity) {
        return null;
    }

    public void init(Context context) {
    }
}
