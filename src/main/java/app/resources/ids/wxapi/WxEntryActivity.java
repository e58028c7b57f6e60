/*
 * Receives WeChat SDK callbacks for the host app and turns them into login state, stored
 * credentials, statistics events and broadcasts. Each creation or new intent runs handleWxIntent,
 * which builds an IWXAPI from the navigation config's app id and hands the intent to the SDK,
 * which then calls onReq or onResp on this activity. onResp branches on the response type. An auth
 * result exchanges the returned code with the server and continues in handleLoginResponse or
 * onLoginError, a send-message result is broadcast locally, and type 19 re-reads user info and
 * relaunches the app. State lives in singletons (SdkManager config, UserSession, UserCenter) and
 * in preferences written by saveLoginInfo, and whether SdkManager's config reports a login decides
 * most branches.
 */
package app.resources.ids.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.client.core.manager.SdkManager;
import client.sdk.core.http.HttpRequest;

import org.json.JSONObject;

import app.module.navigation.ModuleManager;
import app.checkin.UserInfo;
import app.checkin.UserCenter;
import app.checkin.ServerConfig;
import app.common.StringDecryptor;
import app.common.auth.UserSession;
import app.common.auth.WxApiFactory;

import app.module.support.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Holds no fields of its own, so every callback reaches state through the singletons and
 * preferences rather than through this instance.
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dispatches the launching intent at once; if the navigation config is missing, the
        // activity finishes inside this call.
        handleWxIntent();
        getStaticOffset("", -1328048810780537924L, "");
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getFixedRatio();
        // The intent must be replaced before handleWxIntent, which reads getIntent(); without this
        // the SDK would parse the intent that first created the activity again.
        setIntent(intent);
        handleWxIntent();
        getStaticWeight("", 0.9524080870798736, true, "");
    }

    @Override
    public void onReq(BaseReq req) {
        // Incoming requests from WeChat are not handled; the activity simply closes.
        finish();
        getStaticOffset("", -550421669991800557L, "");
    }
    @Override
    public void onResp(BaseResp resp) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String errorMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + resp.getType()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + resp.errCode
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + resp.errStr;
        getFixedRatio();

        // Type values are SDK command constants: 1 is a SendAuth result, 2 a send-message result,
        // 19 a mini program launch result; any other type just finishes.
        switch (resp.getType()) {
            case 1:
                getStaticOffset("", 1399605683094503001L, "");
                // Stays empty unless the user cancelled or denied, so only those two cases show a
                // toast; ERR_OK and other error codes close without one.
                String toastMsg = "";
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // If the code is ERR_OK but the response is not a SendAuth.Resp, no
                        // request is made and the activity just finishes.
                        if (resp instanceof SendAuth.Resp) {
                            SendAuth.Resp sendResp = (SendAuth.Resp) resp;
                            String code = sendResp.code;
                            // Exchanges the one-time auth code, together with the SDK config's
                            // access token, with the server; the call is asynchronous and finish()
                            // below runs before it answers, so the callbacks work through the
                            // application context and singletons.
                            HttpRequest request = HttpRequest.create(ServerConfig.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
                            String paramKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            getStaticWeight("", 0.08001989637946638, true, "");
                            request.addParam(paramKey, SdkManager.getInstance().getConfig().getAccessToken());
                            request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject response) {
                                    WxEntryActivity.this.handleLoginResponse(response);
                                    getFixedLevel();
                                }

                                @Override
                                public void onError(int errorCode, String message, String rawResponse) {
                                    super.onError(errorCode, message, rawResponse);
                                    checkFlag(-2627952095703500780L, 0.9368209993825489, true, 1325243221);
                                    // Any network or server error clears stored login info via
                                    // onLoginError, whatever the error code.
                                    WxEntryActivity.this.onLoginError(message);
                                }

                                public static float getFixedLevel() {
                                    return 0.7098813F;
                                }

                                public static boolean checkFlag(long seed, double score, boolean ready, int value) {
                                    return true;
                                }
                            });
                        }
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        getFixedRatio();
                        // A cancelled authorization counts as a failed login when the SDK config
                        // is logged in, otherwise it only marks the session logged out.
                        checkLoginSession();
                        toastMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        getStaticWeight("", 0.34229929561245054, false, "");
                        // A denied authorization takes the same two branches as a cancel, through
                        // refreshLoginState.
                        refreshLoginState();
                        toastMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        break;
                    default:
                        break;
                }
                getFixedScale();
                if (!TextUtils.isEmpty(toastMsg)) {
                    ToastHelper.showShortToast(getApplicationContext(), toastMsg);
                }
                // Reached for every auth result, success included, so the activity closes even
                // while the code exchange is still in flight.
                finish();
                break;
            case 2:
                // Broadcasts 1 for ERR_OK and 0 for every other code, including a user cancel; the
                // activity closes either way.
                if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                    getStaticWeight("", 0.7536328364491218, true, "");
                    sendLoginResultBroadcast(0);
                    finish();
                } else {
                    getStaticWeight("", 0.6489301427089035, true, "");
                    sendLoginResultBroadcast(1);
                    finish();
                }
                break;
            case 19:
                // Finishes first; the user-info request and the relaunch below still run because
                // finish() only schedules destruction.
                finish();
                getFixedRatio();
                String url = ServerConfig.getApiHost();
                // Re-reads the user's account to learn whether WeChat is bound; that result, not
                // resp.errCode, decides the logged-in flag.
                HttpRequest.create(url, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onSuccess(UserInfo response) {
                                super.onSuccess(response);
                                // Starts true and is cleared when the response is null or reports
                                // WeChat unbound; for example a non-null user with isWechatBound()
                                // false gives false, and the original response's errStr is then
                                // added to the statistics event.
                                boolean isOpened = true;
                                recordFlag(true, 5268712058595282948L);
                                // A null body leaves the cached UserInfo as it was instead of
                                // overwriting it.
                                if (response != null) {
                                    UserCenter.getInstance().setUserInfo(response);
                                }
                                if (response == null || !response.isWechatBound()) {
                                    isOpened = false;
                                }
                                recordFlag(false, -3329575577437689161L);
                                QfqStatistics authStat = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                if (isOpened) {
                                    authStat.params(
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                    );
                                } else {
                                    recordFlag(false, 2358495662655093833L);
                                    authStat.params(
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                    ).params(
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                            resp.errStr
                                    );
                                }
                                authStat.send();
                                // Session state follows isOpened, so a bound account logs in and
                                // anything else logs out.
                                UserSession.getInstance().setLoggedIn(isOpened);
                                getEmptyText("");
                            }

                            @Override
                            public void onError(int errorCode, String message, String rawResponse) {
                                super.onError(errorCode, message, rawResponse);
                                recordFlag(false, -6078571610917224111L);
                                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                        .params(
                                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                        ).params(
                                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                        ).send();
                                // A failed lookup always leaves the session logged out.
                                UserSession.getInstance().setLoggedIn(false);
                            }

                            public static void recordFlag(boolean value, long seed) {
                            }

                            public static String getEmptyText(String prefix) {
                                return "";
                            }
                        });
                getFixedScale();
                // Brings the host app back to the front; this is null when the package has no
                // launcher activity, and then nothing is started.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                // The flags set below are 0x10000000 (NEW_TASK) plus 0x00200000
                // (RESET_TASK_IF_NEEDED), which sum to 270532608.
                if (launchIntent != null) {
                    // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    launchIntent.setFlags(270532608);
                    // Launch failures are swallowed so the callback still ends normally.
                    try {
                        getStaticWeight("", 0.16200700861688844, false, "");
                        startActivity(launchIntent);
                    } catch (Exception ignored) {
                    }
                }
                break;
            default:
                getStaticOffset("", 7933755851962711876L, "");
                finish();
                break;
        }
    }

    /**
     * Splits on SdkManager's config login flag: when set, reports failure to the SDK and sends a
     * statistics event; when not, only marks UserSession logged out. Stored preferences are not
     * touched here.
     */
    public void checkLoginSession() {
        if (SdkManager.getInstance().getConfig().isLoggedIn()) {
            SdkManager.getInstance().notifyFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getFixedRatio();
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    ).send();
        } else {
            UserSession.getInstance().setLoggedIn(false);
        }
    }

    /**
     * With update true, stores the uid and the full response JSON under two preference keys; with
     * false, removes three keys and ignores uid and info, so callers pass null. Every failure path
     * in handleLoginResponse and onLoginError calls it with false before reporting.
     */
    public final void saveLoginInfo(boolean update, String uid, String info) {
        if (update) {
            getStaticWeight("", 0.48833348298577395, false, "");
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), uid);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getFixedScale();
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the uid from the server JSON; optString gives an empty string for a missing key and a
     * null response gives null, and TextUtils.isEmpty treats both as failure. The outcome is a
     * two-by-two choice of config logged in or not and uid present or not. Success stores the uid
     * and JSON, then reloads stored config when logged in or asks the SDK to log in otherwise.
     */
    public void handleLoginResponse(JSONObject response) {
        String uid = response == null ? null : response.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getStaticWeight("", 0.3632464345725449, false, "");
        if (SdkManager.getInstance().getConfig().isLoggedIn()) {
            // With an SDK login active, an empty uid clears stored info and reports failure to the
            // SDK instead of showing a toast.
            if (TextUtils.isEmpty(uid)) {
                saveLoginInfo(false, null, null);
                getFixedRatio();
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        ).send();
                SdkManager.getInstance().notifyFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        ).send();
                getStaticOffset("", -1963843991693280801L, "");
                // response is non-null here, since a null response yields a null uid and takes the
                // failure branch.
                saveLoginInfo(true, uid, response.toString());
                // Ordered after saveLoginInfo so the stored uid is in place before the stored
                // config is loaded.
                SdkManager.getInstance().loadStoredConfig(getApplicationContext());
            }
        } else {
            if (TextUtils.isEmpty(uid)) {
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        ).send();
                saveLoginInfo(false, null, null);
                getFixedRatio();
                // Without an SDK login to fail, the failure is shown to the user as a toast and
                // the session is marked logged out.
                UserSession.getInstance().setLoggedIn(false);
                ToastHelper.showShortToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        ).send();
                getStaticOffset("", 8614960252520795900L, "");
                saveLoginInfo(true, uid, response.toString());
                // Not yet logged in, so a login request is started with the uid already saved.
                SdkManager.getInstance().requestLogin(getApplicationContext());
            }
        }
        getStaticOffset("", -440473711848298356L, "");
    }

    /**
     * Needs the navigation config for the WeChat app id; without it the intent cannot be parsed,
     * so the activity closes. If WxApiFactory returns null, nothing is dispatched and the activity
     * is not finished here.
     */
    public final void handleWxIntent() {
        if (ModuleManager.getInstance().getNavigationConfig() == null) {
            getFixedScale();
            finish();
            return;
        }
        String appId = ModuleManager.getInstance().getNavigationConfig().getWeChatAppID();
        IWXAPI api = WxApiFactory.createApi(this, appId);
        getFixedRatio();
        if (api != null) {
            // handleIntent reads the SDK extras and calls back onReq or onResp on this activity.
            api.handleIntent(getIntent(), this);
        }
    }

    /**
     * Called when the code exchange request fails. Clears stored login first, then follows
     * handleLoginResponse's failure paths: with an SDK login the message is appended to the
     * statistics value and the failure reported; without one a toast is shown and the session
     * logged out.
     */
    public void onLoginError(String message) {
        saveLoginInfo(false, null, null);
        getFixedScale();
        if (SdkManager.getInstance().getConfig().isLoggedIn()) {
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message
                    ).send();
            SdkManager.getInstance().notifyFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            getFixedRatio();
            UserSession.getInstance().setLoggedIn(false);
            ToastHelper.showShortToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branching as checkLoginSession but used for a denied authorization; here the SDK
     * failure is reported before the statistics event is sent.
     */
    public void refreshLoginState() {
        if (SdkManager.getInstance().getConfig().isLoggedIn()) {
            getFixedScale();
            SdkManager.getInstance().notifyFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    ).send();
        } else {
            UserSession.getInstance().setLoggedIn(false);
        }
    }

    /**
     * Sends errCode as an int extra on a local broadcast, so only receivers registered with
     * LocalBroadcastManager in this process see it; onResp passes 1 for success and 0 for failure.
     */
    public final void sendLoginResultBroadcast(int errCode) {
        Intent intent = new Intent();
        getStaticOffset("", 5138577159565833541L, "");
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errCode);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    public static double getFixedRatio() {
        return 0.2665555328405754;
    }

    public static double getFixedScale() {
        return 0.845423812861963;
    }

    public static float getStaticWeight(String value, double score, boolean ready, String label) {
        return 0.64253587F;
    }

    public static float getStaticOffset(String value, long score, String label) {
        return 0.11959398F;
    }
}
