package adsdk.loader;

import client.ads.loader.helper.AdHelper;

/**
 * 广告加载入口，即 AdHelper 的各加载方法
 */
public class AdLoader extends AdHelper {
}
