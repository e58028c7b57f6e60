/*
 * Builds the bottom-navigation tab list and keeps a per-item config cache. loadModules fills the
 * shared IQfqModule.moduleMap with module classes and picks one BottomNavigationList through
 * selectNavigation. It turns each entry into a QfqModuleConfig, creates a module for it with
 * createModule, and keeps only the modules that report valid after init. resolveDefaultIndex
 * chooses the entry that starts selected, and selectedIndex is then mapped onto the filtered
 * modules list. Separately, loadConfigs merges ModuleConfigItem records with copies stored in
 * preferences, and findConfigByKey reads them back from configCache by url or name.
 */
package app.module.navigation;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.sdk.model.AppConfig;

import app.ads.select.ThreadUtils;
import ad.sdk.strategy.AdHelper;
import ad.sdk.strategy.ServiceLocator;

import app.common.StringDecryptor;
import app.module.support.FeatureFlags;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

@SuppressWarnings("unused")
public class ModuleManager {

    public final String cachePrefix;
    public List<IQfqModule> modules = new ArrayList<>();
    /**
     * Chosen by loadModules only while null, then reused on later calls.
     */
    public AppConfig.BottomNavigationList selectedNavigation;
    /**
     * Position in the filtered modules list, not in the raw navigation entries.
     */
    public int selectedIndex = 0;
    /**
     * Keyed by cachePrefix plus the item name, or the id when the name is empty; filled by
     * cacheConfigs.
     */
    public HashMap<String, ModuleConfigItem> configCache;
    public ModuleProvider moduleProvider;
    /**
     * When true, selectNavigation takes the channel/verify branch even with the feature flag on.
     */
    public boolean fromCache;
    /**
     * loadModules only ever sets this to true and never clears it.
     */
    public boolean hasProtruding = false;
    public AppConfig navigationConfig;

