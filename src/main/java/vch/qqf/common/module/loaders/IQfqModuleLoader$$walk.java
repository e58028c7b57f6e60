/*
 * Fills the caller's name-to-class map with this part's tab module classes, one put per name.
 * Several names share a class, so the class alone does not identify the tab. A later put under the
 * same name replaces the earlier entry.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.walk.health.module.HealthTabModule;
import app.walk.health.module.HealthTabModuleV2;
import app.walk.health.module.ReviewTabModule;
import app.walk.health.module.WebModule;

/**
 * 模块注册表（walk）：按名称登记该部分的Tab模块。
 */
public class IQfqModuleLoader$$walk {
    public void loadInto(Map<String, Class<?>> map) {
        map.put("native_health_summary", HealthTabModule.class);
        map.put("native_health_medal", HealthTabModule.class);
        map.put("native_health_trend", HealthTabModule.class);
        map.put("native_health_music_v2", HealthTabModule.class);
        map.put("native_health_summary_v2", HealthTabModuleV2.class);
        map.put("native_health_medal_v2", HealthTabModuleV2.class);
        map.put("native_health_trend_v2", HealthTabModuleV2.class);
        // The unsuffixed music name maps to HealthTabModuleV2, while native_health_music_v2 maps
        // to HealthTabModule.
        map.put("native_health_music", HealthTabModuleV2.class);
        map.put("native_exercise", ReviewTabModule.class);
        map.put("native_walk_statistics", ReviewTabModule.class);
        map.put("native_one_week_statistics", ReviewTabModule.class);
        map.put("native_timer_list", ReviewTabModule.class);
        map.put("QFQ_WALK_WEB", WebModule.class);
    }
}
