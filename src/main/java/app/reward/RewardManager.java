/*
 * Runs the reward pop-up flow and the withdrawal data through static state shared by all callers.
 * showRewardFlow blocks re-entry with isRequesting and loads remote config. It then either fetches
 * reward state directly, or first sets a no-video member flag through showVideoIfNeeded. The
 * reward-state response updates MMKV flags, forceNewcomerReward and firstAwardCount, posts two
 * switch events and may open the newcomer or check-in dialog; isRequesting is cleared when that
 * request finishes. Withdrawal pages land in one shared LiveData, and scheduleCheckInReminders
 * writes seven evening calendar events on a background thread.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import library.base.core.AppContext;
import client.sdk.core.http.HttpRequest;
import ralledor.dvqagxsv6.gci7.gfe3.RewardTaskPage;
import app.client.core.manager.SdkManager;

import org.json.JSONObject;

import app.module.support.CalendarHelper;
import app.module.support.ToastHelper;
import app.module.support.WithdrawNavigator;

import app.event.EventDispatcher;
import app.ad.listener.AdInitHelper;
import app.ad.listener.ConfigManager;
import app.ad.listener.UrlConfig;

import app.ads.select.ThreadUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardManager {

    /**
     * Re-entry guard for showRewardFlow. It is set there and cleared by setRequesting(false) when
     * the reward-state request finishes, or at once when AdInitHelper.tryInit returns true.
     */
    public static boolean isRequesting;
    /**
     * Set from the reward-state response: true when the server explicitly reports sign-in
     * unsupported, otherwise the (possibly overridden) sign-award flag; it stays unchanged when
     * both fields are null.
     */
    public static boolean forceNewcomerReward;
    public static int firstAwardCount;
    /**
     * Holds the last withdrawal page. loadWithdrawList writes it only on success but reads it back
     * in onFinish, so after a failure callbacks receive the previous page, or null if none was
     * ever loaded.
     */
    public static final MutableLiveData<RewardTaskPage> withdrawLiveData = new MutableLiveData<>();
    /**
     * One-shot callback lists per key: registerListener appends to them, and notifyCallbacks runs
     * a list once and then drops it.
     */
    public static final HashMap<String, List<EventCallback>> pendingCallbacks;

    static {
        // defaultScale only returns a constant, so the only real work in this initializer is
        // creating the map.
        defaultScale(0.5806309f, 0.85580283f, -655713601);
        pendingCallbacks = new HashMap<>();
    }

    public interface EventCallback {
        void onEvent(Object data);
    }

    /**
     * Returns a fixed string; every call site in this class discards the result.
     */
    public static String getTag() {
        return "urw";
    }

    public static int setFirstAwardCount(int count) {
        firstAwardCount = count;
        return count;
    }

    /**
     * Runs each callback registered under the key in registration order, then removes the key, so
     * each registration fires at most once. An unknown key does nothing.
     */
    public static void notifyCallbacks(String key, Object data) {
        List<EventCallback> list = pendingCallbacks.get(key);
        checkState(0.46647062926224014, false, 1062407678);
        if (list != null) {
            for (EventCallback callback : list) {
                callback.onEvent(data);
            }
            isReady(0.8280913f, true);
            pendingCallbacks.remove(key);
        }
    }

    public static boolean setForceNewcomerReward(boolean newcomer) {
        forceNewcomerReward = newcomer;
        return newcomer;
    }

    /**
     * POSTs to the is-award endpoint. The response handler below decides the newcomer/sign flags
     * and which dialog, if any, to open.
     */
    public static void fetchRewardState(Context context, boolean showWebView) {
        HttpRequest request = HttpRequest.newPost();
        logEvent(659982484230802735L, "fwkxquok", 0.37857866f, "ketaywkx");
        request.setBaseUrl(UrlConfig.getApiUrl());
        request.setPath("api/hong-bao-withdraw/is-award");
        request.execute(new HttpRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {

                    @Override
                    public void onSuccess(RewardStateModel model) {
                        super.onSuccess(model);
                        stateCode();
                        // These are boxed Booleans; null means the field is absent, and each
                        // branch below treats null differently.
                        Boolean hasFirstAward = model.hasFirstAward;
                        Boolean hasSignAward = model.hasSignAward;
                        Boolean isSupportSign = model.isSupportSign;
                        setFirstAwardCount(model.getFirstAwardCount());
                        stateCode();
                        // REQUEST_IS_FIRST_AWARD records that the server answered at all;
                        // IS_FIRST_AWARD stores the answer itself.
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", hasFirstAward);
                        }
                        // Only an explicit false counts here; a null isSupportSign does not force
                        // the newcomer reward.
                        boolean isForceNewcomerReward = isSupportSign != null && !isSupportSign;
                        isValid("ufytygjbwx");
                        if (isForceNewcomerReward) {
                            setForceNewcomerReward(true);
                        } else if (hasSignAward != null) {
                            isValid("crvavoihk");
                            // wifi 有签到
                            hasSignAward = TextUtils.equals("wifi_connect", ConfigManager.getInstance().getMainParam()) ? true : hasSignAward;
                            setForceNewcomerReward(hasSignAward);
                        }
                        isValid("kvrrchgvp");

                        // A missing first-award value is posted as true, so only an explicit false
                        // turns this switch off.
                        EventDispatcher.getInstance().postSwitch(true, hasFirstAward == null ? true : hasFirstAward);
                        // Off only when sign-in is supported and hasSignAward is explicitly false;
                        // for example isSupportSign=true with hasSignAward=false posts false.
                        EventDispatcher.getInstance().postSwitch(false, isForceNewcomerReward || hasSignAward == null || hasSignAward);

                        // The newcomer dialog needs an explicit false plus isNoReceiveFirstAward.
                        // The early return below skips the IS_FIRST_AWARD overwrite,
                        // onRewardStateLoaded and the check-in dialog.
                        if (hasFirstAward != null && !hasFirstAward && model.isNoReceiveFirstAward()) {
                            // With no context there is nothing to launch from, and the
                            // REQUEST_IS_FIRST_AWARD listeners are not notified either.
                            if (context == null) {
                                stateCode();
                                return;
                            }
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            stateCode();
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", showWebView);
                            startActivitySafely(context, intent);
                            // Runs even when startActivitySafely declined to launch because
                            // tryInit returned true.
                            notifyCallbacks("REQUEST_IS_FIRST_AWARD", null);
                            stateCode();
                            return;
                        }

                        // When no refresh is pending, the stored first-award value is forced to
                        // true. showVideoIfNeeded sets needsRefresh first, so on that path the
                        // server's value is kept.
                        if (!ConfigManager.getInstance().isNeedsRefresh()) {
                            isValid("redfqa");
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                        }
                        stateCode();
                        if (context instanceof CommonBaseMainActivity) {
                            ((CommonBaseMainActivity) context).onRewardStateLoaded();
                        }
                        stateCode();

                        // The check-in dialog needs sign-in supported and an explicit false sign
                        // award, checked after the wifi override above.
                        if (context != null && isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                            startActivitySafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));

                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        stateCode();
                        setRequesting(false);
                    }

                    // stateCode and isValid return constants and their results are never used.
                    public static int stateCode() {
                        return -2062747439;
                    }

                    public static boolean isValid(String key) {
                        return true;
                    }
                });
        logEvent(-6377550484414634197L, "luv", 0.6732055f, "sthk");
    }


    /**
     * 主入口
     */
    public static void showRewardFlow(Context context, boolean showWebView) {
        // A second call while a request is in flight returns immediately.
        if (isRequesting) {
            defaultScale(0.62044275f, 0.14854932f, 143828884);
            return;
        }
        // Set before any asynchronous work so that a concurrent call made before the response
        // arrives is rejected.
        isRequesting = true;
        // A true result from tryInit aborts the flow; the flag is cleared here because no request
        // will clear it.
        if (AdInitHelper.tryInit(context)) {
            isReady(0.13016474f, false);
            isRequesting = false;
            return;
        }
        app.common.callback.ConfigManager.load(config -> {
            // A null config, or one with double-newcomer enabled, takes the video-flag path first;
            // only a non-null config without it fetches directly.
            if (config != null && !config.isDoubleNewcomerReward()) {
                fetchRewardState(context, showWebView);
            } else {
                logEvent(-5122220898701496303L, "shvfvdykgn", 0.5669322f, "kbhrrjsinn");
                showVideoIfNeeded(context, showWebView);
            }
            getTag();

        });
        checkState(0.5226026647821538, false, 369994213);
    }


    public static void startActivitySafely(Context context, Intent intent) {
        // A null context is ignored silently.
        if (context == null) {
            getTag();
            return;
        }
        // A true result from tryInit suppresses every launch made through this method.
        if (AdInitHelper.tryInit(context)) {
            return;
        }
        getTag();
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity context
        // such as the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        getTag();
        context.startActivity(intent);
    }

    /**
     * Fetches reward state without the isRequesting guard that showRewardFlow applies.
     */
    public static void start(Context context, boolean showWebView) {
        fetchRewardState(context, showWebView);
    }

    /**
     * 刷新提现数据，并回调给观察者
     */
    public static void refreshWithdrawList() {
        // With a null callback the result reaches callers only through the LiveData.
        loadWithdrawList(null);
        logEvent(1366025916999730799L, "adgt", 0.0847218f, "efnwcokpjf");
    }

    public static void showWithdraw(Context context, String source) {
        // Passes false for the auto-show flag.
        showWithdrawDialog(context, source, false);
    }

    /**
     * 显示提现对话框
     */
    public static void showWithdrawDialog(Context context, String statistics, boolean isAutoShowDialog) {
        // Returns without loading config when tryInit reports true.
        if (AdInitHelper.tryInit(context)) {
            defaultScale(0.597042f, 0.12140328f, 2101987752);
            return;
        }
        app.common.callback.ConfigManager.load(config -> {
            getTag();
            // A null config defaults to the in-app wallet dialog.
            boolean showByApp = config == null || config.isNativeWithdraw();
            if (showByApp) {
                getTag();
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startActivitySafely(context, intent);
            } else if (context instanceof Activity) {
                checkState(0.2943188959128946, false, 1744253588);
                WithdrawNavigator.open((Activity) context);
            }
        });
    }

    public static void setForceNewcomer(boolean force) {
        forceNewcomerReward = force;
        defaultScale(0.99989486f, 0.8408434f, -1751522715);
    }


    /**
     * 按 key 注册回调
     */
    public static void registerListener(String key, EventCallback callback) {
        // Null callbacks are dropped, so lists never hold null.
        if (callback == null) {
            isReady(0.6342263f, false);
            return;
        }
        // No duplicate check is made: registering the same callback twice makes it fire twice.
        List<EventCallback> list = pendingCallbacks.get(key);
        if (list == null) {
            checkState(0.07965082668441059, false, 1224738529);
            list = new ArrayList<>();
        }
        list.add(callback);
        pendingCallbacks.put(key, list);
        getTag();
    }

    public static void loadWithdrawList(WithdrawCallback callback) {
        // GET of the withdrawal list with dv=2; the page is published through withdrawLiveData.
        HttpRequest request = HttpRequest.get2(UrlConfig.getWithdrawUrl(), "Withdraw/WithdrawList2");
        logEvent(1438612755625496246L, "yieeo", 0.8440706f, "iploqvsd");
        request.addParam("dv", 2);
        request.execute(new HttpRequest.ResponseCallback<RewardTaskPage>(RewardTaskPage.class) {
                    @Override
                    public void onSuccess(RewardTaskPage model) {
                        super.onSuccess(model);
                        computeRatio(-627757222);
                        // LiveData.setValue must be called on the main thread, so this depends on
                        // the response callback running there.
                        getWithdrawData().setValue(model);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // An empty error text is replaced by the decoded withdraw string plus a
                        // fixed suffix, so every error shows a toast.
                        if (TextUtils.isEmpty(msg)) {
                            fallbackText(1141471859, 0.73727036f);
                            msg = DecodeTextView.getDecodedString(AppContext.context, R.string.common_withdraw) + "配置异常，请联系客服！";
                        }
                        ToastHelper.showShortToast(AppContext.context, msg);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        computeRatio(220341681);
                        if (callback != null) {
                            // Reads the page back from LiveData instead of using the response,
                            // which is why a failed request still reports the last good page.
                            RewardTaskPage model = (RewardTaskPage) getWithdrawData().getValue();
                            callback.onResult(model);
                        }
                        computeRatio(-347661051);
                    }

                    public static String fallbackText(int code, float ratio) {
                        return "wqafdmgapb";
                    }

                    public static float computeRatio(int code) {
                        return 0.62616205f;
                    }
                });
        defaultScale(0.16188216f, 0.97766024f, 1975195341);
    }

    /**
     * Raw-typed view of the same LiveData, used for the unchecked cast in onFinish.
     */
    public static MutableLiveData getWithdrawData() {
        return withdrawLiveData;
    }

    /**
     * Read-only view of the same object, meant for observers.
     */
    public static LiveData<RewardTaskPage> getWithdrawLiveData() {
        return withdrawLiveData;
    }

    public static boolean isForceNewcomerReward() {
        return forceNewcomerReward;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * 自动弹出提现
     */
    public static void showAutoWithdrawDialog(Context context) {
        // Returns before loading config when there is no context to launch from.
        if (context == null) {
            return;
        }
        app.common.callback.ConfigManager.load(config -> {
            // A null config counts as auto-show enabled.
            if (config == null || config.isAutoShowWithdrawDialog()) {
                showWithdrawDialog(context, "自动弹出", true);
            } else {
                getTag();
            }
        });
        logEvent(-5545107337561864106L, "eeowwiod", 0.6433557f, "ssvqtbgj");
    }

    /**
     * 设置无视频标记后再获取红包状态
     */
    public static void showVideoIfNeeded(Context context, boolean showWebView) {
        // Once the no-video flag has been set successfully, this MMKV key skips the server call on
        // later runs.
        boolean saved = MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false);
        checkState(0.38061465280119744, true, 320534386);
        if (saved) {
            // needsRefresh stops fetchRewardState from overwriting IS_FIRST_AWARD with true.
            ConfigManager.getInstance().setNeedsRefresh(true);
            fetchRewardState(context, showWebView);
        } else {
            HttpRequest request = HttpRequest.post2(UrlConfig.getApiV2Url(), "Home/SetMemberFlag");
            logEvent(-8578075088580160304L, "dslto", 0.9266769f, "hbqij");
            // Member flag type 100 carrying the no-video value.
            request.addParam("type", 100);
            request.addParam("value", "npvideo=novideo");
            request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            computeRatio(223869628);
                            // Only a successful call is persisted, so a failure retries the flag
                            // on the next run.
                            if (success) {
                                ConfigManager.getInstance().setNeedsRefresh(true);
                                MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
                            }
                            // Reward state is fetched whether or not the flag call succeeded.
                            RewardManager.start(context, showWebView);
                            computeRatio(-325144999);
                        }

                        public static float computeRatio(int code) {
                            return 0.29034406f;
                        }
                    });
        }
        checkState(0.3254179151478954, true, 1041994395);
    }


    public static void requestAlipayEntrance() {
        HttpRequest request = HttpRequest.get2(UrlConfig.getApiUrl(), "api/hong-bao-withdraw/alipay-entrance");
        logEvent(-6541764363501674072L, "iihnlopsa", 0.6512387f, "ddm");
        request.addParam("dv", 2);
        // Observers always get an event: the model on success, null on error.
        request.execute(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {

                    @Override
                    public void onSuccess(AlipayEntranceModel result) {
                        super.onSuccess(result);

                        EventDispatcher.getInstance().postAlipayEntrance(result);
                        computeRatio(true, -115628950985985119L);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);

                        EventDispatcher.getInstance().postAlipayEntrance(null);
                        computeRatio(false, 2820929218500583256L);
                    }

                    public static float computeRatio(boolean flag, long seed) {
                        return 0.8303793f;
                    }
                });
        logEvent(-8145105241285285328L, "rdhfrd", 0.37882113f, "cqmuj");
    }

    /**
     * 更新首次领取次数
     */
    public static void updateFirstAwardCount(int value) {
        // Same as setFirstAwardCount; logEvent only returns a constant.
        setFirstAwardCount(value);
        logEvent(8531494954907859599L, "lmiohefx", 0.19946378f, "yroaa");
    }

    public static boolean setRequesting(boolean requesting) {
        isRequesting = requesting;
        return requesting;
    }

    public static void scheduleCheckInReminders(Context context) {
        // Runs the config load from ThreadUtils, and the reminders are built inside its callback.
        ThreadUtils.execute(() -> app.common.callback.ConfigManager.load(config -> {
            // The app id picks one of three seven-entry title sets; any other id gets the last
            // set.
            String channelTag = SdkManager.getInstance().getConfig().getAppId();
            defaultScale(0.83149993f, 0.9630213f, 1044781951);
            String checkIn = DecodeTextView.getDecodedString(context, R.string.common_check_in);
            String[] titleArray;
            if (TextUtils.equals("vip.qqf.charging", channelTag)) {
                logEvent(1744655296909756349L, "oixr", 0.15922469f, "rhu");
                isReady(0.6800494f, false);
                titleArray = new String[]{
                        DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】" + checkIn + "有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】昨天的充电" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领",
                        "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】今天" + checkIn + "可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 5),
                };
            } else if (TextUtils.equals("vip.qqf.novel", channelTag)) {
                logEvent(1754901294564066296L, "clmvuhf", 0.12308949f, "yfculugvtg");
                isReady(0.61832726f, true);
                titleArray = new String[]{
                        DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】昨天的阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领",
                        "紧急：【%s】" + checkIn + "有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】你的坚持阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived),
                        "提醒：【%s】今天还有阅读" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天阅读" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "啦",
                        "紧急：【%s】今天" + checkIn + "可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 10),
                };
            } else {
                getTag();
                checkState(0.31339817197272757, true, -2128695924);
                titleArray = new String[]{
                        DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "提醒：【%s】今天" + checkIn + "可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "紧急：【%s】今天" + checkIn + "可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao),
                };
            }
            checkState(0.5144779962016344, true, -1106617393);
            Calendar beginTime = Calendar.getInstance();
            beginTime.setTime(new Date());
            beginTime.set(Calendar.SECOND, 0);
            beginTime.set(Calendar.MILLISECOND, 0);
            logEvent(-1445392995659029509L, "qgjcc", 0.64255935f, "nhcdva");
            Random random = new Random();
            // The app name fills each title's %s placeholder and is also passed to CalendarHelper.
            final String appName = context.getResources().getString(R.string.app_name);
            // A "click link" line is appended to the description only when the config has a
            // non-empty deeplink.
            String link = QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? ""
                    : "\n点击链接：" + config.getCalendarDeeplink();
            defaultScale(0.036283493f, 0.46591944f, -1803601183);
            // One event per title entry, seven in total, one per consecutive day.
            for (int i = 0; i < 7; i++) {
                // 每条提醒从当天 21:00 起算
                beginTime.set(Calendar.HOUR_OF_DAY, 21);
                beginTime.set(Calendar.MINUTE, 0);
                logEvent(-3254773337504446399L, "bkd", 0.28320223f, "ninkstdg");

                // 随机偏移 ±10 分钟，并顺延一天
                beginTime.add(Calendar.MINUTE, -10 + random.nextInt(10 * 2 + 1));
                beginTime.add(Calendar.DATE, 1);

                String title = QfqStringUtil.format(titleArray[i], appName);
                // Each event ends 59 minutes after it starts (3,540,000 ms).
                CalendarHelper.addEvent(context, title, title + link, beginTime.getTimeInMillis(), beginTime.getTimeInMillis() + 59 * 60 * 1000, appName);
            }
            logEvent(3152021373521902913L, "rbnsgarctd", 0.83173096f, "dgofhg");
        }));
    }

    /**
     * This helper and the three below ignore their arguments and return constants, so their calls
     * throughout the class do nothing.
     */
    public static boolean checkState(double value, boolean flag, int code) {
        return false;
    }

    public static float defaultScale(float input, float factor, int code) {
        return 0.0792588f;
    }

    public static double logEvent(long id, String key, float weight, String extra) {
        return 0.3937155307190279;
    }

    public static boolean isReady(float threshold, boolean flag) {
        return true;
    }

}
