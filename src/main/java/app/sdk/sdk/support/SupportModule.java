/*
 * Reloads the stored SDK configuration after login, but only at the stage that SdkManager reports
 * below.
 */
package app.sdk.sdk.support;

import android.app.Application;

import app.client.core.manager.SdkManager;

/**
 * 登录完成后按本地保存的登录信息刷新会话。
 */
public class SupportModule {
    public static void refreshSession(Application application) {
        // 仅微信登录进行中（状态2）时；同意隐私协议的结果（同一请求码）由随后的开屏流程启动SDK
        if (SdkManager.getInstance().getStage() == 2) {
            SdkManager.getInstance().loadStoredConfig(application);
        }
    }
}
