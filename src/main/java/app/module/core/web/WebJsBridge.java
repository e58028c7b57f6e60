/*
 * Lets web pages in a WebView call native features: each @JavascriptInterface method can be called
 * from page script, and most hand their work to withActivity so that dialogs, screens and
 * network-driven flows run against the host activity. Results go back to the page as
 * javascript:DRQFQ.<name>(...) URLs passed to callJs, which prefers a MyCommonWebFragment in
 * fragmentRef and otherwise uses a MyCommonWebActivity in activityRef. A few methods instead
 * return strings or booleans directly to the script. Several flows first register a listener in a
 * static place (RewardManager, QfqWithdrawVideoTipsActivity, QfqBindWechatTipsDialog,
 * ChipsManager) and then show the UI that fires it, so the callback is ready when the UI reports
 * back.
 */
package app.module.core.web;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import library.base.core.AppContext;
import client.ads.loader.helper.AdHelper;
import client.sdk.core.http.HttpRequest;
import app.client.core.manager.SdkManager;
import app.ad.config.model.AdPromoConfig;
import host.client.app.settings.PermissionActivity;
import app.main.sdk.privacy.SplashAdManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.chips.ChipsManager;
import app.ad.listener.ConfigManager;
import app.ad.listener.UrlConfig;
import app.reward.RewardManager;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawParams;

import platform.base.common.util.meta.ChannelUtil;

import support.lib.common.bridge.BaseJsBridge;
import ad.callback.AdResponseListener;
import app.common.core.splash.SplashResultCallback;
import app.remote.cache.DefaultRemoteCache;
import app.module.support.ActivityNavigator;
import app.module.support.ToastHelper;
import app.common.auth.WxApiFactory;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import host.client.app.settings.SettingsActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * 网页前端JS调用的原生接口实现<br>
 * js通过 javascript:DRQFQ.xxx() 接收回调
 */
public class  WebJsBridge extends BaseJsBridge {

    public final String tag = WebJsBridge.class.getSimpleName();

    public WebJsBridge(Activity activity) {
        super(activity);
    }

    /**
     * With a fragment supplied, callJs and showCoinWindow route page callbacks through that
     * fragment instead of the activity.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }



    /**
     * Copies the arguments into final locals that the lambda captures, then shows the draw-chip
     * dialog with the result callback attached.
     */
    @JavascriptInterface
    public void drawChipV2(String jumpUrl, String title, int count, int thirdId, String callBackId) {
        final String finalJumpUrl = jumpUrl;
        final String finalTitle = title;
        final String finalCallBackId = callBackId;
        final int finalCount = count;
        final int finalThirdId = thirdId;

        withActivity(activity -> showDrawChipDialog(finalCallBackId, finalJumpUrl, finalTitle, finalCount, finalThirdId, activity));
    }

    /**
     * 显示抽取碎片弹窗
     * @param callBackId JS回调函数名，为空时不注册回调
     */
    private void showDrawChipDialog(String callBackId, String jumpUrl, String title, int count, int thirdId, Activity activity) {
        // 注册抽取碎片弹窗回调
        if (!TextUtils.isEmpty(callBackId)) {
            // The listener is keyed by DrawChipResultDialog's simple name and is registered before
            // DrawChipDialog is shown, so the result reported under that key is forwarded to the
            // page. With an empty callBackId no listener is registered and the page gets no
            // result.
            RewardManager.registerListener(DrawChipResultDialog.class.getSimpleName(), reward -> {
                runJsCallback(callBackId, reward);
            });
        }
        // 弹窗
        DrawChipDialog.show(activity, new DrawChipInfo(jumpUrl, title, count, thirdId));
    }

    /**
     * JS回调
     * @param callBackId JS回调函数名
     */
    private void runJsCallback(String callBackId, Object data) {
        // JSONObject.quote wraps the value in double quotes and escapes it, so a reward of 5 with
        // callBackId "onDraw" becomes javascript:DRQFQ.onDraw("5"). A null data value is sent as
        // the string "null".
        String url = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", callBackId, JSONObject.quote(String.valueOf(data)));
        callJs(url);
    }



