package app.ads.sdk.ad;

import ad.sdk.api.AdSdkManager;

/**
 * 用户配置服务（AdSdk.getAdSdkManager() 取到的实现）
 */
public interface SettingsProvider extends AdSdkManager {
}
