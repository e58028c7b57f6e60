/*
 * Runs the daily Alipay withdrawal through one shared singleton. fetchConfig loads the server
 * config into model, which isWithdrawAvailable and startWithdraw read. requestWithdraw either
 * withdraws at once or first loads the withdraw list and starts Alipay authorization when no
 * binding is reported. The result goes to the callback, and a success also shows an arrival dialog
 * whose confirm button reports again.
 */
package app.turntable.withdraw;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import client.sdk.core.http.HttpRequest;
import ralledor.dvqagxsv6.gci7.gfe3.RewardTaskPage;
import app.client.core.manager.SdkManager;

import app.checkin.UserCenter;

import app.reward.RewardManager;
import app.withdraw.WithdrawParams;
import app.withdraw.WithdrawManager;
import app.ad.listener.UrlConfig;
import app.dialog.BaseDialog;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

public class AlipayWithdrawHelper {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    public static volatile AlipayWithdrawHelper instance;

    public AlipayWithdrawHelper() {

    }

    public static AlipayWithdrawHelper getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawHelper.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawHelper();
                }
            }
        }

        return instance;
    }

    /**
     * Starts as a default model so reads before fetchConfig completes are not null. Only a
     * non-null response replaces it.
     */
    public AlipayEveryDayWithdrawModel model = new AlipayEveryDayWithdrawModel();

    // 是否可提现
    public Boolean withdrawAllowed;


    public void fetchConfig() {

        final HttpRequest.ResponseCallback<AlipayEveryDayWithdrawModel> callback = new HttpRequest.ResponseCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel tabConfig) {
                super.onSuccess(tabConfig);
                if (tabConfig != null) {
                    model = tabConfig;
                }
            }
        };

        HttpRequest.get2(UrlConfig.getApiUrl(), "api/application/ali-pay-every-day-withdraw-config")
                .execute(callback);
    }


    // 是否能提现：模型配置能提现，金币：≥100，拒绝授权次数：<2
    public boolean isWithdrawAvailable() {
        // All three must hold. For example, 150 coins with one stored refusal gives true, while a
        // count of 2 or 99 coins gives false. A missing key reads as 0.
        return model.aliPayEveryDayWithdrawOnOff
                && UserCenter.getInstance().getCoin() >= 100
                && MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
    }

    public void requestWithdraw(Activity activity, final RewardManager.EventCallback callback) {
        // withdrawAllowed is null until startWithdraw first sets it. A null or false value takes
        // the path that reloads the list and checks the Alipay binding.
        if (withdrawAllowed != null && withdrawAllowed.booleanValue() == true) {
            startWithdraw(activity, callback);
        } else {
            RewardManager.loadWithdrawList(reward -> {
                checkBindAndWithdraw(activity, callback, reward);
            });
        }
    }


    private void checkBindAndWithdraw(Activity activity, RewardManager.EventCallback callback, RewardTaskPage rewardDataModel) {
        // A missing page, missing bind data or an unbound account each lead to authorization
        // instead of withdrawing.
        if (rewardDataModel == null
                || rewardDataModel.bind == null
                || !rewardDataModel.bind.isBindAliPay()) {
            AuthService.getInstance().startZfbAuth(activity, SdkManager.getInstance().getConfig().getAuthKey(), 2,
                    new AlipayAuthListener(this, activity, callback));
        } else {
            startWithdraw(activity, callback);
        }
    }

    public final void startWithdraw(Activity activity, final RewardManager.EventCallback callback) {
        // Set before the request, so even a failed withdrawal makes later requestWithdraw calls
        // skip the bind check.
        withdrawAllowed = true;

        String name = DecodeTextView.getDecodedString(activity, R.string.common_check_in) + "后" + DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        WithdrawParams params = new WithdrawParams(name, 100, 2, model.additional);
        WithdrawManager.getInstance().withdraw(activity, params, o -> onWithdrawResult(callback, activity, o));
    }


    private void onWithdrawResult(RewardManager.EventCallback callback, Activity activity, Object o) {
        // A null result reports false. A non-null one reports null and later true through the
        // arrival dialog, so one success yields two events.
        if (o == null) {
            if (callback != null) {
                callback.onEvent(false);
            }
        } else {
            if (callback != null) {
                callback.onEvent(null);
            }
            // 到账
            showArrivalDialog(activity, callback);
        }
    }

    public final void showArrivalDialog(Activity activity, RewardManager.EventCallback callback) {
        // When the activity cannot host a dialog, true is reported at once, so the caller still
        // gets the final event.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null)
                callback.onEvent(true);
            return;
        }

        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival);
        dialog.setButtonListener(new BaseDialog.ButtonListener() {
            @Override
            public void onPositiveClick(View view) {
                if (callback != null) {
                    callback.onEvent(true);
                }
            }

            @Override
            public void onNegativeClick(View view) {

            }

        });
        // With back and outside touches blocked and the negative button empty, true is reported
        // only through the positive button.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

    }


}
