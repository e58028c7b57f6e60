package app.sdk.sdk.support;

import android.app.Application;

import app.client.core.manager.SdkManager;

/**
 * 登录完成后按本地保存的登录信息刷新会话。
 */
public class SupportModule {
    public static void refreshSession(Application application) {
        SdkManager.getInstance().loadStoredConfig(application);
    }
}
