package com.app.sdk.loader;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 宿主的广告加载实现，交给 QfqSdkInfo
 */
public class AdLoaderImpl implements QfqAdLoader {
}
