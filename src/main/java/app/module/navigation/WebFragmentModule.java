/*
 * Built-in module that shows a configured URL in a CommonWebFragment. When the config's action is
 * 1 and the module is selected from an Activity, it opens the URL as a separate screen instead.
 * init turns preloading on unless the config already sets a value, and buildArguments packs the
 * URL and the ext map as JSON into the fragment's arguments.
 */
package app.module.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.sdk.core.web.CommonWebFragment;

import app.common.StringDecryptor;
import app.module.support.ParamsBuilder;
import app.module.support.ActivityNavigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@SuppressWarnings("unused")
public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // An empty url yields no fragment at all.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        CommonWebFragment fragment = new CommonWebFragment();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);

        // -1 means unset and becomes 1, so by default ModuleManager preloads web modules; any
        // explicit value, including 0, is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean modulesInitialized, boolean currentIsProtruding) {
        super.onModuleSelected(context, modulesInitialized, currentIsProtruding);
        // Only action 1 with an Activity context opens the URL; any other case does nothing beyond
        // the superclass.
        if (config.getAction() == 1 && context instanceof Activity) {
            String ext = QfqStringUtil.toJson(config.getExt());
            // With an activity class, the url and the ext JSON travel as Intent extras through
            // ActivityNavigator; otherwise ParamsBuilder.openUrl is called with 0 and the same
            // values.
            if (getActivityClass() != null) {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
                bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ext);

                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(bundle);

                ActivityNavigator.startActivity(context, intent);
            } else {
                ParamsBuilder.openUrl((Activity) context, 0, config.getUrl(), ext);
            }
        }
    }

    // null makes onModuleSelected open the url through ParamsBuilder
    public Class<?> getActivityClass() {
        return null;
    }

    public Bundle buildArguments(String url) {
        Bundle arg = new Bundle();
        arg.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        Map<String, Object> extMap = config.getExt(); // getExt可能返回NULL
        // The dark-theme flag is added only when the map is non-empty and lacks the key, so an
        // explicit value wins and a null or empty ext gets no theme entry.
        if (extMap != null && extMap.size() > 0
                && !extMap.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            extMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    config.isDarkTheme());
        }
        String ext = QfqStringUtil.toJson(config.getExt());
        // The ext argument is left out when toJson gives an empty string.
        if (!TextUtils.isEmpty(ext)) {
            arg.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ext);
        }
        return arg;
    }
}
