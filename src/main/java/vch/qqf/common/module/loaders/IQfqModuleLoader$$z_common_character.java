/*
 * Adds no entries, so the map passed to loadInto is left as it was.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * 模块注册表（z_common_character）：按名称登记该部分的Tab模块。
 */
public class IQfqModuleLoader$$z_common_character {
    public void loadInto(Map<String, Class<?>> map) {
    }
}
