/*
 * Base Application that sets up the shared app context in every process. Only in the main process
 * does it then install the lifecycle hook, build the app config, and start the SDK and splash
 * managers. The settings for those come from the subclass hooks.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;

import app.client.core.manager.SdkManager;
import app.common.common.AppConfig;
import app.common.settings.AdSettings;
import app.events.lifecycle.AppLifecycleHook;
import app.main.sdk.privacy.SplashAdManager;
import app.main.sdk.privacy.SplashConfig;
import app.module.support.AppInfoUtils2;
import sdk.core.launch.provider.ActivityWatcher;

/**
 * 应用基类：主进程中按子类给出的配置启动SDK与开屏。
 */
public abstract class CommonApplication extends Application {

    public AppConfig appConfig;

    @Override
    public void onCreate() {
        super.onCreate();
        library.base.core.AppContext.init(this);
        onInit(AppInfoUtils2.isMainProcess(this));
    }

    /**
     * 初始化
     *
     * @param isMainProcess 是否主进程
     */
    public void onInit(boolean isMainProcess) {
        if (!isMainProcess) {
            return;
        }
        AppLifecycleHook.install(this);
        // In other processes appConfig stays null, so code running there must not rely on it.
        appConfig = createAppConfig();
        SdkManager.getInstance().init(this, createAdSettings());
        SplashAdManager.getInstance().init(this, getSplashConfig());
    }

    public abstract AdSettings createAdSettings();

    public abstract AppConfig createAppConfig();

    public SplashConfig getSplashConfig() {
        return new SplashConfig();
    }

    public Activity getCurrentActivity() {
        return ActivityWatcher.getCurrentActivity();
    }
}