    public ModuleManager() {
        // cacheConfigs and findConfigByKey both prepend this to their keys, so a stored item is
        // found only if both use the same prefix.
        cachePrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        configCache = new HashMap<>();
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Precedence: a non-empty list from AdHelper wins. Otherwise, when FeatureFlags is off or
     * fromCache is set, it returns the channel list whose channels contain AdHelper.getUserName(),
     * falling back to the verify list. Otherwise it returns the regular bottom list. Example: flag
     * on, fromCache false and an empty AdHelper list give getBottomNavigationList().
     */
    public AppConfig.BottomNavigationList selectNavigation(AppConfig config) {
        if (config == null) {
            return null;
        }
        QfqStringUtil.toJson(config);
        AppConfig.BottomNavigationList list = AdHelper.getBottomNavigationList();
        if (list != null && CollectionUtils.isNotEmpty(list.getList())) {
            return list;
        }
        if (!FeatureFlags.isEnabled() || fromCache) {
            String channel = AdHelper.getUserName();
            List<AppConfig.BottomNavigationList> channelList = config.getChannelNavigationList();
            if (channelList != null) {
                // The first matching channel entry wins; entries with a null channel list are
                // skipped.
                for (AppConfig.BottomNavigationList any : channelList) {
                    List<String> channels = any.getChannel();
                    if (channels != null && channels.contains(channel)) {
                        return any;
                    }
                }
            }
            return config.getVerifyBottomNavigationList();
        }
        return config.getBottomNavigationList();
    }

    public void setModuleProvider(ModuleProvider moduleProvider) {
        this.moduleProvider = moduleProvider;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    private void cacheConfigs(List<ModuleConfigItem> configs, Context context) {
        if (configs == null || configs.isEmpty()) {
            return;
        }
        for (ModuleConfigItem config : configs) {
            // An item with neither name nor id gets the empty key, so all such items share one
            // slot in preferences and in configCache.
            String url = "";
            if (!TextUtils.isEmpty(config.name)) {
                url = cachePrefix + config.name;
            } else if (!TextUtils.isEmpty(config.id)) {
                url = cachePrefix + config.id;
            }
            String str = QfqPreferencesUtil.getString(context, url, "");
            if (!TextUtils.isEmpty(str)) {
                ModuleConfigItem cache = QfqStringUtil.fromJson(str, ModuleConfigItem.class);
                if (cache != null) {
                    // A changed non-empty title overwrites the stored record and keeps the new
                    // index. Otherwise the stored index is copied onto the incoming item, so a
                    // saved order survives reloads.
                    if (!TextUtils.isEmpty(config.getTitle()) && !config.getTitle().equals(cache.getTitle())) {
                        QfqPreferencesUtil.putString(context, url, QfqStringUtil.toJson(config));
                    } else {
                        config.index = cache.index;
                    }
                }
            }
            // Every item reaches the in-memory cache; a later item with the same key replaces an
            // earlier one.
            configCache.put(url, config);
            // Only keys with no stored string are written here; a stored string that fails to
            // parse is left as it is.
            if (TextUtils.isEmpty(str)) {
                QfqPreferencesUtil.putString(context, url, QfqStringUtil.toJson(config));
            }
        }
    }

    public void loadConfigs(final Context context, final List<ModuleConfigItem> configs) {
        // cacheConfigs goes through ThreadUtils.execute instead of running directly;
        // findConfigByKey sees the items only after that has run.
        ThreadUtils.execute(() -> cacheConfigs(configs, context));
    }

    public AppConfig getNavigationConfig() {
        // Fetched lazily from the track service and memoized; a null result is fetched again on
        // the next call.
        if (navigationConfig == null) {
            navigationConfig = ServiceLocator.getTrackService().getEventCallback();
        }
        return navigationConfig;
    }

    public void loadModules(Context context) {
        // createModule looks module classes up in this shared map, so these loaders must run
        // before any module is created.
        IQfqModuleLoader$$z_common_library libraryLoader = new IQfqModuleLoader$$z_common_library();
        HashMap map = IQfqModule.moduleMap;
        libraryLoader.loadInto(map);
        new IQfqModuleLoader$$z_common_walk().loadInto(map);
        new IQfqModuleLoader$$z_common_character().loadInto(map);

        new IQfqModuleLoader$$walk().loadInto(map);

        // Rebuilt on every call, while hasProtruding and selectedIndex carry over from earlier
        // calls.
        modules = new ArrayList<>();

        if (selectedNavigation == null) {
            AppConfig config = getNavigationConfig();
            selectedNavigation = selectNavigation(config);
        }

        if (selectedNavigation != null) {
            String json = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(selectedNavigation);
            List<Map<String, Object>> list = selectedNavigation.getList();
            if (list != null && !list.isEmpty()) {
                int defaultIndex = resolveDefaultIndex(selectedNavigation);
                int identityHashCode = 0;
                for (int i = 0; i < list.size(); i++) {
                    // Each raw entry map is round-tripped through JSON to get a typed
                    // QfqModuleConfig; entries that come back null are skipped.
                    final QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(list.get(i)),
                            QfqModuleConfig.class);
                    // Records the identity of the default entry's config object, so the second
                    // pass can find its module after invalid entries are dropped. identityHashCode
                    // of null is 0, which the second pass treats as nothing recorded.
                    if (defaultIndex == i) {
                        identityHashCode = System.identityHashCode(config);
                    }
                    if (null == config) {
                        continue;
                    }
                    IQfqModule module = createModule(config);
                    if (null == module) {
                        continue;
                    }
                    module.init(context, config);
                    if (module.isValid()) {
                        if (config.isProtruding()) {
                            hasProtruding = true;
                        }
                        modules.add(module);
                        // Example: four entries, default 2, entry 1 invalid gives a modules list
                        // built from entries 0, 2 and 3, and selectedIndex 1. If the default entry
                        // is dropped, selectedIndex keeps its earlier value.
                        if (defaultIndex == i) {
                            selectedIndex = modules.size() - 1;
                        }
                    }
                }

                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    final QfqModuleConfig config = module.getConfig();
                    // Finds the default module again by the identity of the object getConfig()
                    // returns; this matches only if the module kept the config instance it was
                    // given in init.
                    if (identityHashCode != 0) {
                        int hashCode = System.identityHashCode(config);
                        if (hashCode == identityHashCode) {
                            selectedIndex = i;
                        }
                    }
                    if (config.isSupportPreloading()) {
                        // Preloadable modules get their fragment attached now; the second argument
                        // is true for every module except the selected one.
                        module.attachFragment(context, selectedIndex != i);
                    }
                }
            }

        } else {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * defaultIndex is used only when it is positive and defaultIndexV2 is not; otherwise V2 wins,
     * and out-of-range results fall back to 0. Examples: 3 and 0 give 3; 3 and 1 give 1; 0 and -1
     * give 0; 5 with four items gives 0. With a null item list only negative values are clamped.
     */
    public final int resolveDefaultIndex(AppConfig.BottomNavigationList list) {
        List<Map<String, Object>> items = list.getList();
        int selectedIndex = 0;
        int defaultIndex = list.getDefaultIndex();
        int defaultIndexV2 = list.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            selectedIndex = defaultIndex;
        } else {
            selectedIndex = defaultIndexV2;
        }
        if (selectedIndex < 0 || (items != null && selectedIndex >= items.size())) {
            selectedIndex = 0;
        }
        return selectedIndex;
    }

    /**
     * Resolution order: first moduleProvider, then a class from moduleMap under the name or the
     * first backup name present. That class's instance replaces the provider's module; a failing
     * newInstance is swallowed and keeps the earlier result. If nothing is found, two built-in
     * modules are matched by name. A null config or an empty name gives null.
     */
    public final IQfqModule createModule(QfqModuleConfig config) {
        if (null == config) {
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        Class<?> clazz = null;
        IQfqModule module = null;

        if (moduleProvider != null) {
            module = moduleProvider.getModule(name);
        }

        // With an empty moduleMap the provider's result is kept as is.
        if (!IQfqModule.moduleMap.isEmpty()) {
            clazz = (Class<?>) IQfqModule.moduleMap.get(name);
            if (null == clazz && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                // name不存在时兼容backupName
                for (String backupName : config.getBackupNameList()) {
                    if (null == clazz) {
                        clazz = (Class<?>) IQfqModule.moduleMap.get(backupName);
                    } else {
                        break;
                    }
                }
            }
            if (clazz != null) {
                try {
                    module = (IQfqModule) clazz.newInstance();
                } catch (Exception ignore) {
                    // ignore
                }
            }
        }

        if (module == null) {
            // Each case value is a hashCode that narrows the match, and equals against the
            // decrypted name confirms it, so a hash collision cannot pick the wrong module.
            switch (name.hashCode()) {
                case -456473130:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        module = new NativeFragmentModule();
                    }
                    break;
                case 955115857:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        module = new WebFragmentModule();
                    }
                    break;
                default:
                    break;
            }
        }

        return module;
    }

    /**
     * A non-empty url takes precedence over name. The id is the text after the first separator
     * found from index 8 on; if none is found, indexOf returns -1 and the whole url becomes the
     * id. Example: a separator at position 20 gives url.substring(21).
     */
    public ModuleConfigItem findConfigByKey(String url, String name) {
        if (configCache.isEmpty()) {
            return null;
        }
        ModuleConfigItem item = null;
        if (!TextUtils.isEmpty(url)) {
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String id = url.substring(url.indexOf(key, 8) + 1);
            item = configCache.get(cachePrefix + id);
        } else if (!TextUtils.isEmpty(name)) {
            item = configCache.get(cachePrefix + name);
        }
        return item;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    /**
     * Optional lookup hook; createModule asks it first, but a class found in moduleMap overrides
     * its answer.
     */
    public interface ModuleProvider {
        IQfqModule getModule(String name);
    }

    /**
     * Eagerly created shared instance that getInstance returns.
     */
    public static final ModuleManager INSTANCE = new ModuleManager();
}
