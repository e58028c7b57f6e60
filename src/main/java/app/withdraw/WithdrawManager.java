/*
 * Coordinates cash withdrawal through one lazily created shared instance. withdrawByChannel picks
 * WeChat or Alipay, or shows a choice dialog when both are allowed. The per-channel methods record
 * the chosen type in withdrawState and tell the callback TRUE when the account is already bound,
 * or FALSE when binding was started or is impossible. withdraw posts the actual request, retries
 * after a captcha when the server answers 423, and reports the outcome through statistics, toasts
 * and the callback. The captcha id and the bind-WeChat config stay on the instance between calls.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.ad.splash.CaptchaDialog;
import app.ad.listener.UrlConfig;
import app.checkin.ServerConfig;
import app.checkin.UserCenter;
import app.dialog.BaseDialog;
import app.event.EventDispatcher;
import app.module.support.ToastHelper;
import app.reward.RewardManager;

import ad.sdk.strategy.AdHelper;

import client.sdk.core.http.HttpRequest;
import ralledor.dvqagxsv6.gci7.gfe3.RewardTask;
import ralledor.dvqagxsv6.gci7.gfe3.WithdrawPlatform;
import app.client.core.manager.SdkManager;

import shared.common.base.wechat.WechatUtil;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.MicrAppConfig;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 提现管理
 */

public class WithdrawManager {
    /**
     * volatile so the double-checked locking in getInstance publishes a fully constructed object
     * to other threads.
     */
    public static volatile WithdrawManager instance;

    /**
     * 微信小程序唤醒配置信息
     */
    public MicrAppConfig appConfig;

    /**
     * 验证ID，用于提交后续请求
     */
    public String captchaId;

    /**
     * 提现选择框
     */
    public BaseDialog choiceDialog;

    /**
     * 0 until a channel is chosen, then 1 after withdrawWechat or 2 after withdrawAlipay; nothing
     * resets it.
     */
    public int withdrawState;

    public static WithdrawManager getInstance() {
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        return instance;
    }

    /**
     * 提现结果上报
     */
    public final void sendStatistics(String source, String result, int i, String fail) {
        // Nothing is sent when source or result is empty, and the count and failure reason are
        // added only when positive or non-empty; for example, coin 0 with message "x" sends enter,
        // event and withdraw_fail only.
        if (!TextUtils.isEmpty(source) && !TextUtils.isEmpty(result)) {
            QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_enter", source).params("withdraw_event", result);
            if (i > 0) {
                statistics.params("withdraw_count", i);
            }
            if (!TextUtils.isEmpty(fail)) {
                statistics.params("withdraw_fail", fail);
            }
            statistics.send();
        }
    }

    /**
     * 绑定微信，没有缓存配置时先请求配置
     */
    public void openWechatShare(Activity activity) {
        // The first call only fetches and caches the config, and the value is saved inside the
        // callback before returning, so later calls reuse appConfig without a request; on error
        // nothing is cached and the next call fetches again.
        if (appConfig == null) {
            HttpRequest.get2(ServerConfig.getApiHost(), "Share/GetBindWechatConfig").execute(new HttpRequest.ResponseCallback<MicrAppConfig>(MicrAppConfig.class) {
                @Override
                public void onError(String error) {
                    super.onError(error);
                    ToastHelper.showShortToast(activity, error);
                }

                @Override
                public void onSuccess(MicrAppConfig data) {
                    super.onSuccess(data);
                    appConfig = data;
                    // The mini-program url is built from the config url with the channel name as
                    // _token and stored under the mini-program id.
                    String url = QfqStringUtil.format("%s?a=1&_token=%s", appConfig.url, AdHelper.getChannelName());
                    AdHelper.saveValue(appConfig.micrAppId, url);
                }
            });
            return;
        }

        String url = QfqStringUtil.format("%s?a=1&_token=%s", appConfig.url, AdHelper.getChannelName());
        AdHelper.saveValue(appConfig.micrAppId, url);
    }

    /**
     * 提现请求
     */
    public void withdraw(final Activity activity, final WithdrawParams params,
                         final RewardManager.EventCallback callback) {
        HttpRequest request = HttpRequest.newPost();
        request.setBaseUrl(UrlConfig.getWithdrawUrl());
        request.setPath("Withdraw/Withdraw2");
        request.addParam("coin", params.coin);
        request.addParam("drawtype", params.drawType);
        if (!TextUtils.isEmpty(params.additional)) {
            request.addParam("additional", params.additional);
        }
        // A captcha id is sent at most once because it is cleared as soon as it is attached, so
        // only the retry after a passed captcha carries it.
        if (!TextUtils.isEmpty(captchaId)) {
            request.addParam("qfq-captchaid", captchaId);
            captchaId = null;
        }

        // The decoded withdraw title gets "成功" or "失败" appended to form the reported event name.
        final String title = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        request.execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object data) {
                super.onSuccess(data);
                sendStatistics(params.source, title + "成功", params.coin, "");
                if (callback != null) {
                    callback.onEvent(params);
                }
                // 请求提现列表
                RewardManager.refreshWithdrawList();

                if (params.drawType == 2) {
                    EventDispatcher.getInstance().postAlipayEntrance(null);
                }
            }

