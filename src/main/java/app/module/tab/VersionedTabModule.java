/*
 * Lets a tab replace its configuration by app version. Before the base init runs, the config's ext
 * "versionTab" array is scanned from the last entry to the first, and the first entry whose
 * VersionTab applies to AppContext.appVersion overwrites the config's fields. If an entry matched
 * and left the url empty, a module class registered under the possibly replaced name is
 * instantiated, initialised with the same config and asked for the fragment. Otherwise subclasses
 * supply the fragment through createFallbackFragment.
 */
package app.module.tab;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import library.base.core.AppContext;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

/**
 * 基于版本配置的Tab基类
 */
public abstract class VersionedTabModule extends QfqFragmentModule {
    /**
     * Stays null when no version entry matched, a url is present, no class is registered for the
     * name, or instantiation failed; only then is the fallback fragment used.
     */
    public IQfqModule delegateModule;

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // Must run before super.init so the base class receives the config after any
        // version-specific rewrite.
        boolean isSet = shouldUseVersionTab(config);
        super.init(context, config);
        // 命中版本Tab且没有url时，按模块名创建代理模块
        if (isSet && TextUtils.isEmpty(config.getUrl())) {
            try {
                Class<?> clz = IQfqModule.moduleMap.get(config.getName());
                if (clz != null) {
                    delegateModule = (IQfqModule) clz.newInstance();
                    delegateModule.init(context, config);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public Fragment createFragment() {
        return delegateModule != null ? delegateModule.getFragment() : createFallbackFragment();
    }

    public abstract Fragment createFallbackFragment();

    public final boolean shouldUseVersionTab(QfqModuleConfig config) {
        String ext = QfqStringUtil.toJson(config.getExt());
        if (ext != null && !ext.isEmpty()) {
            try {
                JSONObject json = new JSONObject(ext);
                JSONArray versionTab = json.optJSONArray("versionTab");
                if (versionTab != null && versionTab.length() > 0) {
                    // Iterating backwards means that when several entries apply, the one latest in
                    // the array wins.
                    for (int i = versionTab.length() - 1; i >= 0; --i) {
                        VersionTab vt = QfqStringUtil.fromJson(versionTab.optString(i), VersionTab.class);
                        if (vt != null && vt.isApplyTab(AppContext.appVersion)) {
                            copyTabConfig(config, vt.tab);
                            return true;
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public final void copyTabConfig(QfqModuleConfig config, QfqModuleConfig source) {
        // The url is copied unconditionally, even when empty, so a matching entry without a url
        // clears the original and sends init down the delegate path; the other fields are copied
        // only when non-empty or non-null.
        config.setUrl(source.getUrl());
        if (!TextUtils.isEmpty(source.getName())) {
            config.setName(source.getName());
        }
        if (!TextUtils.isEmpty(source.getTitle())) {
            config.setTitle(source.getTitle());
        }
        if (source.getExt() != null) {
            config.setExt(source.getExt());
        }
        if (!TextUtils.isEmpty(source.getNormalColor())) {
            config.setNormalColor(source.getNormalColor());
        }
        if (!TextUtils.isEmpty(source.getSelectedColor())) {
            config.setSelectedColor(source.getSelectedColor());
        }
        if (!TextUtils.isEmpty(source.getNormalImg())) {
            config.setNormalImg(source.getNormalImg());
        }
        if (!TextUtils.isEmpty(source.getSelectedImg())) {
            config.setSelectedImg(source.getSelectedImg());
        }
    }
}
