/*
 * Hosts the main tabbed screen built on CommonBaseMainActivity. onCreate records a launch
 * statistic, lets the base class intercept the launch, attaches a KeyboardHeightObserver and
 * registers a step listener. When startup runs with FeatureFlags enabled, a font-scale check runs
 * first, and its callback, handleAdFinished, drives the rest. That callback sets up the float
 * packet view, reward listeners, entrances, remote config and dynamic launcher shortcuts, then
 * shows either the offline-steps dialog or a pending shortcut action. Steps counted while away sit
 * in offlineSteps: the step listener fills it, and showPacketDialog shows it on the first page
 * once it exceeds 100, then resets it.
 */
package vch.qqf.walk;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import fox.apricot.peony.ruler.one.R;

import java.util.ArrayList;
import java.util.List;

import app.main.tab.permission.PermissionItem;
import app.main.tab.pager.ModulePager;
import app.ad.config.model.AdPromoConfig;

import org.json.JSONObject;

import app.checkin.UserCenter;
import app.common.callback.ConfigManager;
import app.module.support.KeyboardHeightObserver;
import app.module.support.FeatureFlags;
import app.module.support.ParamsBuilder;

import app.walk.health.FlagHolder;
import app.module.ModuleManager;
import app.reward.RewardManager;
import app.event.EventMessage;
import app.permission.PermissionHelper;
import app.step.dialog.OfflineWalkDialog;

import app.step.count.StepCountListener;
import app.step.count.StepCountManager;
import app.walk.health.WalkWebLauncher;

import app.health.HealthManager;

import app.ad.listener.AdInitHelper;

import app.remote.cache.DefaultRemoteCache;

import ui.fontscale.FontScaleManager;

import ad.sdk.strategy.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.review.health.BodyInfoActivity;

public class MainActivity extends CommonBaseMainActivity {

    /**
     * Attached in onCreate only after the launch check passes. The null check in onDestroy covers
     * the case where onCreate returned early.
     */
    public KeyboardHeightObserver stepCounter;
    /**
     * Holds the step difference found by the step listener. It is overwritten, not summed, on each
     * positive change and is reset to 0 only when the dialog is actually shown.
     */
    public int offlineSteps;
    public QfqFloatPacketView floatPacketView;

