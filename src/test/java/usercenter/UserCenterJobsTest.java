package usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import java.util.List;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import app.ad.splash.CaptchaDialog;
import app.checkin.UserCenter;
import app.checkin.UserInfo;
import app.module.ModuleManager;
import app.withdraw.WithdrawManager;
import backend.BackendServer;
import fox.apricot.peony.ruler.one.R;
import host.client.app.debug.DebugInfoActivity;
import ralledor.dvqagxsv6.gci7.gfe3.CheckinConfig;
import ralledor.dvqagxsv6.gci7.usercenter.CheckInActivity;
import ralledor.dvqagxsv6.gci7.usercenter.CheckInPacketActivity;
import ralledor.dvqagxsv6.gci7.usercenter.NewcomerRewardActivity;
import ralledor.dvqagxsv6.gci7.usercenter.UserCenterFragment2;
import ralledor.dvqagxsv6.gci7.usercenter.VideoRewardActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.walk.MainActivity;

/** The check-in pages, the newcomer reward popup and the "Mine" tab. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterJobsTest extends UserCenterFlow {
    /** A hidden key or path as the app has it: the decoder gives "" for it. */
    static final String HIDDEN = "";
    static final String RECORDS = "{\"checkinIsOpen\":true,\"checkinRemain\":1,\"checkinKeepDays\":2,\"checkinCloseAble\":1,"
            + "\"isDisplayRPBtn\":true,\"ischeckin\":true,\"checkinCoinList\":[10,20,30,40,50,60,70],\"firstStatus\":1,"
            + "\"firstReward\":100,\"isNpCloseBtn\":true}";

    /** The check-in config as UserCenter holds it once fetched (from a hidden path). */
    static void records(String json) {
        UserCenter.getInstance().repository.statusLiveData.setValue(json == null ? null : new Gson().fromJson(json, CheckinConfig.class));
    }

    /** The Intent CheckinRouter starts its pages with (for result 70). */
    Intent routed(Class<? extends Activity> page) {
        return new Intent(app, page).addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    }

    @Test
    public void checkInPageStopsAtItsHiddenBanner() {
        records(RECORDS);
        // with records its banner ad sizes itself by the screen width, read from a system service whose name is hidden
        assertThrows(NullPointerException.class, () -> start(routed(CheckInActivity.class).putExtra(HIDDEN, true)));
    }

    @Test
    public void checkInSpinnerShowsItsTextRotatesAndCloses() throws Exception {
        ActivityController<VideoRewardActivity> c = Robolectric.buildActivity(VideoRewardActivity.class,
                new Intent(app, VideoRewardActivity.class).putExtra(HIDDEN, "Sign in for 30 coins")).create();
        started.add(c);
        Activity spinner = c.get();
        assertEquals("Sign in for 30 coins", text(spinner, R.id.tv_content));
        assertEquals(2000, spinner.findViewById(R.id.iv_anim_bg).getAnimation().getDuration());
        assertFalse(spinner.isFinishing());
        // shown, the rotation runs (Robolectric ends a view animation on its first frame) and its end closes the page
        c.start().resume().visible();
        idle(2500);
        assertTrue(spinner.isFinishing());
    }

    @Test
    public void checkInCashPacketClosesWithoutRecordsAndStopsAtItsHiddenTitle() throws Exception {
        // nothing in the app starts this page
        records(null);
        assertTrue(start(new Intent(app, CheckInPacketActivity.class)).isFinishing());
        records(RECORDS);
        // its title is a hidden prefix ("") + the day's coins, enlarged from index 2 to past the coins: beyond the text
        assertThrows(IndexOutOfBoundsException.class, () -> start(new Intent(app, CheckInPacketActivity.class)));
    }

    @Test
    public void newcomerPopupStoresItsFirstShowThenStopsAtItsBanner() throws Exception {
        records(null);
        Activity none = start(routed(NewcomerRewardActivity.class));
        assertTrue(none.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(none).getResultCode());
        records(RECORDS);
        // the banner sizes itself by the screen width, read from a system service whose name is hidden: no WindowManager
        assertThrows(NullPointerException.class, () -> start(routed(NewcomerRewardActivity.class)));
        assertFalse("first show recorded", QfqPreferencesUtil.getBoolean(app, NewcomerRewardActivity.FIRST_SHOW_KEY, true));
    }

    /** The main screen in full mode with its "Mine" tab tapped. */
    UserCenterFragment2 mineTab(MainActivity main) {
        main.modulePager.getBottomTabView().getChildAt(3).performClick();
        idle(1000);
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof UserCenterFragment2 && f.isVisible()) return (UserCenterFragment2) f;
        }
        throw new AssertionError("no Mine tab shown");
    }

    @Test
    public void mineTabShowsTheWalletAndTheMenu() throws Exception {
        serverConfig("{\"turn\":1,\"adTurn\":1}");
        MainActivity main = openMain();
        server.cash = 5.5;
        server.checkInDays = 3;
        UserCenterFragment2 mine = mineTab(main);
        // its own account request goes to a hidden path; every reply carries the wallet: here the daily coin reset's
        ModuleManager.getInstance().resetCoin();
        idle(1000);
        View view = mine.getView();
        assertEquals(View.VISIBLE, view.findViewById(R.id.moneyInfoPnl).getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(R.id.taskPnl).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.appNameTv).getVisibility());
        assertEquals(List.of("0", "5.5", "3"), texts(view.findViewById(R.id.moneyInfoPnl)));
        // the menu UserCenter built for the main screen (2 more rows in full mode), shown in the list
        assertEquals(9, mine.items.size());
        RecyclerView list = view.findViewById(R.id.recyclerView);
        assertTrue(list.getChildCount() > 0);
        assertEquals(mine.items.get(0).iconRes, Shadows.shadowOf(((android.widget.ImageView) list.getChildAt(0)
                .findViewById(R.id.iconIv)).getDrawable()).getCreatedFromResId());
        // the server tasks are asked for (on a hidden path, which the backend stand-in doesn't know)
        assertTrue(server.receivedOn("").stream().anyMatch(r -> r.method.equals("GET") && r.params.has(HIDDEN)));
    }

    @Test
    public void mineTabInSimpleModeShowsTheAppInsteadOfTheWalletAndTasks() throws Exception {
        serverConfig("{\"turn\":0}");
        View view = mineTab(openMain()).getView();
        assertEquals(View.GONE, view.findViewById(R.id.moneyInfoPnl).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.taskPnl).getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(R.id.appNameTv).getVisibility());
        assertFalse(server.receivedOn("").stream().anyMatch(r -> r.method.equals("GET") && r.params.has(HIDDEN)));
    }

    @Test
    public void mineTabTapsOpenTheCheckInPageAndFifteenQuickCoinTapsTheDebugScreen() throws Exception {
        serverConfig("{\"turn\":1,\"adTurn\":1}");
        MainActivity main = openMain();
        UserCenterFragment2 mine = mineTab(main);
        // the bundle UserCenterTabModule gives: refresh and poll every 65 s (at least 60 s)
        assertEquals(65000, mine.refreshInterval);
        assertEquals(65000, mine.delay);
        while (Shadows.shadowOf(app).getNextStartedActivity() != null) ;
        // every row's action is a hidden subtitle (""), so each row takes the first branch: the check-in page
        ((RecyclerView) mine.getView().findViewById(R.id.recyclerView)).getChildAt(2).performClick();
        Intent checkIn = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(CheckInActivity.class.getName(), checkIn.getComponent().getClassName());
        View coin = mine.getView().findViewById(R.id.coin_iv);
        for (int i = 0; i < 14; i++) coin.performClick();
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
        coin.performClick();
        Intent debug = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), debug.getComponent().getClassName());
        assertTrue((debug.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // the count starts again after a pause of more than 800 ms
        for (int i = 0; i < 10; i++) coin.performClick();
        mine.lastClickTime2 -= 1000;
        for (int i = 0; i < 10; i++) coin.performClick();
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void mineTabRowOpensTheCheckInPage() throws Exception {
        serverConfig("{\"turn\":1,\"adTurn\":1}");
        UserCenterFragment2 mine = mineTab(openMain());
        while (Shadows.shadowOf(app).getNextStartedActivity() != null) ;
        ((RecyclerView) mine.getView().findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        // the winners ticker's words and colour are hidden (""): it shows the rest, renewed every few seconds
        CheckInActivity page = start(Shadows.shadowOf(app).getNextStartedActivity());
        String ticker = page.broadcastTv.getText().toString();
        idle(6000);
        assertFalse(page.isFinishing());
        assertTrue(page.broadcastTv.getText().toString().matches("[a-z]{6}[0-9]{3}"));
        assertNotEquals(ticker, page.broadcastTv.getText().toString());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void mineTabWalletWithdrawsAnAmountPastTheServersCaptcha() throws Exception {
        WithdrawManager.instance = null;
        serverConfig("{\"turn\":1,\"adTurn\":1}");
        MainActivity main = openMain();
        UserCenterFragment2 mine = mineTab(main);
        while (Shadows.shadowOf(app).getNextStartedActivity() != null) ;
        // the withdraw button's word is hidden: it shows as a plain button
        shows(main.getWindow().getDecorView(), "mine-tab", R.id.moneyInfoPnl, R.id.withdrawBtn);
        mine.getView().findViewById(R.id.moneyInfoPnl).performClick();
        next(main, QfqWalletDialog.class);
        mine.getView().findViewById(R.id.withdrawBtn).performClick();
        QfqWalletDialog wallet = next(main, QfqWalletDialog.class);
        idle(1000);
        LinearLayout amounts = wallet.findViewById(R.id.ll_withdraw);
        assertEquals(List.of("提现300金币", "提现3000金币", "提现10000金币"), texts(amounts));
        shows(wallet.getWindow().getDecorView(), "wallet");
        // WeChat bound; the server's risk rule asks for the captcha, whose page the ad config names
        UserInfo user = new UserInfo();
        user.wechat = 1;
        UserCenter.getInstance().setUserInfo(user);
        server.captchaRequired = true;
        serverConfig("{\"turn\":1,\"adTurn\":1,\"captchaUrl\":\"" + server.getBaseUrl() + "captcha\"}");
        amounts.getChildAt(0).performClick();
        // both ways are offered: WeChat
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        CaptchaDialog captcha = next(wallet, CaptchaDialog.class);
        // the captcha page reports its result: the withdraw is sent again with it
        new CaptchaDialog.JsBridge(captcha).notifyCaptchaResult(true, "ticket-1");
        idle(1000);
        List<BackendServer.Received> sent = server.receivedOn("v2/Withdraw/Withdraw2");
        assertEquals(2, sent.size());
        assertEquals("ticket-1", sent.get(1).params.optString("qfq-captchaid"));
        assertEquals(200, server.coins);
        assertEquals("金币：200", text(wallet, R.id.tv_content));
        // another amount tapped: that amount is withdrawn
        server.captchaRequired = false;
        server.coins = 3200;
        ((LinearLayout) wallet.findViewById(R.id.ll_withdraw)).getChildAt(1).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        idle(1000);
        assertEquals(3000, server.receivedOn("v2/Withdraw/Withdraw2").get(2).params.optInt("coin"));
        assertEquals(200, server.coins);
        UserCenter.getInstance().setUserInfo(null);
    }
}
