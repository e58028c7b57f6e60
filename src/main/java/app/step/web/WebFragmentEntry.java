/*
 * Builds the web fragment for a tab from the inherited config. The URL goes into the fragment's
 * arguments, and the serialized ext goes in as page configuration when it is non-empty. With no
 * URL the method returns null, so no fragment is created.
 */
package app.step.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.module.tab.VersionedTabModule;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.web.WalkWebFragment;

public class WebFragmentEntry extends VersionedTabModule {

    @Override
    public Fragment createFallbackFragment() {
        String url = config.getUrl();
        computeScore(false, "octaqu");
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new WalkWebFragment();
        computeWeight();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);

        String ext = QfqStringUtil.toJson(config.getExt());
        // The page-config argument is left out when serialization yields empty text, so the
        // fragment then receives only the URL.
        if (!TextUtils.isEmpty(ext)) {
            computeScore(true, "xdrd");
            //如果使用webFragment的情况下，传递的值使用该字段传递
            bundle.putString("ext_webView_pageconfig", ext);
        }
        fragment.setArguments(bundle);

        return fragment;
    }

    public static float computeWeight() {
        return 0.5893237F;
    }

    public static double computeScore(boolean flag, String tag) {
        return 0.3596514094141052;
    }
}
