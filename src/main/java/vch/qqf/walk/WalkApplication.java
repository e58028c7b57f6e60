/*
 * Sets up the walking app's process: on the main process, and only when the feature flag is on, it
 * loads remote config and passes the result to handleNotice, which may start the step-counting
 * service. It also supplies the ad settings, app config and splash config that the base
 * application asks for through its overridden factory methods.
 */
package vch.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import ad.sdk.model.AdRequest2;

import app.main.sdk.privacy.SplashConfig;
import app.ad.config.model.AdPromoConfig;

import app.common.callback.ConfigManager;
import app.common.settings.AdSettings;
import app.module.support.FeatureFlags;

import app.common.common.AppConfig;

import app.walk.health.FlagHolder;
import app.util.util.service.ServiceLauncher;

import sdk.common.common.keys.ExtraKeys;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_walk.core.WalkingService;

public class WalkApplication extends CommonApplication {

    @Override
    public void onInit(boolean isMainProcess) {
        // Base initialisation runs first, on every process, before any step-service logic.
        super.onInit(isMainProcess);
        // Secondary processes skip config loading, so the step service is never started from them.
        if (isMainProcess) {
            if (FeatureFlags.isEnabled()) {
                ConfigManager.load(this::handleNotice);
            }
        }
    }

    // 远程配置和本地设置都允许通知时，启动计步服务
    private void handleNotice(AdPromoConfig config) {
        // A null config means nothing is known about the notice switch, so the service is left
        // stopped.
        if (config == null) {
            return;
        }
        if (config.isResNotice()) {
            // If the key was never written, the default of true counts notifications as enabled.
            if (MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
                ServiceLauncher.startService(this, new Intent(this, WalkingService.class));
            }
        }

    }

    @Override
    public AdSettings createAdSettings() {
        // Each setting is applied to one builder and turned into an immutable result by build() at
        // the end.
        AdSettings.Builder builder = new AdSettings.Builder();
        builder.withFallbackId("YOUR_APP_ID");
        builder.withPageId("YOUR_CERT_FINGERPRINT");
        builder.withLabel("YOUR_APP_SECRET");
        builder.withSubtitle("");
        builder.withFullScreen(false);
        builder.withHidden(true);
        builder.withAutoInit(true);
        builder.withTag("");
        builder.withLoader(new AdRequest2.Builder()
                .setChannel("20002")
                .setMediaId("")
                .setSplash("")
                .build());
        builder.withExtra(ExtraKeys.KEY_PRIMARY, Boolean.TRUE);
        builder.withExtra(ExtraKeys.KEY_SECONDARY, "");
        builder.withDescription("vip.qqf.walk");
        builder.withDebug(false);
        return builder.build();
    }

    @Override
    public AppConfig createAppConfig() {
        AppConfig appConfig = new AppConfig();

        appConfig.setPreload(false);
        appConfig.setFullScreen(true);
        return appConfig;
    }

    @Override
    public SplashConfig getSplashConfig() {
        // The base splash config is reused when it exists, and a new one is created only when it
        // is null.
        SplashConfig splashConfig = super.getSplashConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        // Tip text is a format string: %d becomes an integer and %% a literal percent sign, so 42
        // shows as "正在计算步数…42%".
        splashConfig.setLoadSplashTips("正在计算步数…%d%%");

        // 底部logo和app名展示与否，true展示，false不展示
        Boolean showInBottom = FlagHolder.FLAG;
        // One flag controls both the bottom icon and the app name.
        splashConfig.setShowIconInSplashBottom(showInBottom);
        splashConfig.setShowAppNameInSplashBottom(showInBottom);
        return splashConfig;
    }


}
