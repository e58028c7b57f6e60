/*
 * Registers the single name QFQ_VERSION_TAB against WebFragmentEntry in the caller's map,
 * replacing any earlier entry under that name.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.step.web.WebFragmentEntry;

/**
 * 模块注册表（z_common_walk）：按名称登记该部分的Tab模块。
 */
public class IQfqModuleLoader$$z_common_walk {
    public void loadInto(Map<String, Class<?>> map) {
        map.put("QFQ_VERSION_TAB", WebFragmentEntry.class);
    }
}
