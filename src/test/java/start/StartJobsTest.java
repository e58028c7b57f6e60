package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import app.ad.config.model.AdPromoConfig;
import app.ad.listener.DateUtils2;
import app.client.core.manager.SdkManager;
import app.common.callback.ConfigManager;
import app.common.auth.UserSession;
import app.checkin.UserCenter;
import app.main.sdk.privacy.PrivacyActivity;
import app.main.sdk.privacy.SplashAdManager;
import app.step.count.StepCountManager;
import app.step.web.WebFragmentEntry;
import app.walk.web.WalkJsBridge;
import app.step.dialog.OfflineWalkDialog;
import app.turntable.withdraw.AlipayWithdrawHelper;
import backend.BackendServer;
import com.daldavel.sdk.core.activity.LaunchActivity;
import fox.apricot.peony.ruler.one.R;
import ralledor.dvqagxsv6.gci7.usercenter.CheckInActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_walk.core.WalkingService;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_walk.web.WalkWebFragment;
import web.WebFixture;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.WalkApplication;
import vch.qqf.walk.review.health.BodyInfoActivity;

/**
 * The default graphics mode applies here; only the two tests that save screenshots through shows
 * ask for NATIVE on their own method.
 */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest extends StartFlow {

    /** The classes of the Activities started since the last call (newest first). */
    List<String> startedSince() {
        // Each getNextStartedActivity call removes the Intent it returns, so this loop also
        // empties the application's queue. That is why some tests call it once and ignore the
        // result, to drop earlier starts before the step they check.
        List<String> out = new ArrayList<>();
        for (Intent i; (i = Shadows.shadowOf(context).getNextStartedActivity()) != null; ) {
            out.add(i.getComponent().getClassName());
        }
        return out;
    }

    @Test
    public void mainScreenShowsItsTabsAndATabTapSwitchesThePage() throws Exception {
        // openMain signs in, starts the main screen as task root and agrees on its splash page's
        // consent, so the tabs are built when it returns.
        MainActivity main = openMain(new Intent()).get();
        assertTrue(texts(main.modulePager.getBottomTabView()).containsAll(List.of("首页", "趋势", "勋章", "我的")));
        assertEquals(0, main.modulePager.getCurPageIndex());
        // Child 1 of the bottom tab view is the second tab, so its click should move the pager
        // from page 0 to page 1; idle lets the switch run on the main looper.
        main.modulePager.getBottomTabView().getChildAt(1).performClick();
        idle(300);
        assertEquals(1, main.modulePager.getCurPageIndex());
        // After the switch only the chosen module reports showing, and page 0 stops.
        assertTrue(main.modulePager.getModule(1).isShowing());
        assertFalse(main.modulePager.getModule(0).isShowing());
    }

    @Test
    public void firstRunConsentAgreedGoesOnToTheMainScreen() throws Exception {
        Activity launcher = launch();
        // The Intent is peeked first because next takes the start off the queue, and receiveResult
        // later needs this same Intent.
        Intent asked = Shadows.shadowOf(launcher).peekNextStartedActivityForResult().intent;
        PrivacyActivity privacy = next(launcher, PrivacyActivity.class);
        privacy.findViewById(R.id.tv_positive).performClick();
        // A tap on agree without the box ticked leaves the consent page open.
        assertFalse("agreeing needs the box ticked", privacy.isFinishing());
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(privacy).getResultCode());
        assertTrue(PrivacyActivity.isPrivacyConfirmed(context));
        // The result goes back to the launcher by hand, since Robolectric does not deliver it; no
        // data Intent is passed.
        Shadows.shadowOf(launcher).receiveResult(asked, Activity.RESULT_OK, null);
        idle(300);
        // The progress container shows that the launcher is now waiting for the sign-in result.
        assertEquals(View.VISIBLE, launcher.findViewById(R.id.ll_progress_container).getVisibility());
        // the SDK start stops at AppInfoUtils2.isMainProcess (a hidden system service name): no result yet
        assertNull(SdkManager.getInstance().cachedResult);
        // Once signedIn hands over the result, the launcher starts the main screen and finishes.
        signedIn();
        Intent main = Shadows.shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // Exact equality, so a flag added beyond NEW_TASK and CLEAR_TASK also fails the check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, main.getFlags());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void firstRunConsentRefusedLeavesTheApp() throws Exception {
        Activity launcher = launch();
        // Answering false taps the negative button and then the exit button on the page that
        // follows.
        PrivacyActivity privacy = consent(launcher, false);
        // refusing first shows the second page (agreement is required), whose exit leaves
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(privacy).getResultCode());
        assertFalse(PrivacyActivity.isPrivacyConfirmed(context));
        assertTrue(launcher.isFinishing());
        // No other Activity start is left queued on the application.
        assertTrue(startedSince().isEmpty());
    }

    @Test
    public void coldSplashOnTheMainScreenAndHotSplashOnReturnFromTheBackground() throws Exception {
        // Sets adTurn to 1 in the ad-layer config, so the splash path runs.
        serverConfig("{\"adTurn\":1}");
        ActivityController<MainActivity> main = openMain(new Intent());
        // the splash page asked SplashAdManager for the ad; the ad layer has no slot for it (its slot config
        // comes from hidden paths), so the splash ends with an error and the main screen shows its content
        assertEquals(View.VISIBLE, main.get().contentContainer.getVisibility());
        // The main screen built all four of its pages after the splash ended.
        assertEquals(4, main.get().modulePager.getPageSize());
        // Drops the starts made so far, so the assertion after the return sees only the hot
        // splash.
        startedSince();
        toBackground();
        // The idle lets SplashAdManager record the background time that the next line moves back.
        idle(1000);
        // back after 31 s (the manager reads the real clock)
        SplashAdManager m = SplashAdManager.getInstance();
        // The time is in nanoseconds: 31_000_000_000 ns is 31 s, which places the recorded
        // background 31 s before now.
        SplashAdManager.setLastBackgroundTime(m, m.lastBackgroundTime - 31_000_000_000L);
        main.start().resume();
        idle(300);
        // Coming back to the front starts the splash page exactly once.
        assertEquals(List.of(LaunchActivity.class.getName()), startedSince());
        // the periodic check counts only the (real) time the main screen is in front: 0.2 s, away 1 s, 0.2 s
        Thread.sleep(200);
        main.pause();
        Thread.sleep(1000);
        main.resume();
        Thread.sleep(200);
        main.pause();
        assertTrue(main.get().accumulatedTime < 1000);
        // Leaves the main screen resumed, the state the @After teardown's pause, stop and destroy
        // start from.
        main.resume();
    }

    @Test
    public void startupStepsRunWithTheServersFullModeOn() throws Exception {
        // Full mode (turn 1) with two native health tabs.
        serverConfig("{\"turn\":1,\"template\":{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"native_health_summary\",\"title\":\"A\",\"url\":\"h/bbyq/6\"},"
                + "{\"name\":\"native_health_trend\",\"title\":\"B\",\"url\":\"h/bbyq/7\"}]}}}");
        server.received.clear();
        signedIn();
        // The main screen is started here rather than through openMain so that offlineSteps can be
        // set before consent lets the startup steps run.
        MainActivity main = StartFlow.<MainActivity>start(new Intent(context, MainActivity.class), true).get();
        main.offlineSteps = 250;
        consent(next(main, LaunchActivity.class), true);
        // Two seconds of idle time let the startup steps and their requests finish.
        idle(2000);
        // the font-scale check (standard size) goes straight on to the other steps
        assertEquals(View.VISIBLE, main.floatPacketView.getVisibility());
        // Each of the two endpoints is hit exactly once during the start.
        assertEquals(1, server.receivedOn("api/hong-bao-withdraw/is-award").size());
        assertTrue(startedSince().contains(QfqNewcomerRewardV2Dialog.class.getName()));
        assertEquals(1, server.receivedOn("api/hong-bao-withdraw/alipay-entrance").size());
        // remoteConfig turns true if any received request's params contain the fixed key string.
        boolean remoteConfig = false;
        for (BackendServer.Received r : server.received) {
            remoteConfig |= r.params.toString().contains("48d35b6184f83e1ff07338cdd95574e4");
        }
        assertTrue(remoteConfig);
        List<String> ids = new ArrayList<>();
        for (ShortcutInfo s : context.getSystemService(ShortcutManager.class).getDynamicShortcuts()) ids.add(s.getId());
        // Exactly these two dynamic shortcuts, in this order.
        assertEquals(List.of("feedback", "shortcut_home_page"), ids);
        assertTrue(ShadowDialog.getLatestDialog() instanceof OfflineWalkDialog);
        // The 250 offline steps led to the offline walk dialog, and the field is back to 0
        // afterwards.
        assertEquals(0, main.offlineSteps);
    }

    @Test
    public void offlineWalkButtonRunsItsScriptOnItsOwnWebTabAndAUrlReachesTheTabItNames() throws Exception {
        // Two walk web tabs, and only the second one is preloaded.
        serverConfig("{\"turn\":1,\"template\":{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"QFQ_WALK_WEB\",\"title\":\"A\",\"url\":\"https://h5.test/h/bbyq/6\"},"
                + "{\"name\":\"QFQ_WALK_WEB\",\"title\":\"B\",\"url\":\"https://h5.test/h/bbyq/7\",\"supportPreloading\":1}]}}}");
        signedIn();
        MainActivity main = StartFlow.<MainActivity>start(new Intent(context, MainActivity.class), true).get();
        main.offlineSteps = 250;
        consent(next(main, LaunchActivity.class), true);
        idle(2000);
        OfflineWalkDialog dialog = (OfflineWalkDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_positive).performClick();
        idle(300);
        // The dialog's positive button loaded the offline clock script on tab 0.
        assertEquals("javascript:DRQFQ.offlineClock()", tabLoaded(main, 0));
        // openUrl picks the tab whose url ends with "bbyq/7", which is tab 1, and loads the script
        // there; tab 0 keeps its last load.
        main.openUrl("bbyq/7", "DRQFQ.refresh()");
        idle(300);
        assertEquals("javascript:DRQFQ.refresh()", tabLoaded(main, 1));
        assertEquals("javascript:DRQFQ.offlineClock()", tabLoaded(main, 0));
    }

    /**
     * Gives the last load that WebFixture records on the web view of the tab's fragment.
     */
    private static String tabLoaded(MainActivity main, int tab) {
        return WebFixture.loaded(((MyCommonWebFragment) main.modulePager.getModule(tab).getFragment()).webView);
    }

    @Test
    public void simpleModeChecksBodyInfoAndAShortcutActionOpensItsPage() throws Exception {
        // With no serverConfig, the ad-layer config is null as @After left it; the shortcut extra
        // asks for the step page.
        openMain(new Intent().putExtra("shortcut_action", "shortcut_commit_step"));
        // Taking this Intent off the queue leaves only the other starts for startedSince below.
        Intent page = Shadows.shadowOf(context).getNextStartedActivity();
        assertEquals(WalkWebActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra("ext_webView_from_url").endsWith("bbyq/7"));
        // no body info yet and a summary tab: the body-info page opens first
        assertEquals(List.of(BodyInfoActivity.class.getName()), startedSince());
    }

    @Test
    public void signInWithTheStoredWeChatAuth() throws Exception {
        // the stored auth's preference key and fields are hidden strings (""), as is the sign-in path
        String hidden = "";
        QfqPreferencesUtil.putString(context, hidden, "{\"\":\"wx-user\"}");
        server.received.clear();
        SdkManager.getInstance().requestLogin(context);
        idle(1000);
        List<BackendServer.Received> tries = server.receivedOn("");
        // Two requests on the sign-in path mean the first try plus one retry.
        assertEquals("one retry", 2, tries.size());
        assertEquals("wx-user", tries.get(0).params.optString(""));
        // the backend stand-in has no answer on the hidden path: the user stays signed out and unfilled
        assertFalse(UserSession.getInstance().loggedIn);
        assertNull(UserCenter.getInstance().getUserInfo());
    }

    @Test
    public void stepServiceShowsTodaysStepsInTheForegroundAndItsTapOpensTheMainScreen() throws Exception {
        serverConfig("{\"turn\":1}");
        AdPromoConfig promo = new AdPromoConfig();
        // Notices are on, and Long.MAX_VALUE as the expiry keeps the promo config from running
        // out.
        promo.setResNotice(true);
        promo.setExpiredAt(Long.MAX_VALUE);
        ConfigManager.config = promo;
        String today = DateUtils2.formatNow("yyyy-MM-dd");
        // The count is filed under today's date in yyyy-MM-dd form, the same key the service
        // reads.
        StepCountManager.getInstance().dispatchStepCount(1200, today);
        StepCountManager.instance = null;   // a new process: the count is stored, no sensor reading yet
        try {
            // the Application's start in the main process, with notices on
            ((WalkApplication) context).onInit(true);
        } finally {
            ConfigManager.config = null;
        }
        // onInit queued the step service's start; that Intent builds the service, with flags 0 and
        // start id 1.
        Intent intent = Shadows.shadowOf(context).getNextStartedService();
        ServiceController<WalkingService> service = Robolectric.buildService(WalkingService.class, intent).create().startCommand(0, 1);
        Notification shown = Shadows.shadowOf(service.get()).getLastForegroundNotification();
        assertEquals("今日步数：1200步", shown.extras.getString(Notification.EXTRA_TITLE));
        // A new count of 1500 updates the same notification id through NotificationManager, not
        // only the foreground one.
        StepCountManager.getInstance().dispatchStepCount(1500, today);
        NotificationManager notices = context.getSystemService(NotificationManager.class);
        shown = Shadows.shadowOf(notices).getNotification(WalkingService.NOTIFICATION_ID);
        assertEquals("今日步数：1500步", shown.extras.getString(Notification.EXTRA_TITLE));
        // a tap opens the main screen with the extra it reads
        Intent tap = Shadows.shadowOf(shown.contentIntent).getSavedIntent();
        assertTrue(tap.getBooleanExtra("LAUNCH_APP", false));
        // openMain sets the class to MainActivity on the tap Intent and keeps its LAUNCH_APP
        // extra.
        MainActivity main = openMain(tap).get();
        assertEquals(View.VISIBLE, main.contentContainer.getVisibility());
        service.destroy();
        // Destroying the service takes it off the step count listeners.
        assertFalse(StepCountManager.getInstance().listeners.contains(service.get()));
    }

    @Test
    public void versionWebTabFirstShowsItsWalkPage() throws Exception {
        // A preloaded version web tab first, then a native trend tab.
        serverConfig("{\"template\":{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"QFQ_VERSION_TAB\",\"title\":\"W\",\"url\":\"https://h5.test/walk\",\"supportPreloading\":1},"
                + "{\"name\":\"native_health_trend\",\"title\":\"B\",\"url\":\"h/bbyq/7\"}]}}}");
        MainActivity main = openMain();
        assertTrue(main.modulePager.getModule(0) instanceof WebFragmentEntry);
        // The first module is a web entry whose fragment is the walk web page, and it is visible
        // as the default tab.
        WalkWebFragment page = (WalkWebFragment) main.modulePager.getModule(0).getFragment();
        assertTrue(page.isVisible());
        // the page waits for the user config (a hidden server path) before it loads its url; its bridge is there
        assertTrue(Shadows.shadowOf((WebView) page.webView.getChildAt(0)).getJavascriptInterface("") instanceof WalkJsBridge);
        assertTrue(texts(main.modulePager.getBottomTabView()).containsAll(List.of("W", "B")));
    }

    @Test
    public void aDefaultTabPastTheFirstIsTheOnlyPreloadedTabShown() throws Exception {
        // defaultIndex 1 with both tabs preloaded: both fragments exist, but only the second is
        // shown.
        serverConfig("{\"template\":{\"bottomNavigationList\":{\"defaultIndex\":1,\"list\":["
                + "{\"name\":\"QFQ_VERSION_TAB\",\"title\":\"W\",\"url\":\"https://h5.test/walk\",\"supportPreloading\":1},"
                + "{\"name\":\"QFQ_WALK_WEB\",\"title\":\"B\",\"url\":\"https://h5.test/h/bbyq/7\",\"supportPreloading\":1}]}}}");
        MainActivity main = openMain();
        assertTrue(main.modulePager.getModule(0).getFragment().isHidden());
        assertTrue(main.modulePager.getModule(1).getFragment().isVisible());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void newcomerRewardFromTheStartShowsTheServersAward() throws Exception {
        server.config.put("newcomerReward", 120);
        serverConfig("{\"turn\":1,\"adTurn\":1}");
        MainActivity main = openMain();
        Intent asked = null;
        // Polls for up to 30 × 100 ms = 3 s, drains the queue each round and keeps only the
        // newcomer dialog's Intent.
        for (int i = 0; i < 30 && asked == null; i++) {
            idle(100);
            for (Intent n; (n = Shadows.shadowOf(context).getNextStartedActivity()) != null; ) {
                if (n.getComponent().getClassName().equals(QfqNewcomerRewardV2Dialog.class.getName())) asked = n;
            }
        }
        // start makes the dialog a task root only if its Intent has NEW_TASK.
        Activity newcomer = start(asked);
        assertEquals("恭喜获得120金币", ((TextView) newcomer.findViewById(R.id.tv_content)).getText().toString());
        // Saves target/newcomer-reward.png; no view ids are checked here.
        shows(newcomer.getWindow().getDecorView(), "newcomer-reward");
        // a new user who can sign in and has not (the ad-pop consent is not given: no forced newcomer reward only):
        // the check-in reward follows
        newcomer.findViewById(R.id.btn_positive).performClick();
        assertTrue(newcomer.isFinishing());
        Activity checkIn = next(newcomer, QfqCheckInRewardV2Dialog.class);
        shows(checkIn.getWindow().getDecorView(), "check-in-reward");
        // its confirm goes on to the check-in page
        checkIn.findViewById(R.id.btn_positive).performClick();
        assertEquals(List.of(CheckInActivity.class.getName()), startedSince());
        server.config.put("newcomerReward", 100);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void mainScreenEntrancesOpenTheWalletAndTheAlipayDailyWithdraw() throws Exception {
        // a returning user (first and sign awards had): the reward state's two switches show both entrances
        server.checkInDays = 3;
        serverConfig("{\"turn\":1,\"adTurn\":1}");
        MainActivity main = openMain();
        idle(1000);
        assertEquals(View.VISIBLE, main.alipayEntranceView.getVisibility());
        assertEquals(View.VISIBLE, main.walletView.getVisibility());
        shows(main.getWindow().getDecorView(), "main-entrances");
        // Drops earlier starts so that only the wallet's start is counted.
        startedSince();
        main.walletView.performClick();
        List<String> opened = startedSince();
        // The wallet may start a little later, so this polls for up to 3 s, 100 ms at a time.
        for (int i = 0; i < 30 && opened.isEmpty(); i++) {
            idle(100);
            opened = startedSince();
        }
        assertEquals(List.of(QfqWalletDialog.class.getName()), opened);
        // no Alipay bound in the withdraw list: its authorization starts (the stand-in reports nothing back)
        server.received.clear();
        main.alipayEntranceView.performClick();
        idle(1000);
        // The first tap only fetched the withdraw list and sent no withdraw.
        assertEquals(1, server.receivedOn("v2/Withdraw/WithdrawList2").size());
        assertTrue(server.receivedOn("v2/Withdraw/Withdraw2").isEmpty());
        // after a first daily withdraw the next tap withdraws at once
        AlipayWithdrawHelper.getInstance().withdrawAllowed = true;
        main.alipayEntranceView.performClick();
        idle(1000);
        BackendServer.Received sent = server.receivedOn("v2/Withdraw/Withdraw2").get(0);
        // Coin and drawtype are compared as one pair, so a failure shows both values.
        assertEquals(List.of(100, 2), List.of(sent.params.optInt("coin"), sent.params.optInt("drawtype")));
        // Drops the helper singleton and resets the check-in days so later tests start fresh.
        AlipayWithdrawHelper.instance = null;
        server.checkInDays = 0;
    }
}
