/*
 * Robolectric tests of the reward, withdraw and step-count jobs, run against the inherited test
 * backend server. Each test drives an app singleton and waits on its asynchronous replies with
 * waitFor. It then checks what the server received (by path and parameters) and what reached
 * callbacks, LiveData, MMKV and preferences. The singletons and static flags outlive a test, so
 * clearStatics resets each of them afterwards. today uses the yyyy-MM-dd format that the step code
 * writes into its date keys and stored values.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import ad.callback.AdReport;
import app.ad.listener.AdInitHelper;
import app.ad.listener.DateUtils2;
import app.checkin.UserCenter;
import app.checkin.UserInfo;
import app.module.reward.dialog.RewardResultDialog;
import app.reward.RewardManager;
import app.risk.RiskActivity;
import app.step.count.StepCountManager;
import app.step.count.StepSensorManager;
import app.turntable.withdraw.AlipayWithdrawHelper;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawParams;
import backend.BackendServer;
import fox.apricot.peony.ruler.one.R;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

@RunWith(RobolectricTestRunner.class)
public class RewardJobsTest extends RewardFixture {
    /**
     * Computed once per test instance and used to build the step keys and the stored step string
     * checked below.
     */
    final String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");

    /**
     * Without these resets a later test would inherit the user info, cached helper instances, the
     * requesting flag, queued callbacks or a live sensor listener from an earlier one.
     */
    @After
    public void clearStatics() {
        UserCenter.getInstance().setUserInfo(null);
        UserCenter.getInstance().accountLiveData.setValue(null);
        AlipayWithdrawHelper.instance = null;
        WithdrawManager.instance = null;
        AdInitHelper.enabled = false;
        AdInitHelper.initialized = false;
        RewardManager.setRequesting(false);
        RewardManager.pendingCallbacks.clear();
        RewardManager.getWithdrawData().setValue(null);
        // The current sensor instance must stop listening before it is dropped, or its listener
        // would stay registered with the SensorManager.
        StepSensorManager.getInstance().stopListening();
        StepSensorManager.sharedInstance = null;
        StepCountManager.instance = null;
    }

    @Test
    public void rewardResultScreenCountsDownThenItsButtonCloses() {
        Activity checkIn = host();
        // the report as the check-in page builds it
        AdReport report = new AdReport().setPrice(300).setRequestId("sign").setAutoPlay(true);
        RewardResultDialog.launch(checkIn, report);
        RewardResultDialog screen = started(checkIn, RewardResultDialog.class);
        // the report's keys and the screen's fields are hidden (""): title and reward show its last value
        String shown = screen.rewardJson.optString("");
        assertEquals(shown, screen.<android.widget.TextView>findViewById(R.id.tv_title).getText().toString());
        assertEquals(shown, screen.<android.widget.TextView>findViewById(R.id.tv_reward).getText().toString());
        View close = screen.findViewById(R.id.iv_close);
        // The close button stays hidden during the countdown, and back presses are ignored: the
        // screen does not start finishing.
        assertEquals(View.GONE, close.getVisibility());
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        // After just over three seconds the countdown ends and the close button shows.
        idle(3100);
        assertEquals(View.VISIBLE, close.getVisibility());
        // The positive button finishes the screen.
        screen.findViewById(R.id.btn_positive).performClick();
        assertTrue(screen.isFinishing());

        // with a callback id: id and report go under the same hidden extra key, so the report is lost,
        // the screen closes at once and nothing is called back
        List<String> results = new ArrayList<>();
        RewardResultDialog.launchWithCallback(checkIn, report, "CheckInActivity", results::add);
        assertTrue(started(checkIn, RewardResultDialog.class).isFinishing());
        assertTrue(results.isEmpty());
    }

    @Test
    public void rewardFlowRunsAgainOnceTheRiskBlockIsLifted() {
        Activity main = host();
        List<Object> firstAward = new ArrayList<>();
        RewardManager.registerListener("REQUEST_IS_FIRST_AWARD", firstAward::add);
        // With this flag on, the flow starts RiskActivity from the Application context, which is
        // why that context's shadow is checked rather than main's.
        AdInitHelper.enabled = true;
        RewardManager.showRewardFlow(main, false);
        idle(300);
        assertEquals(RiskActivity.class.getName(), Shadows.shadowOf(context).getNextStartedActivity().getComponent().getClassName());
        // the server turns the risk flag off again (AdInitHelper.loadRemoteConfig)
        AdInitHelper.enabled = false;
        // With the flag off the flow runs through, and the wait ends when the
        // REQUEST_IS_FIRST_AWARD listener receives a value.
        RewardManager.showRewardFlow(main, false);
        waitFor(() -> !firstAward.isEmpty());
        // Exactly one is-award request reached the server, so the blocked first run sent none.
        assertEquals(1, server.receivedOn("api/hong-bao-withdraw/is-award").size());
        // a new user who has not taken the newcomer reward gets its popup; the listeners hear of it once
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), Shadows.shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, firstAward.size());
        // The requesting flag is cleared when the flow ends, so a later showRewardFlow is not held
        // back.
        assertFalse(RewardManager.isRequesting);
    }

    @Test
    public void withdrawSendsCoinsAndTypeAndRefreshesTheList() {
        Activity page = host();
        List<Object> results = new ArrayList<>();
        // As the checks below show, 300 is sent as coin, 1 as drawtype and "1" as additional.
        WithdrawParams params = new WithdrawParams("网页", 300, 1, "1");
        WithdrawManager.getInstance().withdraw(page, params, results::add);
        // Both the callback and the refreshed withdraw list arrive asynchronously, so the wait
        // covers both.
        waitFor(() -> !results.isEmpty() && RewardManager.getWithdrawLiveData().getValue() != null);
        assertSame(params, results.get(0));
        BackendServer.Received sent = server.receivedOn("v2/Withdraw/Withdraw2").get(0);
        assertEquals(300, sent.params.optInt("coin"));
        assertEquals(1, sent.params.optInt("drawtype"));
        assertEquals("1", sent.params.optString("additional"));
        // The server's balance reads 200 after the 300-coin withdrawal.
        assertEquals(200, server.coins);
        // the refreshed list, as the wallet observes it: the 300 coin amount is marked done
        assertEquals(1, RewardManager.getWithdrawLiveData().getValue().list.get(0).status);

        // more than the balance: the caller gets null and nothing is taken
        WithdrawManager.getInstance().withdraw(page, new WithdrawParams("网页", 5000, 1, null), results::add);
        // For 5000 coins the callback gets null, and the server's balance stays at 200.
        waitFor(() -> results.size() > 1);
        assertNull(results.get(1));
        assertEquals(200, server.coins);

        // binding: a bound WeChat answers TRUE; an unbound Alipay starts its authorization and answers FALSE
        UserInfo user = new UserInfo();
        // wechat = 1 marks WeChat as bound for withdrawWechat.
        user.wechat = 1;
        UserCenter.getInstance().setUserInfo(user);
        WithdrawManager.getInstance().withdrawWechat(page, results::add);
        WithdrawManager.getInstance().withdrawAlipay(page, results::add);
        // Both answers are checked with no wait, so both calls answer synchronously; afterwards
        // the manager's withdraw state reads 2.
        assertEquals(Arrays.asList(true, false), results.subList(2, 4));
        assertEquals(2, WithdrawManager.getInstance().getWithdrawState());
    }

    @Test
    public void alipayDailyWithdrawTakesOneHundredCoinsAndShowsTheArrival() {
        Activity page = host();
        AlipayWithdrawHelper helper = AlipayWithdrawHelper.getInstance();
        // The config arrives asynchronously; the wait ends once the daily Alipay withdraw switch
        // reads true.
        helper.fetchConfig();
        waitFor(() -> helper.model.aliPayEveryDayWithdrawOnOff);
        assertFalse("no coins known yet", helper.isWithdrawAvailable());
        // This UserInfo comes from another package and is written in full because its name clashes
        // with app.checkin.UserInfo.
        ralledor.dvqagxsv6.gci7.gfe3.UserInfo wallet = new ralledor.dvqagxsv6.gci7.gfe3.UserInfo();
        wallet.setCoin(500);
        // Once a 500-coin balance is known, withdrawing becomes available.
        UserCenter.getInstance().updateExt(wallet);
        assertTrue(helper.isWithdrawAvailable());

        List<Object> events = new ArrayList<>();
        helper.requestWithdraw(page, events::add);
        // Waits for the list request, then gives the reply time to be handled before checking that
        // no withdrawal was sent.
        waitFor(() -> !server.receivedOn("v2/Withdraw/WithdrawList2").isEmpty());
        idle(300);
        // no Alipay bound in the list: the authorization starts (nothing reports back from it)
        assertTrue(server.receivedOn("v2/Withdraw/Withdraw2").isEmpty());
        assertTrue(events.isEmpty());

        // once a withdraw has been made, the next request withdraws at once
        helper.withdrawAllowed = true;
        helper.requestWithdraw(page, events::add);
        waitFor(() -> !events.isEmpty());
        BackendServer.Received sent = server.receivedOn("v2/Withdraw/Withdraw2").get(0);
        // The daily withdrawal sends 100 coins with drawtype 2.
        assertEquals(100, sent.params.optInt("coin"));
        assertEquals(2, sent.params.optInt("drawtype"));
        // The first event (null) came with the withdrawal; tapping the arrival dialog's positive
        // button adds true.
        tap(latest(), R.id.btn_positive);
        assertEquals(Arrays.asList(null, true), events);
    }

    /** The phone's step counter reports its total since boot. */
    void counter(SensorManager sensors, Sensor sensor, float total) {
        // Each event carries one value: the counter's running total.
        Shadows.shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[]{total}).build());
    }

    @Test
    public void stepCounterGivesTheDaysStepsToListenersAndStoresThem() {
        // Cleared first so that getInstance builds a fresh manager that finds the sensor added
        // below.
        StepSensorManager.sharedInstance = null;
        SensorManager sensors = context.getSystemService(SensorManager.class);
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        // The sensor is registered before startListening so the manager can find and subscribe to
        // it.
        Shadows.shadowOf(sensors).addSensor(sensor);
        List<Integer> seen = new ArrayList<>();
        StepCountManager.getInstance().addListener(model -> seen.add(model.stepCount));
        StepSensorManager.getInstance().startListening(context);
        // The first reading (10000) becomes the base and is reported as 0; the next, 10250, is
        // reported as 250.
        counter(sensors, sensor, 10000);
        counter(sensors, sensor, 10250);
        // the first reading is the day's base
        assertEquals(List.of(0, 250), seen);
        assertEquals(250, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        // The stored string joins date, counter total and the day's steps: today_10250_250.
        assertEquals(today + "_10250_250", QfqPreferencesUtil.getString(context, "step_count_info", ""));
        assertTrue(StepCountManager.getInstance().hasStepInfo(context));
        // steps the web page adds count on top of the counter's
        StepCountManager.getInstance().addVirtualSteps(today, 300);
        // Sensor steps 10300 − 10000 = 300 plus the 300 added steps gives 600.
        counter(sensors, sensor, 10300);
        assertEquals(600, StepCountManager.getInstance().getStepCount());
        StepSensorManager.getInstance().stopListening();
        // After stopListening this 11000 reading is not delivered, so the saved count stays 600.
        counter(sensors, sensor, 11000);
        assertEquals(600, StepCountManager.getInstance().getSavedStepCount());
    }

    @Test
    public void stepsAddedOnAnEarlierDayDoNotSwallowTodaysSteps() {
        // 200 added steps stored under a past date.
        MMKV.defaultMMKV().encode("virtual_step_count", "{\"today\":\"2000-01-01\",\"stepCount\":200}");
        StepCountManager steps = StepCountManager.getInstance();
        // 10000 becomes the base and 10100 gives 100; the earlier day's 200 is neither added nor
        // subtracted.
        steps.updateSteps(context, 10000);
        steps.updateSteps(context, 10100);
        assertEquals(100, steps.getStepCount());
    }
}
