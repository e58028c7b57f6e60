package adsdk.manager;

import app.client.core.manager.SdkManager;

/**
 * SDK 管理入口，即 SdkManager（getInstance().getConfig() 取 AdSettings）
 */
public class AdSdkManager extends SdkManager {
}