    /**
     * 拉取应用配置后回调js，回调参数为Base64编码的JSON
     *
     * @param jsCallback js回调函数名
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        // Without a callback name there is nowhere to deliver the config, so the load is skipped.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        // 拉取配置回调
        DefaultRemoteCache.getInstance().load(adPromoConfig -> {
            // 回调
            callJsWithJson(jsCallback, adPromoConfig);
        });
    }

    /**
     * 回调js 回调函数名 函数参数（Base64编码）
     * @param callBackName js回调函数名
     * @param adPromoConfig 配置JSON，为null时使用默认AdPromoConfig
     */
    private void callJsWithJson(String callBackName, JSONObject adPromoConfig) {
        // JS回调参数
        String finalData = adPromoConfig == null
                ? QfqStringUtil.toJson(new AdPromoConfig()) : adPromoConfig.toString();
        // Base64编码
        String finalJsData = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", callBackName,
                Base64Utils.encode(finalData.getBytes(StandardCharsets.UTF_8)));
        // The page receives one Base64 string argument and must decode it back to UTF-8 JSON. A
        // null config is replaced by a serialized default AdPromoConfig, so the callback always
        // receives a JSON payload.
        callJs(finalJsData);
    }





    @JavascriptInterface
    public void navToWithdrawV2(String path) {
        // 提现自定义路径
        if (TextUtils.isEmpty(path)) {
            // An empty or null path is replaced by a fixed prefix plus the decoded withdraw label,
            // so RewardManager always receives a non-empty source path.
            path = "网页点击" + DecodeTextView.getDecodedString(AppContext.context, R.string.common_withdraw);
        }
        final String finalPath = path;

        withActivity(activity -> RewardManager.showWithdraw(activity, finalPath));
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // The no-argument variant for older pages, which always uses the default path built in
        // navToWithdrawV2.
        navToWithdrawV2(null);
    }





    @JavascriptInterface
    public void showChips() {
        withActivity(activity -> showChipsOnActivity(activity));
    }

    /**
     * Three routes. A main activity that is ready requests the big gift at once. A main activity
     * that is not ready defers the request until the splash manager reports finish. Any other
     * activity requests directly and then notifies the page through that activity's own callJs.
     */
    private void showChipsOnActivity(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isReady()) {
                // After the gift flow completes, the page is told through showCoinWindow, which
                // only reaches a fragment-hosted page.
                withActivity(current -> showChipsOnMain(mainActivity, current));
            } else {
                // 等待状态回调后再显示
                SplashAdManager.getInstance().addCallback(new SplashResultCallback() {
                    private void showChipsOn(CommonBaseMainActivity main, Activity current) {
                        ChipsManager.requestBigGift(main, () -> refreshCoinWindow());
                    }

                    private void refreshCoinWindow() {
                        showCoinWindow();
                    }

                    // Runs for every finish status, so the gift request follows the splash even
                    // when no ad was shown.
                    @Override
                    public void onFinish(int status) {
                        withActivity(current -> showChipsOn(mainActivity, current));
                    }

                    @Override
                    public void onAdShow(String first, String second, String third) {}
                });
            }
        } else {
            // In this branch the coin-window call reaches the page only if the current activity is
            // a MyCommonWebActivity. Other activities receive no notification.
            withActivity(current -> ChipsManager.requestBigGift(activity, () -> {
                if (current instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) current).callJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    private void showChipsOnMain(CommonBaseMainActivity activity, Activity current) {
        ChipsManager.requestBigGift(activity, () -> showCoinWindow());
    }

    /**
     * Unlike callJs, this has no activity fallback: without a MyCommonWebFragment in fragmentRef
     * the call is dropped.
     */
    public final void showCoinWindow() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).callJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }





    // 分发到指定页面
    public static void dispatchToActivityFragment(WebJsBridge jsBridge, ActivityCallback callback) {
        // A static entry point, so anonymous callbacks such as the HTTP response in withdrawCheck
        // can reach withActivity on a given bridge instance.
        jsBridge.withActivity(callback);
    }



    /**
     * 微信提现-绑定微信
     */
    @JavascriptInterface
    public void bindWechat() {
        // 打开微信授权
        withActivity(activity -> {
            WithdrawManager.getInstance().withdrawWechat(activity,null);
        });
    }
    /**
     * 绑定授权平台
     * @param bindType wechat alipay
     */
    @JavascriptInterface
    public void bindAuthPlatform(String bindType) {
        // 打开授权
        withActivity(activity -> {
            // Matching ignores case, so "WeChat" and "ALIPAY" both work. Any other value does
            // nothing.
            if ("alipay".equalsIgnoreCase(bindType)) {
               // 支付宝授权
                WithdrawManager.getInstance().withdrawAlipay(activity,null);
            } else if ("wechat".equalsIgnoreCase(bindType)) {
                // 微信授权
                WithdrawManager.getInstance().withdrawWechat(activity,null);
            }
        });
    }

    /**
     * The flow is: record the click, ask the server whether an account is bound, then either start
     * binding or show a video-ad tip. Confirming the tip loads a rewarded video, and only a
     * successful ad starts the withdrawal.
     */
    @JavascriptInterface
    public void withdrawCheck(final int withdrawCount) {
        // 点击触发
        sendWithdrawStatistics("点击立即兑换", withdrawCount, null);

        // 是否绑定微信
        HttpRequest httpRequest = HttpRequest.newGet();
        // A GET to the withdraw base URL with this path. Only the success callback is handled, so
        // a failed request ends the flow without feedback to the page.
        httpRequest.setBaseUrl(UrlConfig.getWithdrawUrl());
        httpRequest.setPath("Withdraw/IsBindWechat");
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // 是否绑定微信
                dispatchToActivityFragment(WebJsBridge.this, activity -> {
                    // 是否绑定微信(1表示微信已绑定)
                    boolean isWechat = data.optInt("wechat") == 1;
                    // A missing "wechat" field reads as 0 and counts as not bound, so the user is
                    // sent into binding.
                    if (!isWechat) {
                        // When no API object can be created, the flow stops quietly and the page
                        // gets no callback.
                        if (WxApiFactory.createApi(activity,
                                SdkManager.getInstance().getWeChatAppId(WebJsBridge.this.activityRef.get())) == null) {
                            // 当前环境检测不到微信
                            return;
                        }
                        WithdrawManager.getInstance().openWechatShare(activity);
                        return;
                    }
                    // 提示广告
                    QfqWithdrawVideoTipsActivity.setOnConfirmListener(() -> {
                        requestWithdrawVideo(activity, withdrawCount);
                    });
                    QfqWithdrawVideoTipsActivity.start(activity, withdrawCount, "home_tempo_fullscreen");
                });
            }

            /**
             * 加载激励广告
             */
            private void requestWithdrawVideo(Activity activity, int withdrawCount) {
                // 加载激励视频广告
                AdResponseListener listener = (isSuccess, errorMsg) -> {
                    // 开始提现
                    onWithdrawBindResult(activity, withdrawCount, isSuccess, errorMsg);
                };
                AdHelper.loadVideoAd(activity, "home_tempo_fullscreen", listener);
            }

            /**
             * 激励广告结果，成功后提现
             */
            private void onWithdrawBindResult(Activity activity, int withdrawCount, boolean isSuccess, String errorMsg) {
                // When the ad fails, nothing happens; errorMsg is not shown or recorded.
                if (isSuccess) {
                    // 提现
                    showWithdrawSuccess(activity, withdrawCount);
                }
            }
        });
    }

    /**
     * 发起提现，成功后提示
     */
    public final void showWithdrawSuccess(Activity activity, int withdrawCount) {
        // 构建提现参数
        String source = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        // The source label is the decoded withdraw string prefixed with a fixed marker for
        // web-initiated withdrawals.
        WithdrawParams withdrawParams = new WithdrawParams("网页" + source, withdrawCount,
                1, "1");
        // 提现
        WithdrawManager.getInstance().withdraw(activity, withdrawParams, payment -> {
            // A null payment produces no toast, so the user sees nothing on failure.
            if (payment != null) {
                String content;
                String rmb = DecodeTextView.getDecodedString(activity, R.string.common_yuan);
                String wx = DecodeTextView.getDecodedString(activity, R.string.common_account);
                // The count is shown in units of 10000. Below 10000 it keeps one decimal: 5000
                // gives 0.5. From 10000 up it uses integer division: 25000 gives 2, dropping the
                // remainder.
                if (withdrawCount < 10000) {
                    content = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", source, withdrawCount / 10000.0f, rmb, wx);
                } else {
                    content = QfqStringUtil.format("%s%d%s成功，微信稍后%s", source, withdrawCount / 10000, rmb, wx);
                }
                ToastHelper.showShortToast(activity, content);
            }
        });
    }

    /**
     * 提现统计
     *
     * @param tag the tag
     * @param coinCount the coin count
     * @param errorText the error text
     */
    public final void sendWithdrawStatistics(final String tag, final int coinCount, String errorText) {
        // An empty tag sends no event at all.
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        QfqStatistics qfqStatistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", tag);
        // Zero or negative counts and empty error texts are left out of the event, so
        // withdrawCheck's call sends only the event name and count.
        if (coinCount > 0) {
            qfqStatistics.params("withdraw_count", coinCount);
        }
        if (!TextUtils.isEmpty(errorText)) {
            qfqStatistics.params("withdraw_fail", errorText);
        }
        qfqStatistics.send();
    }

    /**
     * The fragment path takes priority: if fragmentRef holds any live fragment that is not a
     * MyCommonWebFragment, the call is dropped even when the activity is a MyCommonWebActivity.
     */
    public void callJs(final String url) {
        // 优先通过Fragment回调
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).callJs(url);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).callJs(url);
        }
    }


    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallbackFun) {
        // Page scripts that pass only the callback name get the soft-bind behaviour.
        showBindWechatTipsDialog(false, jsCallbackFun);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean isHardBind, String jsCallbackFun) {
        withActivity(activity -> {
            // If no API object can be created, neither the dialog nor the callback runs.
            if (WxApiFactory.createApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
                return;
            }

            // The callback is invoked with no arguments.
            String jsCallback = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallbackFun);
            // The dialog is shown when the page forces a hard bind or the SDK config is enabled.
            // Otherwise the callback fires at once, so the page continues without the dialog.
            if (isHardBind || SdkManager.getInstance().getConfig().isEnabled()) {
                // The static listener calls back on every checked change, in either direction.
                QfqBindWechatTipsDialog.setOnCheckedChangeListener((buttonView, isChecked) -> runJsOnCheck(jsCallback, buttonView, isChecked));
                QfqBindWechatTipsDialog.show(activity);
            } else {
                callJs(jsCallback);
            }
        });
    }

    /**
     * The button and checked state are ignored; any change simply triggers the page callback.
     */
    private void runJsOnCheck(String jsCallback, CompoundButton buttonView, boolean isChecked) {
        // 回调
        callJs(jsCallback);
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int rewardType, String withdrawPercent) {
        // Arguments are passed to the dialog unchanged.
        withActivity(activity -> QfqRewardCommonDialog.show(activity, rewardType, withdrawPercent));
    }

    /**
     * 跳转内嵌网页<br>
     * @param url  h5地址
     * @param moreConfigInfoJson JSONObject字符串，可能为null；含"config"时透传其值，否则透传整个字符串
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(final String url, final String moreConfigInfoJson) {
        withActivity(activity -> openInnerWebPage(url,moreConfigInfoJson, activity));

    }

    /**
     * Examples: {"config":"x"} passes "x" as the page config; {"title":"a"} passes the whole
     * string; malformed JSON is caught and no page config is added. In every case the finally
     * block marks the intent as coming from the web and starts it.
     */
    private void openInnerWebPage(String url, String moreConfigInfoJson, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        // 入口是否是网页
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(moreConfigInfoJson)) {
                // 透传页面配置
                final JSONObject jsonObject = new JSONObject(moreConfigInfoJson);
                if (jsonObject.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", jsonObject.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", moreConfigInfoJson);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            // 用网页打开
            ActivityNavigator.startActivity(activity, intent);
        }
    }

    /**
     * Subclasses can override this to open inner pages in a different web activity.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    @JavascriptInterface
    public void gotoSetting() {
        withActivity(activity -> activity.startActivity(new Intent(activity, SettingsActivity.class)));
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        withActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity.class)));
    }

    @JavascriptInterface
    public void gotoFontScale() {
        withActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        withActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    // 跳转字符人
    @JavascriptInterface
    public void gotoCharacterHome() {
        // The intent either relaunches this app's own launch activity (when the configured target
        // package equals the literal) or uses an implicit action named after the character
        // activity class.
        withActivity(activity -> {
            String mCharacterActivityName = "vch.qqf.z_common_character.CharacterActivity";
            Intent intent;
            String pkgName = SdkManager.getInstance().getConfig().getTargetPackage();
            if (TextUtils.equals("vip.qqf.game", pkgName)) {
                // 打开本应用启动页
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                // 跳转字符人本地页面
                intent = new Intent(mCharacterActivityName);
            }
            // SINGLE_TOP with CLEAR_TOP reuses an existing instance of the target and removes the
            // activities above it, instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP|Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
        });
    }

    /**
     * 领取新人奖励
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        withActivity(activity -> {
            // The same MMKV key is read as a string when the config is enabled and as an int
            // otherwise, so the two branches expect different stored forms.
            if (ConfigManager.getInstance().isEnabled() ) {
                String string = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                // No cached payload means there is nothing to show on the splash page, so the
                // general reward flow runs instead.
                if (TextUtils.isEmpty(string)) {
                    RewardManager.showRewardFlow(activity, false);
                    return;
                }
                // 新人金币引导页
                RewardSplashInfo info = new RewardSplashInfo(string);
                info.isFromNewcomer = true;
                // The sign-in dialog is offered only when the newcomer reward is not forced.
                info.needOpenSignInDialog = !RewardManager.isForceNewcomerReward();
                QfqRewardSplashActivity.start(activity, info);
            } else {
                // The stored amount is passed directly to the dialog; the final flag is always
                // true from this entry point.
                int newcomerPrizeAmount = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(activity, newcomerPrizeAmount, "np_award_feed",!RewardManager.isForceNewcomerReward(),true);
            }
        });
    }

    /**
     * 签到领取金币
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        // 打开签到奖励弹窗
        withActivity(activity -> {
            Intent intent = new Intent(activity,QfqCheckInRewardV2Dialog.class);
            // Goes through RewardManager.startActivitySafely rather than calling startActivity
            // directly.
            RewardManager.startActivitySafely(activity, intent);
        });
    }

    /**
     * 打开红包奖励
     */
    @JavascriptInterface
    public void openWalletPacketReward() {
        // Always opens the packet dialog with the flag set to false.
        withActivity(activity -> QfqWalletPacketDialog.show(activity,false));
    }

    /**
     * 显示提现提示弹窗
     */
    @JavascriptInterface
    public void navToWithdrawTips(int withdrawCount) {
        // The count is forwarded to the tips dialog unchanged.
        withActivity(activity -> QfqWithdrawTipsDialog.show(activity, withdrawCount));
    }

    /**
     * 打开“幸运签到”弹窗
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        // A method reference, so the dialog receives the resolved activity directly.
        withActivity(QfqLuckCheckInDialog::show);
    }

    /**
     * 当前app的名称和图标（base64）
     * @return 结构如下
     *
     * appName app名字
     * appIcon  base64Str iconbase64位字符串，需要加上data:image/png;base64,前缀
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        // Returns a JSON string. If a put fails, the fields already added are still returned.
        JSONObject data = new JSONObject();
        try {
            data.put("appName", AppContext.context.getResources().getString(R.string.app_name));
            // 获取启动图标的资源id
            int resourceId = QfqResourceUtil.getMipmapId(AppContext.context, "ic_launcher");
            // The launcher icon is looked up by its mipmap name and converted to bytes. NO_WRAP
            // keeps the Base64 on one line so the data URL stays valid.
            byte[] bytes = ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(AppContext.context, resourceId));
            String iconStr = "data:image/png;base64," + Base64.encodeToString(bytes, Base64.NO_WRAP);
            data.put("appIcon", iconStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return data.toString();
    }


    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Returns false when there is no activity or it is not the main tabbed activity.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity activity = (CommonBaseMainActivity) activityRef.get();
            return activity.hasTab(url);
        }
        return false;
    }

    /**
     * 跳转tab
     * @param url tab对应的url
     * @param jsCallbackFun js回调函数名
     */
    @JavascriptInterface
    public void switchTabByUrl(String url, String jsCallbackFun) {
        withActivity(activity -> switchTabOnActivity(jsCallbackFun, url, activity));
    }

    /**
     * On any other activity the request is ignored and the page callback is never invoked.
     */
    private void switchTabOnActivity(String jsCallbackFun, String url, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTab(url, jsCallbackFun);
        }
    }

    /**
     * 抽取"碎片"后的弹窗<br>
     *
     * @param title        提现title
     * @param thirdId      第三方id
     * @param coinCount    金币数
     */
    @JavascriptInterface
    public void drawChip(String title, String thirdId, int coinCount) {
        withActivity(activity -> {
            // The last argument is always an empty string from this entry point.
            DrawChipResultDialog.show(activity, title, thirdId, coinCount, "");
        });
    }

    @JavascriptInterface
    public void receiveEnergy(int strId) {
        withActivity(activity -> showReceiveEnergyResult(strId, activity));
    }

    private void showReceiveEnergyResult(int strId, Activity activity) {
        // The energy callback is set before the dialog is shown, so a total of 30 is later pushed
        // as javascript:DRQFQ.showTotalEnergy(30).
        ChipsManager.setEnergyResultCallback(this::pushTotalEnergy);
        ReceiveEnergyResultDialog.show(activity, strId);
    }

    /**
     * H5获取渠道标识
     *
     * @return channel 渠道标识
     */
    @JavascriptInterface
    public String getAppChannel() {
        // Returns the channel string unchanged.
        return ChannelUtil.getChannel();
    }

    /**
     * 是否首次打开，读取后标记为非首次
     * @return boolean
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        // The default of true covers a missing key. The first call returns true and stores false,
        // so every later call returns false, and this state is shared by all pages using the
        // default MMKV store.
        boolean count = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (count) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return count;
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        // The false flag is passed straight to ChipsManager.
        withActivity(activity -> ChipsManager.showInteractionAd(activity, false));
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // Fields stay at their DeviceInfo defaults if an IOException aborts the storage query, and
        // the object is serialized either way.
        DeviceInfo info = new DeviceInfo();
        try {
            StorageStatsManager storageStatsManager = (StorageStatsManager) AppContext.context.getSystemService(Context.STORAGE_STATS_SERVICE);
            long total = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long free = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            // Used space is total minus free: 64 GB total with 20 GB free reports about 44 GB,
            // formatted as a readable size string.
            info.usedMemory = Formatter.formatFileSize(AppContext.context, total - free);
            info.availMemory = Formatter.formatFileSize(AppContext.context, free);
            info.totalMemory = Formatter.formatFileSize(AppContext.context, total);
            info.deviceModel = Build.MODEL;
            try {
                String name = Settings.Secure.getString(AppContext.context.getContentResolver(), "bluetooth_name");
                info.deviceName = name;
            } catch (Exception e) {
                e.printStackTrace();
                // If reading the Bluetooth name throws, the global device-name setting is used
                // instead.
                info.deviceName = Settings.Global.getString(AppContext.context.getContentResolver(), Settings.Global.DEVICE_NAME);
            }

        } catch (IOException e) {
            e.printStackTrace();
        }

        return QfqStringUtil.toJson(info);
    }

    /**
     * aes加密
     * @param value 加密数据
     * @return aes加密数据
     */
    @JavascriptInterface
    public String aesEncrypt(String value) {
        // Encryption is delegated to QfqAESUtil, and its result is returned to the page as is.
        return QfqAESUtil.encrypt(value);
    }

    /**
     * Registered in showReceiveEnergyResult; it pushes the integer total to the page's
     * showTotalEnergy function.
     */
    private void pushTotalEnergy(int totalEnergy) {
        String url = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy);
        callJs(url);
    }

}
