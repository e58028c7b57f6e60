/*
 * Puts four name-to-class entries into the caller's map. An entry already stored under one of
 * these names is replaced, so the order in which loaders run decides which class is kept.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module.navigation.NativeFragmentModule;
import app.module.navigation.WebFragmentModule;
import app.module.tab.SettingTabModule;
import app.module.tab.UserCenterTabModule;

/**
 * 模块注册表（z_common_library）：按名称登记该部分的Tab模块。
 */
public class IQfqModuleLoader$$z_common_library {
    public void loadInto(Map<String, Class<?>> map) {
        map.put("QFQ_WEB", WebFragmentModule.class);
        map.put("QFQ_NATIVE", NativeFragmentModule.class);
        map.put("QFQ_MINE", UserCenterTabModule.class);
        map.put("QFQ_SETTING", SettingTabModule.class);
    }
}
