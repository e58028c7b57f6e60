package usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import app.checkin.UserCenter;
import app.common.auth.UserSession;
import app.login.LoginHelper;
import app.module.ModuleManager;
import app.module.support.ItemLoader;
import app.resources.ids.wxapi.WxEntryActivity;
import app.risk.RiskActivity;
import app.withdraw.WithdrawManager;
import app.wxapi.WxApiManager;
import backend.BackendServer;
import fox.apricot.peony.ruler.one.R;
import host.client.app.debug.DebugInfoActivity;
import host.client.app.settings.PermissionActivity;
import host.client.app.settings.SettingsActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.MainActivity;

/** Check-in routing, account state, risk screen, phone and WeChat sign-in, debug, settings and permission screens. */
@RunWith(RobolectricTestRunner.class)
public class ClientJobsTest extends UserCenterFlow {
    static final String HIDDEN = UserCenterJobsTest.HIDDEN;

    Activity page() throws Exception {
        return start(new Intent(app, Activity.class));
    }

    List<BackendServer.Received> hiddenPath(String method) {
        List<BackendServer.Received> out = new ArrayList<>();
        for (BackendServer.Received r : server.receivedOn("")) if (r.method.equals(method)) out.add(r);
        return out;
    }

    @Test
    public void checkInRoutingAsksTheServerAndEndsLoadingOnItsAnswer() throws Exception {
        serverConfig("{\"turn\":1}");
        Activity main = page();
        UserCenter.getInstance().requestLogin(main, 70);
        idle(1000);
        // the check-in config path is hidden: the backend stand-in answers 404, so nothing opens and loading ends
        assertEquals(1, hiddenPath("GET").size());
        assertEquals(Boolean.TRUE, UserCenter.getInstance().loadingState.getValue());
        assertNull(Shadows.shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void checkInRoutingRules() throws Exception {
        Activity main = page();
        // offline (no server config yet): no request, loading ends
        UserCenter.getInstance().requestLogin(main, 70);
        UserCenter.getInstance().exitLogin(main);
        idle(500);
        assertTrue(server.received.isEmpty());
        assertEquals(Boolean.TRUE, UserCenter.getInstance().loadingState.getValue());
        // with a fetched config the periodic check routes without asking again: a newcomer opens the check-in item,
        // within 10 minutes of the last popup only the check-in ad is preloaded
        serverConfig("{\"turn\":1}");
        UserCenterJobsTest.records(UserCenterJobsTest.RECORDS);
        UserCenter.getInstance().exitLogin(main);
        assertTrue(ItemLoader.hasItem(main, HIDDEN));
        ItemLoader.shown.clear();
        UserCenter.getInstance().repository.lastShowTime = System.currentTimeMillis();
        UserCenter.getInstance().exitLogin(main);
        assertFalse(ItemLoader.hasItem(main, HIDDEN));
        assertTrue(ItemLoader.isPreloaded(main, HIDDEN));
        idle(500);
        assertTrue(server.received.isEmpty());
    }

    @Test
    public void accountStateFollowsTheWalletEachReplyCarries() throws Exception {
        serverConfig("{\"turn\":0}");
        UserCenter.getInstance().fetchAccount();
        idle(1000);
        // the account path is hidden: no wallet from it
        assertEquals(1, hiddenPath("GET").size());
        assertEquals(0, UserCenter.getInstance().getCoin());
        server.cash = 2.25;
        ModuleManager.getInstance().resetCoin();
        idle(1000);
        assertEquals(2.25, UserCenter.getInstance().getCash(), 0);
        assertEquals(0, UserCenter.getInstance().getCoin());
        // simple mode: the menu lacks the 2 full-mode rows
        UserCenter.getInstance().buildMenu(app);
        assertEquals(7, UserCenter.getInstance().getMenuItems().getValue().size());
        // a one-time binding asks the server (hidden path) and, unanswered, reports failure and stores nothing
        List<Boolean> bound = new ArrayList<>();
        UserCenter.getInstance().ensureBound(99, "answer", bound::add);
        idle(1000);
        assertEquals(List.of(false), bound);
        assertEquals(1, hiddenPath("POST").size());
    }

    @Test
    public void riskScreenFromRegistrationClosesAtOnce() throws Exception {
        Activity from = page();
        RiskActivity.launchFromRegister(from);
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        assertEquals(0, intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        // all its extras share one hidden key (""), so the last one, showFeedback=false, is all it reads: type 0,
        // which the screen doesn't handle, so it closes (without the feedback path's restart)
        RiskActivity risk = start(intent);
        assertEquals(0, risk.riskType);
        assertTrue(risk.isFinishing());
        assertEquals(View.GONE, risk.findViewById(R.id.tv_feedback).getVisibility());
        assertEquals("0null", text(risk, R.id.tv_info));
    }

    @Test
    public void riskScreenRules() throws Exception {
        RiskActivity.launchFromSettings(app);
        Intent fromApp = Shadows.shadowOf(app).getNextStartedActivity();
        assertTrue((fromApp.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals(1, fromApp.getExtras().size());
        // while it is up, any other page that opens brings it back (from the app context, as a new task)
        RiskActivity.launchFromRegister(app);
        start(Shadows.shadowOf(app).getNextStartedActivity());
        page();
        Intent again = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), again.getComponent().getClassName());
        assertTrue((again.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void phoneLoginShowsLoadingAndSignsNobodyIn() throws Exception {
        Activity from = page();
        List<Boolean> results = new ArrayList<>();
        LoginHelper.getInstance().startLogin(from, results::add);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        idle(2500);
        assertFalse(loading.isShowing());
        // the scheme token comes from a hidden config path: the auth SDK is never started, no result comes
        assertTrue(results.isEmpty());
        assertTrue(LoginHelper.getInstance().isPhoneNumberEmpty());
    }

    @Test
    public void weChatAuthCodeSignsInOnTheServer() throws Exception {
        // WeChat starts its entry, whose API hands the result to onResp (no WeChat app here: called as the API would)
        WxEntryActivity entry = start(new Intent(app, WxEntryActivity.class));
        UserSession.getInstance().setLoggedIn(true);
        SendAuth.Resp auth = new SendAuth.Resp();
        auth.code = "wx-code";
        entry.onResp(auth);
        assertTrue(entry.isFinishing());
        idle(1000);
        // the sign-in path is hidden: the backend stand-in answers 404, which signs the user out
        assertEquals(1, hiddenPath("POST").size());
        assertFalse(UserSession.getInstance().loggedIn);
    }

    @Test
    public void weChatCallbackRules() throws Exception {
        WxEntryActivity entry = start(new Intent(app, WxEntryActivity.class));
        SendAuth.Resp cancelled = new SendAuth.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        UserSession.getInstance().setLoggedIn(true);
        entry.onResp(cancelled);
        assertFalse(UserSession.getInstance().loggedIn);
        idle(500);
        assertTrue(server.received.isEmpty());
        // a share result goes out as a local broadcast: 1 for success, 0 otherwise
        List<Integer> shares = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                shares.add(intent.getIntExtra(HIDDEN, -1));
            }
        }, new IntentFilter(HIDDEN));
        SendMessageToWX.Resp share = new SendMessageToWX.Resp();
        entry.onResp(share);
        share.errCode = BaseResp.ErrCode.ERR_SENT_FAILED;
        entry.onResp(share);
        idle(100);
        assertEquals(List.of(1, 0), shares);
        // back from the mini program: the user is fetched again (hidden path) and the app relaunched
        entry.onResp(new WXLaunchMiniProgram.Resp());
        Intent relaunch = Shadows.shadowOf(entry).getNextStartedActivity();
        assertEquals(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent(), relaunch.getComponent());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED, relaunch.getFlags());
        idle(1000);
        assertEquals(1, hiddenPath("POST").size());
    }

    @Test
    public void weChatPayResultReachesTheWaitingCallbackOnce() throws Exception {
        installWechat();
        List<String> results = new ArrayList<>();
        WxApiManager.getInstance().callback = (ok, code, msg) -> results.add(ok + " " + code + " " + msg);
        try {
            // a withdrawal to WeChat, which the user hasn't bound, makes the app's WeChat API
            UserCenter.getInstance().setUserInfo(new app.checkin.UserInfo());
            WithdrawManager.getInstance().withdrawWechat(page(), null);
            assertNotNull(WxApiManager.getInstance().getApi());
            // WeChat's Intent with the pay result, to the manifest's entry for it
            ComponentName alias = new ComponentName(app, app.getPackageName() + ".wxapi.WXPayEntryActivity");
            Intent fromWeChat = new Intent().putExtras(payResp(0)).putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                    .putExtra("_mmessage_content", "pay").putExtra("_mmessage_sdkVersion", 1).putExtra("_mmessage_appPackage", "com.tencent.mm")
                    .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a("pay", 1, "com.tencent.mm"));
            com.welveto.main.module.wxapi.WxEntryActivity entry = start(fromWeChat.setClassName(app,
                    app.getPackageManager().getActivityInfo(alias, 0).targetActivity));
            assertTrue(entry.isFinishing());
            assertEquals(List.of("true 0 null"), results);
            // once: a later result finds no callback; a cancel reports the hidden message
            entry.onNewIntent(fromWeChat.putExtras(payResp(BaseResp.ErrCode.ERR_USER_CANCEL)));
            assertEquals(1, results.size());
            WxApiManager.getInstance().callback = (ok, code, msg) -> results.add(ok + " " + code + " " + msg);
            entry.onResp(new SendAuth.Resp());
            entry.onNewIntent(fromWeChat);
            assertEquals(List.of("true 0 null", "false -2 " + HIDDEN), results);
        } finally {
            WxApiManager.getInstance().callback = null;
            WxApiManager.getInstance().api = null;
        }
    }

    static Bundle payResp(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        return bundle;
    }

    @Test
    public void debugScreenStaysLockedAndSevenQuickTapsClearTheSignIn() throws Exception {
        DebugInfoActivity.start(app);
        Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        DebugInfoActivity debug = start(intent);
        ((EditText) debug.findViewById(R.id.edit_pwd)).setText("123456");
        debug.findViewById(R.id.btn_positive).performClick();
        // the password's MD5 is a hidden string (""): no input unlocks the info
        assertEquals(View.VISIBLE, debug.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", text(debug, R.id.tv_app_info));
        View toggle = debug.findViewById(R.id.toogle_wechat_tv);
        for (int i = 0; i < 6; i++) toggle.performClick();
        assertFalse(QfqPreferencesUtil.getBoolean(app, HIDDEN, false));
        toggle.performClick();
        assertTrue(QfqPreferencesUtil.getBoolean(app, HIDDEN, false));
    }

    @Test
    public void settingsScreenIsPortraitAndGoesBack() throws Exception {
        SettingsActivity settings = start(new Intent(app, SettingsActivity.class));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, settings.getRequestedOrientation());
        // the version line's format is hidden (""); the switch does nothing
        ((CheckBox) settings.findViewById(R.id.cb_switch)).toggle();
        assertFalse(settings.isFinishing());
        settings.findViewById(R.id.iv_back).performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void permissionScreenFromTheSettingsTabListsTheStepPermissionAndOpensTheAppSettings() throws Exception {
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        serverConfig("{\"template\":{\"bottomNavigationList\":{\"list\":[{\"name\":\"QFQ_SETTING\",\"title\":\"设置\"}]}}}");
        MainActivity main = openMain();
        main.modulePager.getModule(0).getFragment().getView().findViewById(R.id.tv_permission).performClick();
        PermissionActivity permissions = next(main, PermissionActivity.class);
        RecyclerView list = permissions.findViewById(R.id.rv_list);
        assertEquals(View.GONE, permissions.findViewById(R.id.layout_blank).getVisibility());
        assertEquals(List.of("运动权限", "作为记录步数用途"), texts(list.getChildAt(0)));
        list.getChildAt(0).performClick();
        Intent details = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals("package:" + app.getPackageName(), details.getDataString());
        permissions.findViewById(R.id.iv_back).performClick();
        assertTrue(permissions.isFinishing());
    }
}
