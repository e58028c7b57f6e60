/*
 * Looks up the channel through SdkManager using AppContext's stored context, so AppContext.init
 * must run first.
 */
package platform.base.common.util.meta;

import app.client.core.manager.SdkManager;

import library.base.core.AppContext;

/**
 * 渠道标识（见 SdkManager.getChannel）
 */
public class ChannelUtil {

    public static String getChannel() {
        return SdkManager.getChannel(AppContext.context);
    }
}
