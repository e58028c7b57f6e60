/*
 * Robolectric tests that call each JavaScript bridge's methods directly on real pages, tabs and
 * dialogs started through WebFixture, then check what came out. Four kinds of outcome are read
 * back: the Activity a page started (popped from its shadow queue by next, awaitIntent or
 * awaitNext), the last javascript: url its WebView loaded (loaded), the latest dialog shown
 * (ShadowDialog), and the requests the inherited backend server received. The tests share
 * singleton state (AdSdkManager.adConfig, ConfigManager.enabled, WithdrawManager.appConfig,
 * TipView and MMKV), so the tests that change it set it back. Bridge work is posted to the main
 * looper, so each call is followed by idle() before anything is asserted.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static web.WebFixture.CONFIG;
import static web.WebFixture.idle;
import static web.WebFixture.loaded;
import static web.WebFixture.start;
import static web.WebFixture.sys;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Environment;
import android.util.Base64;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;
import com.renbezo.ui.widget.FeedAdView;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import ad.sdk.model.AdConfig2;
import ads.jsbridge.AdJsBridge;
import app.ad.splash.CaptchaDialog;
import app.ad.listener.ConfigManager;
import app.ad.splash.RewardVideoDialog;
import app.ads.init.AdSdkManager;
import app.main.sdk.privacy.PrivacyActivity;
import app.browser.web.WebBrowserActivity;
import app.browser.web.WebViewActivity;
import app.browser.web.ads.ui.popup.PopWindowActivity;
import app.core.util.web.bridge.JsBridgeInvoker;
import app.core.util.web.bridge.WebBridge;
import app.core.util.web.bridge.WebBridgeHandler;
import app.module.core.web.WebJsBridge;
import app.sdk.core.web.TrackedWebActivity;
import app.step.web.WebFragmentEntry;
import app.walk.web.WalkJsBridge;
import app.withdraw.WithdrawManager;
import app.webview.tip.TipView;
import fox.apricot.peony.ruler.one.R;
import start.BackendFixture;
import fox.apricot.peony.ruler.one.R;
import host.client.app.settings.PermissionActivity;
import host.client.app.settings.SettingsActivity;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.common_walk.web.WalkWebFragment;

/** JS calls through each bridge reach their native method; answers go back to the page as javascript: urls. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgesTest extends BackendFixture {

    /**
     * Pops the next started Intent, so each call consumes one and the asserts must come in start
     * order. It returns the target's class name, or the action for an implicit Intent with no
     * component, or null when nothing was started.
     */
    static String next(Activity activity) {
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent() == null ? intent.getAction() : intent.getComponent().getClassName();
    }

    @Test
    public void adBridgeShowsAdsToastsLoadingAndPages() throws Exception {
        // The page config CONFIG goes in under the "" extra key, the same launch that the other
        // WebViewActivity tests here use.
        WebViewActivity page = start(WebViewActivity.class, new Intent().putExtra("", CONFIG));
        AdJsBridge bridge = page.adManager;
        // privacy not yet confirmed: the page gets an empty ad result
        bridge.showVideoAdWithType(4, "reward_code", null);
        // The ad answer is posted to the main looper, so without this idle loaded() would still
        // show the earlier url.
        idle();
        assertEquals("javascript:(null,null)", loaded(page.webView));
        // the user agrees on the privacy page
        PrivacyActivity privacy = start(PrivacyActivity.class, new Intent());
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        // now the ad is asked for; it fails (ad channels are picked by hidden names) and the page hears the failure
        page.webView.loadUrl("about:blank");
        bridge.showVideoAdWithType(4, "reward_code", null);
        idle();
        assertEquals("javascript:()", loaded(page.webView));
        // a video ad that can't be made is a failure the page hears, too
        page.webView.loadUrl("about:blank");
        bridge.showVideoAdWithType(5, "video_code", null);
        idle();
        assertEquals("javascript:()", loaded(page.webView));
        bridge.showToastWithType(1, "Saved");
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        bridge.showLoading("Loading", null);
        idle();
        // The loading tip is the TipView singleton's view, attached to this page's content frame
        // and detached again by hideLoading.
        assertEquals("Loading", TipView.getInstance().tip.getText().toString());
        assertSame(page.findViewById(android.R.id.content), TipView.getInstance().view.getParent());
        bridge.hideLoading();
        idle();
        assertNull(TipView.getInstance().view.getParent());
        // the next page's loading tip is its own view
        WebViewActivity second = start(WebViewActivity.class, new Intent().putExtra("", CONFIG));
        second.adManager.showLoading("Loading", null);
        idle();
        assertSame(second, TipView.getInstance().view.getContext());
        second.adManager.hideLoading();
        idle();
        // the page stops its pull-to-refresh from the JS thread
        page.swipeRefresh.setRefreshing(true);
        // A plain thread stands for the JavaScript thread. Its exceptions go into errors rather
        // than disappearing, and join waits for it, so an empty list means the call itself did not
        // throw off the main thread.
        List<Throwable> errors = new ArrayList<>();
        Thread js = new Thread(bridge::stopPullToRefresh);
        js.setUncaughtExceptionHandler((thread, e) -> errors.add(e));
        js.start();
        js.join();
        // The refresh stop is posted to the main looper, and only after this idle does
        // isRefreshing turn false.
        idle();
        assertEquals(List.of(), errors);
        assertFalse(page.swipeRefresh.isRefreshing());
        // a downloaded app opens in the installer through the app's file provider
        File apk = new File(page.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "game.apk");
        // The single | makes both calls run even when the first is true. The assert passes if
        // either the folder or the file had to be made.
        assertTrue(apk.getParentFile().mkdirs() | apk.createNewFile());
        bridge.reinstallApk("game", "m", "{}");
        assertEquals("content", Shadows.shadowOf(page).getNextStartedActivity().getData().getScheme());
        // no cutout: the status bar dimension is looked up by hidden names, and none is found
        assertEquals(0, bridge.getStatusBarHeight());

        // Each of these three starts is popped by next in turn, so each assert sees only the
        // Activity started by the bridge call just before it.
        bridge.openWebModuleWithType(1, "https://h5.test/m");
        assertEquals(WebBrowserActivity.class.getName(), next(page));
        bridge.pullVideoWithDialog(1, "{\"adConfig\":{\"adType\":4,\"adCode\":\"c\",\"time\":3}}");
        assertEquals(RewardVideoDialog.class.getName(), next(page));
        bridge.openExpPopDialog("https://h5.test/a", "{}");
        assertEquals(PopWindowActivity.class.getName(), next(page));
        // The reload count is read first because the page may already have reloaded. Only the one
        // extra reload from pullToRefreshNative(false) is checked.
        int reloads = Shadows.shadowOf(page.webView).getReloadInvocations();
        bridge.pullToRefreshNative(false);
        idle();
        assertEquals(reloads + 1, Shadows.shadowOf(page.webView).getReloadInvocations());
    }

    @Test
    public void webJsBridgeOpensPagesAndAnswersWithConfigAndDeviceInfo() throws Exception {
        Intent intent = new Intent().putExtra("ext_webView_from_url", "https://h5.test/home");
        MyCommonWebActivity page = start(MyCommonWebActivity.class, intent);
        // The bridge is found under the interface name "" on the WebView that sys returns for this
        // page.
        WebJsBridge bridge = (WebJsBridge) Shadows.shadowOf(sys(page.webView)).getJavascriptInterface("");
        bridge.gotoSetting();
        assertEquals(SettingsActivity.class.getName(), next(page));
        bridge.gotoPermissionManager();
        assertEquals(PermissionActivity.class.getName(), next(page));
        bridge.gotoFontScale();
        assertEquals(FontScaleActivity.class.getName(), next(page));
        bridge.gotoCharacterHome();
        // The class is named as a string, so the check needs only the started component's name and
        // not the class itself.
        assertEquals("vch.qqf.z_common_character.CharacterActivity", next(page));
        bridge.openInnerWeb("https://h5.test/inner", "{\"config\":{\"toolbar\":{\"title\":\"In\"}}}");
        Intent inner = Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals("https://h5.test/inner", inner.getStringExtra("ext_webView_from_url"));
        // Only the nested "config" object of the second argument is passed on, serialized again as
        // the inner page's config extra.
        assertEquals("{\"toolbar\":{\"title\":\"In\"}}", inner.getStringExtra("ext_webView_pageconfig"));

        bridge.getAppConfigData("onConfig");
        idle();
        String js = loaded(page.webView);
        // The prefix javascript:DRQFQ.onConfig(" is 27 characters long (11 + 6 + 9 + 1), and the
        // string ends in "), so substring(27, length - 2) leaves just the Base64 payload.
        assertTrue(js, js.startsWith("javascript:DRQFQ.onConfig(\""));
        String data = new String(Base64.decode(js.substring(27, js.length() - 2), Base64.DEFAULT), "UTF-8");
        assertTrue(new JSONObject(data).has("isRewardVideo"));
        // getDeviceInfo answers synchronously with a JSON string, unlike getAppConfigData, which
        // answers through a javascript: callback.
        assertEquals(Build.MODEL, new JSONObject(bridge.getDeviceInfo()).getString("deviceModel"));

        bridge.navToWithdraw();
        idle();
        assertEquals(QfqWalletDialog.class.getName(), next(page));
        // Both calls send their requests from the app's own threads. The loop idles up to 50 times
        // until the bind check and the big-gift request have both reached the server.
        bridge.withdrawCheck(3000);
        bridge.showChips();
        String bind = "v2/Withdraw/IsBindWechat";
        String gift = "api/lucky-draw/big-gift";
        for (int i = 0; i < 50 && (server.receivedOn(bind).isEmpty() || server.receivedOn(gift).isEmpty()); i++) {
            idle();
        }
        assertFalse(server.receivedOn(bind).isEmpty());
        assertFalse(server.receivedOn(gift).isEmpty());
    }

    @Test
    public void walkBridgeGivesStepsAndAsksForTheActivityPermission() {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl("https://h5.test/walk");
        WebFragmentEntry entry = new WebFragmentEntry();
        entry.init(RuntimeEnvironment.getApplication(), config);
        WalkWebFragment tab = (WalkWebFragment) entry.getFragment();
        FragmentActivity host = WebFixture.host(tab);
        WalkJsBridge bridge = (WalkJsBridge) Shadows.shadowOf(sys(tab.webView)).getJavascriptInterface("");
        // Steps are read from the default MMKV under "step_count:" plus the day key, so "today"
        // gives 4321 and an empty key finds nothing and gives 0.
        MMKV.defaultMMKV().encode("step_count:today", 4321);
        assertEquals(4321, bridge.getStepCount("today"));
        assertEquals(0, bridge.getStepCount(""));
        // An unknown name such as CAMERA gives 0, and so does RECOGNITION until the permission is
        // granted; after the grant it gives 1.
        assertEquals(0, bridge.requestPermission("CAMERA"));
        assertEquals(0, bridge.requestPermission("RECOGNITION"));
        idle();
        bridge.requestWalkPermission("onPermission");
        idle();
        // Without the grant, the page's named callback gets false. After grantPermissions the same
        // call answers true.
        assertEquals("javascript:DRQFQ.onPermission(false)", loaded(tab.webView));
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        assertEquals(1, bridge.requestPermission("RECOGNITION"));
        bridge.requestWalkPermission("onPermission");
        idle();
        assertEquals("javascript:DRQFQ.onPermission(true)", loaded(tab.webView));
        // Starts left over from creating the tab are cleared, so next(host) sees only the
        // commit-result dialog.
        Shadows.shadowOf(host).clearNextStartedActivities();
        bridge.showCommitResultDialog(1000, 3000, "done");
        assertEquals(CommitStepResultDialog.class.getName(), next(host));
    }

    @Test
    public void tabBridgeAndPostMessageBridgeEndAtHiddenKeys() throws Throwable {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl("https://h5.test/walk");
        WebFragmentEntry entry = new WebFragmentEntry();
        entry.init(RuntimeEnvironment.getApplication(), config);
        WalkWebFragment tab = (WalkWebFragment) entry.getFragment();
        FragmentActivity host = WebFixture.host(tab);
        // app.web.WebBridge puts url, title and a flag under one hidden key: the flag is what arrives
        new app.web.WebBridge(host, tab).openInnerWeb("https://h5.test/z", "Z");
        Intent inner = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(TrackedWebActivity.class.getName(), inner.getComponent().getClassName());
        // Only one boolean survives under the shared "" key, and it reads true.
        assertTrue(inner.getBooleanExtra("", false));

        // native -> page: the callback waits under its id; the script format is hidden ("")
        WebBridge bridge = tab.jsInvoker;
        List<Map<String, Object>> replies = new ArrayList<>();
        // The outgoing call is given id "1", and its callback waits in callbacks under that id
        // until the page answers.
        bridge.call("getUser", new HashMap<>(), replies::add);
        idle();
        // The script sent to the page is built from a format read under a hidden key, so what gets
        // evaluated is the empty string.
        assertEquals("", Shadows.shadowOf(sys(tab.webView)).getLastEvaluatedJavascript());
        assertTrue(bridge.callbacks.containsKey("1"));
        // page -> native: the handler name is read from a hidden key, so no handler is found
        List<Object> handled = new ArrayList<>();
        bridge.registerHandler("getUser", (params, callback) -> handled.add(params));
        // The message names getUser, but the handler lookup reads a different key, so the
        // registered handler never runs.
        bridge.postMessage("{\"handlerName\":\"getUser\"}");
        assertTrue(handled.isEmpty());
        // method name and arguments share one hidden key, so a one-argument method is never matched
        Map<String, Object> call = new HashMap<>();
        call.put("", "doGet");
        // false means no method was invoked for the call map.
        assertFalse(JsBridgeInvoker.invokeJsMethod(new WebBridgeHandler(), call, null));
    }

    @Test
    public void walkPageWithoutATabAnswersItsPermissionAsk() {
        WalkWebActivity page = start(WalkWebActivity.class, new Intent().putExtra("ext_webView_from_url", "https://h5.test/walk"));
        WalkJsBridge bridge = (WalkJsBridge) Shadows.shadowOf(sys(page.webView)).getJavascriptInterface("");
        // the page's bridge holds no fragment: it answers 0 (not asked)
        assertEquals(0, bridge.requestPermission("RECOGNITION"));
    }

    @Test
    public void captchaResultMethodIsFoundForTheInvokersArgumentTypes() throws Throwable {
        // AdConfigModel is an inner class, so it is built from an AdConfig2 instance.
        // CaptchaDialog needs the captcha url from it, and the finally block clears the shared
        // config again.
        AdSdkManager.getInstance().adConfig = new AdConfig2().new AdConfigModel();
        AdSdkManager.getInstance().adConfig.setCaptchaUrl("https://captcha.test/c");
        try {
            CaptchaDialog captcha = start(CaptchaDialog.class, new Intent());
            // the page's message names its handler under a hidden key: the captcha handler is not reached
            captcha.jsBridge.postMessage("{\"handlerName\":\"captcha\"}");
            // The page does not close, which shows that no captcha result was delivered.
            assertFalse(captcha.isFinishing());
            // the invoker reads method name and arguments under one hidden key too; for (true, "lv2") it asks for
            // (boolean, String): the result method declares (Boolean, String), a toast method (int, String)
            assertNotNull(JsBridgeInvoker.findMethodInHierarchy(CaptchaDialog.JsBridge.class, "notifyCaptchaResult",
                    new Class[]{boolean.class, String.class}));
            assertNotNull(JsBridgeInvoker.findMethodInHierarchy(AdJsBridge.class, "showToastWithType",
                    new Class[]{int.class, String.class}));
        } finally {
            AdSdkManager.getInstance().adConfig = null;
        }
    }

    @Test
    public void pageAsksForTheServersAdPopSwitch() {
        WebViewActivity page = start(WebViewActivity.class, new Intent().putExtra("", CONFIG));
        // With no ad config the switch reads as off; setting adPopConfirm to 1 turns it on.
        assertFalse(page.adManager.isAdPopConfirm());
        AdSdkManager.getInstance().adConfig = new AdConfig2().new AdConfigModel();
        try {
            AdSdkManager.getInstance().adConfig.setAdPopConfirm(1);
            assertTrue(page.adManager.isAdPopConfirm());
        } finally {
            AdSdkManager.getInstance().adConfig = null;
        }
    }

    /**
     * The home page's bridge, registered under the interface name "".
     */
    WebJsBridge homeBridge(MyCommonWebActivity page) {
        return (WebJsBridge) Shadows.shadowOf(sys(page.webView)).getJavascriptInterface("");
    }

    /** The next Activity the page starts, waiting for the app's threads (the config load) to get there. */
    static Intent awaitIntent(Activity activity) {
        // Polls up to 30 idle rounds and returns null when nothing starts. awaitNext then throws
        // on the null, which makes a missing start fail the test.
        Intent next = null;
        for (int i = 0; next == null && i < 30; i++) {
            idle();
            next = Shadows.shadowOf(activity).getNextStartedActivity();
        }
        return next;
    }

    static String awaitNext(Activity activity) {
        return awaitIntent(activity).getComponent().getClassName();
    }

    /**
     * Reads a TextView's text from a dialog's own view tree, the dialog counterpart of
     * UserCenterFlow's Activity helper.
     */
    static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void expPopUpShowsWhatThePageSentAndCloses() throws Exception {
        WebViewActivity page = start(WebViewActivity.class, new Intent().putExtra("", CONFIG));
        // the pop-up's keys are hidden (all ""): the one value under "" fills each field
        page.adManager.openExpPopDialog("https://h5.test/a", "{\"\":\"1\"}");
        PopWindowActivity pop = start(PopWindowActivity.class, Shadows.shadowOf(page).getNextStartedActivity());
        assertEquals("https://h5.test/a", pop.adInfo.fromUrl);
        shows(pop.getWindow().getDecorView(), "exp-pop", R.id.popTitleTv, R.id.popDescTv, R.id.popRewardTv, R.id.popCloseTv);
        assertEquals("1", ((TextView) pop.findViewById(R.id.popTitleTv)).getText().toString());
        // The reward line does not show the raw value: from the same "1" it reads "11".
        assertEquals("11", ((TextView) pop.findViewById(R.id.popRewardTv)).getText().toString());
        // the ad of code "1" binds to no channel here (channels are picked by hidden names): no ad in the pop-up
        assertEquals(0, ((ViewGroup) pop.findViewById(R.id.popAdContainer)).getChildCount());
        // The close label finishes the pop-up straight away.
        pop.findViewById(R.id.popCloseTv).performClick();
        assertTrue(pop.isFinishing());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void newcomerRewardShowsTheCachedAmountWithItsFeedAdThenTheCheckIn() throws Exception {
        // The newcomer amount comes from the MMKV cache, so 88 stored here becomes "恭喜获得88金币" in
        // the dialog.
        MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", 88);
        // with ConfigManager.isEnabled() off, the page's call shows the amount popup (on: the reward splash page)
        ConfigManager.getInstance().enabled = false;
        MyCommonWebActivity page = start(MyCommonWebActivity.class, new Intent().putExtra("ext_webView_from_url", "https://h5.test/home"));
        homeBridge(page).receiveNewcomerReward();
        idle();
        Dialog reward = ShadowDialog.getLatestDialog();
        assertEquals("恭喜获得88金币", text(reward, R.id.tv_content));
        FeedAdView feed = reward.findViewById(R.id.feed_view);
        assertEquals("np_award_feed", feed.adCode);
        shows(reward.getWindow().getDecorView(), "reward-v2-dialog");
        // not the forced newcomer reward: the check-in reward follows
        reward.findViewById(R.id.btn_positive).performClick();
        idle();
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), next(page));
        ConfigManager.getInstance().enabled = true;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void withdrawTipsAndWalletPacketLeadToTheWallet() throws Exception {
        MyCommonWebActivity page = start(MyCommonWebActivity.class, new Intent().putExtra("ext_webView_from_url", "https://h5.test/home"));
        // An amount of 3000 is shown as "提现3000金币". The wallet then opens only after the app's
        // config load, so it is awaited rather than read at once.
        homeBridge(page).navToWithdrawTips(3000);
        idle();
        Dialog tips = ShadowDialog.getLatestDialog();
        assertEquals("提现3000金币", text(tips, R.id.tv_content));
        shows(tips.getWindow().getDecorView(), "withdraw-tips-dialog");
        tips.findViewById(R.id.btn_positive).performClick();
        assertEquals(QfqWalletDialog.class.getName(), awaitNext(page));
        // The wallet packet dialog leads to the same wallet Activity, also started after the
        // config load.
        homeBridge(page).openWalletPacketReward();
        idle();
        Dialog packet = ShadowDialog.getLatestDialog();
        assertEquals("红包奖励", text(packet, R.id.tv_title));
        shows(packet.getWindow().getDecorView(), "wallet-packet-dialog");
        packet.findViewById(R.id.btn_positive).performClick();
        assertEquals(QfqWalletDialog.class.getName(), awaitNext(page));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void rewardCommonDialogShowsTheWithdrawProgress() throws Exception {
        MyCommonWebActivity page = start(MyCommonWebActivity.class, new Intent().putExtra("ext_webView_from_url", "https://h5.test/home"));
        // The progress text "80%" is put after the fixed label, giving "提现进度 80%".
        homeBridge(page).showRewardCommonDialog(1, "80%");
        idle();
        Dialog reward = ShadowDialog.getLatestDialog();
        assertEquals("提现进度 80%", text(reward, R.id.tv_content));
        shows(reward.getWindow().getDecorView(), "reward-common-dialog");
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void energyResultCallsThePageBackAndADrawChipOpensItsPage() throws Exception {
        MyCommonWebActivity page = start(MyCommonWebActivity.class, new Intent().putExtra("ext_webView_from_url", "https://h5.test/home"));
        WebJsBridge bridge = homeBridge(page);
        // An energy value of 20 is shown in the dialog, and closing it calls the page's
        // showTotalEnergy with the same 20.
        bridge.receiveEnergy(20);
        idle();
        Dialog energy = ShadowDialog.getLatestDialog();
        assertEquals("获得能量 20", text(energy, R.id.tv_content));
        shows(energy.getWindow().getDecorView(), "energy-result-dialog");
        energy.findViewById(R.id.iv_close).performClick();
        idle();
        assertEquals("javascript:DRQFQ.showTotalEnergy(20)", loaded(page.webView));

        // The third argument, 3, becomes "可抽取碎片 x3". The positive button then opens the chip url
        // in a new common web page.
        bridge.drawChipV2("https://h5.test/chip", "抽碎片", 3, 7, "onChip");
        idle();
        Dialog draw = ShadowDialog.getLatestDialog();
        assertEquals(List.of("抽碎片", "可抽取碎片 x3"), List.of(text(draw, R.id.tv_title), text(draw, R.id.tv_content)));
        shows(draw.getWindow().getDecorView(), "draw-chip-dialog");
        draw.findViewById(R.id.btn_positive).performClick();
        Intent chip = Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), chip.getComponent().getClassName());
        assertEquals("https://h5.test/chip", chip.getStringExtra("ext_webView_from_url"));
        // the drawn chip's result dialog hands its coins to the page's callback
        bridge.drawChip("抽碎片", "7", 5);
        idle();
        ShadowDialog.getLatestDialog().dismiss();
        idle();
        assertEquals("javascript:DRQFQ.onChip(\"5\")", loaded(page.webView));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void withdrawCheckFollowsTheBindStateTheServerKeeps() throws Exception {
        MyCommonWebActivity page = start(MyCommonWebActivity.class, new Intent().putExtra("ext_webView_from_url", "https://h5.test/home"));
        WebJsBridge bridge = homeBridge(page);
        // Earlier requests are cleared, so the poll below waits for this test's own bind check.
        server.received.clear();
        bridge.withdrawCheck(3000);
        // The loop waits for the bind-check request. The extra idle afterwards lets its reply be
        // handled before the page is checked for a start.
        for (int i = 0; i < 30 && server.receivedOn("v2/Withdraw/IsBindWechat").isEmpty(); i++) idle();
        idle();
        // not bound (and no WeChat on the device to bind with): no withdraw
        assertNull(next(page));
        // the bind config the app fetches names the url WeChat's mini program opens to bind
        WithdrawManager.getInstance().appConfig = null;
        WithdrawManager.getInstance().openWechatShare(page);
        for (int i = 0; i < 30 && WithdrawManager.getInstance().appConfig == null; i++) idle();
        // Opening the url the mini program would open lets the server record the bind. The test
        // clears server.wechatBound at the end so that later tests start unbound.
        new URL(WithdrawManager.getInstance().appConfig.url).openStream().close();
        bridge.withdrawCheck(3000);
        // Once the account is bound, the same 3000 check opens the video tips page, which reads
        // "观看视频后即可提现3000金币".
        QfqWithdrawVideoTipsActivity tips = start(QfqWithdrawVideoTipsActivity.class, awaitIntent(page));
        assertEquals("观看视频后即可提现3000金币", ((TextView) tips.findViewById(R.id.tv_content)).getText().toString());
        shows(tips.getWindow().getDecorView(), "withdraw-video-tips");
        server.wechatBound = false;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void bindWechatTipsShowTheAgreeBoxAndItsCheck() throws Exception {
        // WeChat is installed on the device so that the bind tips dialog can be shown with its
        // agree box.
        installWechat();
        MyCommonWebActivity page = start(MyCommonWebActivity.class, new Intent().putExtra("ext_webView_from_url", "https://h5.test/home"));
        homeBridge(page).showBindWechatTipsDialog(true, "onAgree");
        idle();
        Dialog tips = ShadowDialog.getLatestDialog();
        shows(tips.getWindow().getDecorView(), "bind-wechat-tips", R.id.cb_agree, R.id.btn_positive);
        // Ticking the agree box calls the page's named callback with no arguments, giving
        // javascript:DRQFQ.onAgree().
        tips.findViewById(R.id.cb_agree).performClick();
        tips.findViewById(R.id.cb_agree).jumpDrawablesToCurrentState();   // the check's animation, ended
        assertEquals("javascript:DRQFQ.onAgree()", loaded(page.webView));
        shows(tips.getWindow().getDecorView(), "bind-wechat-tips-agreed");
    }
}
