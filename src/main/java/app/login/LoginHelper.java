/*
 * Runs phone-number login through AlicomAuthHelper and the Alicom fusion auth screens, and keeps
 * the verified number in MMKV under "phoneNumber". startLogin shows a loading dialog that hides
 * itself after 2 seconds and then starts the auth flow. The listener stores the number and reports
 * success through LoginCallback, or shows a timestamped toast and reports failure. A retry request
 * closes the SDK's auth screen after 500 ms. isPhoneNumberEmpty and clearPhoneNumber read and
 * reset the same MMKV key.
 */
package app.login;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import library.base.core.AppContext;

import app.module.support.ToastHelper;

import app.dialog.LoadingDialog;
import app.ad.listener.DateUtils2;

import app.verify.AlicomAuthHelper;
import app.verify.AuthResultListener;

import vch.qqf.common_library.application.CommonApplication;

public class LoginHelper {
    /**
     * Created eagerly when the class loads, so getInstance() needs no locking.
     */
    public static final LoginHelper INSTANCE = new LoginHelper();
    public final Handler mainHandler;
    /**
     * Holds at most one loading dialog; startLogin dismisses the previous one before replacing it.
     */
    public LoadingDialog loadingDialog;
    public boolean isLogin;

    public LoginHelper() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static LoginHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Runs only from the delay posted in startLogin; an earlier delay may find it already cleared,
     * so it may be null here.
     */
    private void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    /**
     * Writes an empty string rather than removing the key, and isPhoneNumberEmpty treats that
     * value as empty.
     */
    public void clearPhoneNumber() {
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    public void startLogin(Activity activity, LoginCallback loginCallback) {
        // Created with the calling activity on every call.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        loadingDialog = new LoadingDialog(activity);
        loadingDialog.show();
        // The loading dialog stays up for at most 2000 ms, whatever the auth flow does.
        mainHandler.postDelayed(this::hideLoading, 2000L);
        AlicomAuthHelper.startAuth(activity, "100001", new AuthResultListener( ) {
            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public boolean shouldRetry() {
                // After 500 ms, the current activity is finished only if it is the SDK's
                // number-auth or SMS screen and is not yet destroyed, so any other activity is
                // left alone.
                mainHandler.postDelayed(() -> {

                    CommonApplication application = (CommonApplication) AppContext.context;
                    if ((application.getCurrentActivity() instanceof FusionNumberAuthActivity
                            || application.getCurrentActivity() instanceof FusionSmsActivity)
                            && !application.getCurrentActivity().isDestroyed()) {
                        application.getCurrentActivity().finish();
                    }

                }, 500L);
                return false;
            }

            @Override
            public void onPass(String phoneNumber) {
                // The number is saved before the callback runs, so isPhoneNumberEmpty is already
                // false inside onResult.
                MMKV.defaultMMKV().encode("phoneNumber", phoneNumber);
                loginCallback.onResult(true);
            }

            @Override
            public void onFailure(String code) {
                // The toast text is the current time from DateUtils2.formatNow(null), then ", ",
                // then the failure code.
                ToastHelper.showShortToast(activity, DateUtils2.formatNow(null) + ", " + code);
                loginCallback.onResult(false);
            }

            @Override
            public void onError(String error) {
                // Shows a toast and reports a failed login.
                ToastHelper.showShortToast(activity, DateUtils2.formatNow(null) + ", " + error);
                loginCallback.onResult(false);
            }
        }, new AlicomFusionAuthUICallBack( ) {
            @Override
            public void onPhoneNumberVerifyUICustomView(String vendor, String s1, FusionNumberAuthModel fusionNumberAuthModel) {
                fusionNumberAuthModel.setSwitchLoginBack(
                        () -> ToastHelper.showShortToast(AppContext.context, "暂无其它登录方式"));
            }

            @Override
            public void onSMSSendVerifyUICustomView(String vendor, String s1, AlicomFusionUpSMSView fusionUpSMSView, String s3, String s4) {

            }

            @Override
            public void onSMSCodeVerifyUICustomView(String vendor, String s1, boolean b, AlicomFusionVerifyCodeView fusionVerifyCodeView) {

            }
        });
    }

    public boolean isLogin() {
        return isLogin;
    }

    /**
     * True when the key is missing, null or set to an empty string.
     */
    public boolean isPhoneNumberEmpty() {
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public interface LoginCallback {
        void onResult(boolean result);
    }
}