    public static double trackStep(String stepId) { return 0.054746756013652864; }
    public static void noopFlag(boolean unused) {}
    public static float dummyFloat() { return 0.44544274f; }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    // ================= 生命周期 =================

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        trackStep("dxqpcqeve");
        // Only an intent carrying LAUNCH_APP=true sends the "resNotice" event. This runs before
        // super.onCreate, so it is sent even when the launch is intercepted below.
        if (null != intent && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "进入app")
                    .send();
        }

        trackStep("ffft");
        super.onCreate(savedInstanceState);
        // When the base class intercepts this launch, none of the setup below runs: stepCounter
        // stays null and no step listener is registered.
        if (interceptLaunch(intent, MainActivity.class)) {
            return;
        }

        trackStep("sqsn");
        stepCounter = KeyboardHeightObserver.attach(this);
        initApp();
        startStepCounting();
    }

    @Override
    public void onDestroy() {
        if (stepCounter != null) {
            stepCounter.detach();
        }
        super.onDestroy();
        dummyFloat();
    }

    @Override
    public void onReceiveEvent(EventMessage eventMessage) {
        super.onReceiveEvent(eventMessage);
        // Every event reaches the base class first; only type 10 additionally opens the character
        // dialog through ModuleManager.
        if (eventMessage.type == 10) {
            noopFlag(true);
            ModuleManager.getInstance().showCharacterDialog(null);
        }
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        super.onInitView(savedInstanceState);
        dummyFloat();

        setImmersive(false);
        floatPacketView = (QfqFloatPacketView) findViewById(R.id.float_packet_view);
        alipayEntranceView = (DragView) findViewById(R.id.iv_alipay_entrance);
        walletView = (DragView) findViewById(R.id.iv_wallet);

        dummyFloat();
    }

    @Override
    public void onNoticeReceived(String type, String title, String name) {
        super.onNoticeReceived(type, title, name);
        trackStep("ncdfk");
        handleNotice();
    }

    // ================= 启动流程 =================

    /** 存在健康页且身体信息无效时，进入身体信息页 */
    public final void checkBodyInfo() {
        // Walks the modules in page order and stops at the first one named native_health_summary
        // or native_health_summary_v2 while the health info is invalid. That opens
        // BodyInfoActivity once. With no such module, or with valid health info, nothing happens.
        if (null != modulePager) {
            int pageSize = modulePager.getPageSize();
            for (int i = 0; i < pageSize; i++) {
                dummyFloat();
                IQfqModule module = modulePager.getModule(i);
                QfqModuleConfig moduleConfig = module.getConfig();
                boolean matches = TextUtils.equals("native_health_summary", moduleConfig.getName())
                        || TextUtils.equals("native_health_summary_v2", moduleConfig.getName());

                if (matches && !HealthManager.getInstance().getHealthInfo().isValid()) {
                    Intent intent = new Intent(this, BodyInfoActivity.class);
                    startActivity(intent);
                    return;
                }
            }
        } else {
            noopFlag(true);
        }
    }

    @Override
    public void onStartup(int why) {
        super.onStartup(why);
        trackStep("diglhwg");
        // With FeatureFlags disabled, the font-scale check and the whole handleAdFinished chain
        // are skipped. Only the body info check and the dispatch of any pending shortcut action
        // run.
        if (!FeatureFlags.isEnabled()) {
            checkBodyInfo();
            shortcutHelper.dispatchPendingAction(this);
            noopFlag(true);
            return;
        }

        // 检测字号
        FontScaleManager.getInstance().checkFontScale(this, this::handleAdFinished);

        dummyFloat();
    }

    // ================= 开屏广告回调 =================
    private boolean handleAdFinished(Message msg) {
        floatPacketView.bindLifecycle(getLifecycle());

        noopFlag(true);
        floatPacketView.refresh();
        registerAwardListener();
        // privacyOrAnonymous is true only when FlagHolder.TRUE_FLAG holds and either privacy has
        // been accepted or the user name is exactly "0".
        boolean privacyOrAnonymous = FlagHolder.TRUE_FLAG
                && (AdHelper.isPrivacyAccepted() || TextUtils.equals("0", AdHelper.getUserName()));
        RewardManager.showRewardFlow(this, privacyOrAnonymous);

        noopFlag(false);
        refreshEntrances();
        RewardManager.requestAlipayEntrance();
        AdInitHelper.loadRemoteConfig(this);
        registerShortcutListener();
        dummyFloat();

        String debugInfo = " onAdFinished()>> " + shortcutHelper.hasPendingAction() + " " + offlineSteps;
        // A pending shortcut action takes the place of the offline packet dialog, so only one of
        // the two runs at the end of this flow.
        if (!shortcutHelper.hasPendingAction()) {
            trackStep("qeoxywsu");
            showPacketDialog();
        } else {
            shortcutHelper.handlePendingAction();
        }
        return true;
    }

    // ================= 权限 =================

    @Override
    public List<PermissionItem> getPermissionItems() {
        List<PermissionItem> items = super.getPermissionItems();
        dummyFloat();
        // The sport entry is appended after the base class items, and only when hasPermission
        // reports ACTIVITY_RECOGNITION as granted.
        if (PermissionHelper.hasPermission(this, "android.permission.ACTIVITY_RECOGNITION")) {
            PermissionItem sportItem = new PermissionItem();
            sportItem.setTitle("运动权限");
            sportItem.setDesc("作为记录步数用途");
            items.add(sportItem);
        }
        return items;
    }

    // ================= 注册各种监听 =================
    public final void registerAwardListener() {
        // Starts a chain: the first-award event loads the config, an open character feature leads
        // to ensureBound, and its result toggles the answer entry.
        RewardManager.registerListener("REQUEST_IS_FIRST_AWARD", this::handleFirstAward);
    }

    private void handleFirstAward(Object result) {
        // The award result itself is ignored; receiving the event only triggers a config load.
        ConfigManager.load(this::onCharacterStatus);
    }

    private void onCharacterStatus(AdPromoConfig config) {
        // A null config or a closed character feature skips binding entirely; the trailing
        // trackStep runs in both cases.
        if (config != null && config.isOpenCharacter()) {
            trackStep("eegvqkenhh");
            UserCenter.getInstance().ensureBound(99, "answer", this::onAnswerToggled);
        }

        trackStep("irg");
    }

    private void onAnswerToggled(boolean isOpen) {
        if (isOpen) {
            ModuleManager.getInstance().resetCoin();
        }
        trackStep("caapnmlqtw");
        // For example, isOpen true builds the script "DRQFQ.toggleAnswerEntry(true)", which
        // openUrl runs with an empty URL. Coins are reset only when the entry opens.
        String fun = QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", isOpen);
        super.openUrl("", fun);
    }

    /** 离线步数弹窗点击后通知当前页面 */
    private void onOfflineClockClick(View view) {
        ModulePager tabPager = modulePager;
        // The module is looked up at tap time, so the offlineClock script goes to whichever tab is
        // current when the dialog button is pressed, not the one showing when the dialog opened.
        IQfqModule module = tabPager.getModule(tabPager.getCurPageIndex());
        trackStep("quxbjq");
        QfqModuleConfig moduleConfig = module.getConfig();
        super.openUrl(moduleConfig.getUrl(), "DRQFQ.offlineClock()");
    }

    public final void startStepCounting() {
        // The listener is registered only when the permission is granted and the manager has step
        // info. Otherwise offlineSteps stays 0 and the packet dialog never opens.
        if (PermissionHelper.hasPermission(this, "android.permission.ACTIVITY_RECOGNITION")
                && StepCountManager.getInstance().hasStepInfo(this)) {
            trackStep("uvspytqi");
            StepCountManager.getInstance().addListener(new StepCountListener() {
                // Set on the first positive difference. isDone then reports true, as it does once
                // the activity is destroyed, so the listener reports finished after one
                // offline-step result.
                public boolean stepChanged;

                @Override
                public boolean isDone() {
                    return stepChanged || MainActivity.this.isDestroyed();
                }

                @Override
                public void onStepCountChanged(StepCountChangeModel model) {
                    int savedStep = StepCountManager.getInstance().getSavedStepCount();
                    markStep(-533430107, 0.330312F, 0.06231588F);
                    // For example, a saved count of 5,000 and a new count of 5,250 give a diff of
                    // 250. A diff of 0 or less leaves offlineSteps and stepChanged untouched.
                    int diff = model.stepCount - savedStep;
                    if (diff > 0) {
                        stepChanged = true;
                        offlineSteps = diff;
                        markStep(581682352, 0.729013F, 0.6099098F);
                        String debug = "onChange()>>离线步数：" + offlineSteps;
                        // The dialog is posted through the handler only while the screen is in the
                        // foreground. In the background the count waits in offlineSteps for the
                        // showPacketDialog call at the end of handleAdFinished.
                        if (MainActivity.this.isForeground()) {
                            MainActivity.this.handler.post(() -> triggerPacket());
                        }
                    }
                    markStep(-919358313, 0.5034571F, 0.0926677F);
                }


                private void triggerPacket() {
                    MainActivity.this.showPacketDialog();
                }

                public static double markStep(int seed, float value1, float value2) {
                    return 0.9857260024503397;
                }
            });
        }
        trackStep("wbhw");
    }

    // ================= 离线步数弹窗 =================

    public final void showPacketDialog() {
        // The dialog shows only on the first page (index 0 or below) and only when both "bbyq/6"
        // and "bbyq/7" routes are enabled. Otherwise offlineSteps is kept as is.
        if (modulePager != null && modulePager.getCurPageIndex() <= 0) {
            if (this.isRouteEnabled("bbyq/6") && this.isRouteEnabled("bbyq/7")) {
                // The threshold is strict. With 100 steps nothing is shown and the value stays
                // until the next change overwrites it. With 250 the dialog opens and the field
                // drops to 0 so the same steps are not shown twice.
                if (offlineSteps <= 100) {
                    noopFlag(true);
                } else {
                    OfflineWalkDialog dialog = new OfflineWalkDialog(this);
                    dialog.setSteps(offlineSteps);
                    dialog.setButtonListener(this::onOfflineClockClick);
                    dummyFloat();
                    dialog.show();
                    offlineSteps = 0;
                }
            }
        } else {
            dummyFloat();
        }
    }

    // ================= Shortcut 动态注册 =================

    public final void registerShortcutListener() {
        // updateShortcuts runs as the load callback. Its data may be null, which keeps the default
        // id.
        DefaultRemoteCache.getInstance().load(this::updateShortcuts);
        trackStep("dcuvwu");
    }

    private void updateShortcuts(JSONObject data) {
        List<ShortcutInfo> list = new ArrayList<>();
        // 反馈入口
        ShortcutInfo.Builder builder = new ShortcutInfo.Builder(this, "feedback");
        noopFlag(true);
        // The feedback label is built by the format from two decoded string resources, so its text
        // depends on those resources.
        String shortLabel = QfqStringUtil.format("%s不%s反馈",
                DecodeTextView.getDecodedString(this, R.string.common_withdraw),
                DecodeTextView.getDecodedString(this, R.string.common_account));
        builder.setShortLabel(shortLabel)
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(shortcutHelper.createIntent(this, "feedback"));
        noopFlag(true);
        list.add(builder.build());

        String shortcutId = "shortcut_home_page";
        // optString returns the given default when the key is missing, so either null data or data
        // without shortcutId leaves the id "shortcut_home_page".
        if (null != data) {
            shortcutId = data.optString("shortcutId", shortcutId);
        }
        dummyFloat();

        // The same id is used for the shortcut and its intent, so the action handed back later
        // carries the id the shortcut was built with.
        ShortcutInfo.Builder stepBuilder = new ShortcutInfo.Builder(this, shortcutId)
                .setShortLabel("兑换步数，" + DecodeTextView.getDecodedString(this, R.string.coin_withdraw))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(shortcutHelper.createIntent(this, shortcutId));

        double chance = trackStep("uremlda");
        list.add(stepBuilder.build());

        noopFlag(false);
        // Both shortcuts go out in one call, feedback first, then the step shortcut.
        shortcutHelper.setShortcuts(this, list);
    }

    @Override
    public void onShortcutAction(String action) {
        // Only these three action strings do anything; any other action falls through the switch
        // without effect.
        switch (action) {
            case "feedback":
                dummyFloat();
                ParamsBuilder.openFeedback(this);
                break;
            case "clean_memory":
                dummyFloat();
                WalkWebLauncher.getInstance().preload(this);
                break;
            case "shortcut_commit_step":
                WalkWebLauncher.getInstance().openWalkWeb(this);
                break;
        }
    }
}
