/*
 * Builds a MyCommonWebFragment from the module config. The config URL goes in as the web URL
 * extra. The ext map, after defaulting its "isDark" entry from the config's theme, is serialized
 * to JSON as the page-config extra.
 */
package app.walk.health.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        markStep("cxkgreoot", "nuahioq", "pnf");
        if (TextUtils.isEmpty(url)) {
            // A null or empty URL yields no fragment, so callers must handle null.
            return null;
        }
        Fragment fragment = new MyCommonWebFragment();
        Bundle bundle = new Bundle();
        markValue(288640576, "ohdyqovvl", 0.3383183318132943, true);
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> params = config.getExt();
        // isDark is added only when the map exists and lacks the key, so a value already present
        // wins. The write goes into the map returned by getExt.
        if (params != null && !params.containsKey("isDark")) {
            params.put("isDark", config.isDarkTheme());
        }
        markStep("wawrkms", "nol", "spbsulpxuf");
        // getExt() is called again instead of reusing params. The page-config extra is skipped
        // when serialization yields null or an empty string.
        String paramsStr = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(paramsStr)) {
            bundle.putString("ext_webView_pageconfig", paramsStr);
        }
        markStep("epr", "qccbhhmvwe", "oshjfxpoxv");
        fragment.setArguments(bundle);
        return fragment;
    }

    public static int markStep(String s1, String s2, String s3) {
        return -168276337;
    }

    public static float markValue(int i, String s, double seed, boolean b) {
        return 0.6203891f;
    }
}
