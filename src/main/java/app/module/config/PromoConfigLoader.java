package app.module.config;

import app.common.callback.ConfigManager;

/**
 * 推广配置的加载入口，即 ConfigManager.load
 */
public class PromoConfigLoader extends ConfigManager {
}