            @Override
            public void onError(int status, String message, String msgKey) {
                super.onError(status, message, msgKey);
                // 423 means a captcha is required, so no statistics, toast or callback happen yet.
                // A passed captcha stores its id and re-sends the same request recursively; a
                // failed one only shows a toast, and the callback is never invoked.
                if (423 == status) {
                    // 需要验证验证码
                    CaptchaDialog.launch(activity, (isSuccess, captchaId) -> {
                        if (isSuccess) {
                            WithdrawManager.this.captchaId = captchaId;
                            withdraw(activity, params, callback);
                        } else {
                            ToastHelper.showShortToast(activity, "验证失败");
                        }
                    });
                    return;
                }

                sendStatistics(params.source, title + "失败", params.coin, message);
                if (!TextUtils.isEmpty(message)) {
                    ToastHelper.showShortToast(activity, message);
                }

                if (callback != null) {
                    // Failure is signalled to the callback with null instead of the params.
                    callback.onEvent(null);
                }
            }
        });
    }

    /**
     * 提现到微信
     */
    public void withdrawWechat(final Activity activity, final RewardManager.EventCallback callback) {
        withdrawState = 1;

        if (isWechatBound()) {
            // 已绑定微信
            if (callback != null) {
                callback.onEvent(Boolean.TRUE);
            }
            return;
        }
        // When WechatUtil gives no bind info for the configured app id, the flow stops with FALSE
        // and no binding is attempted.
        if (WechatUtil.getBindInfo(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
            if (callback != null) {
                callback.onEvent(Boolean.FALSE);
            }
            return;
        }

        // Either the tips dialog or the config-driven share starts here; in both cases the
        // callback then gets FALSE because binding is not complete yet.
        if (SdkManager.getInstance().getConfig().isShowBindWechatTips()) {
            // 展示绑定微信提示弹窗
            QfqBindWechatTipsDialog.show(activity);
        } else {
            openWechatShare(activity);
        }
        if (callback != null) {
            callback.onEvent(Boolean.FALSE);
        }
    }

    /**
     * 提现到微信或者支付宝
     */
    public void withdrawByChannel(Activity activity, RewardTask rewardTask, RewardManager.EventCallback callback) {
        // If neither channel is enabled, nothing happens and the callback is never called.
        WithdrawPlatform withdrawPlatform = rewardTask.withdrawPlatform;

        if (withdrawPlatform.wechat && withdrawPlatform.alipay) {
            // 两个都可以提现
            choiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice);
            // The positive button leads to WeChat and the negative button to Alipay; the dialog
            // stays referenced in choiceDialog.
            choiceDialog.setButtonListener(new BaseDialog.ButtonListener() {
                @Override
                public void onPositiveClick(View view) {
                    withdrawWechat(activity, callback);
                }

                @Override
                public void onNegativeClick(View view) {
                    withdrawAlipay(activity, callback);
                }
            });
            choiceDialog.show();
        } else if (withdrawPlatform.wechat) {
            withdrawWechat(activity, callback);
        } else if (withdrawPlatform.alipay) {
            withdrawAlipay(activity, callback);
        }
    }

    /**
     * 提现到支付宝
     */
    public void withdrawAlipay(final Activity activity, final RewardManager.EventCallback callback) {
        withdrawState = 2;

        if (isAlipayBound()) {
            // 已绑定支付宝
            if (callback != null) {
                callback.onEvent(Boolean.TRUE);
            }
        } else {
            // Alipay authorisation runs with the configured auth info and its result goes to
            // ZfbAuthCallback, while the caller is told FALSE at once without waiting for it.
            AuthService.getInstance().startZfbAuth(activity, SdkManager.getInstance().getConfig().getAlipayAuthInfo(), 2, new ZfbAuthCallback(activity));
            if (callback != null) {
                callback.onEvent(Boolean.FALSE);
            }
        }
    }

    /**
     * 是否绑定微信
     */
    public boolean isWechatBound() {
        return UserCenter.getInstance().getUserInfo().isWechatBound();
    }

    /**
     * 是否绑定支付宝
     */
    public boolean isAlipayBound() {
        return UserCenter.getInstance().getUserInfo().isAlipayBound();
    }

    /**
     * 获取提现类型
     *
     * @return 1.微信 2.支付宝
     */
    public int getWithdrawState() {
        return withdrawState;
    }
}
