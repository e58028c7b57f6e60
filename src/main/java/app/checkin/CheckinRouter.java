/*
 * Decides, from a server-sent CheckinConfig, whether to open the check-in page, show a check-in ad
 * or start a reward or popup activity. loadStatus reuses the config held in statusLiveData, or
 * fetches it once, then passes it to handleStatus; requestCheckin always fetches, caches the
 * result, writes MMKV flags and may start an activity for result. lastShowTime, set only in
 * requestCheckin, keeps the first-status page from reopening within ten minutes.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import client.sdk.core.http.HttpRequest;
import ralledor.dvqagxsv6.gci7.gfe3.CheckinConfig;
import ralledor.dvqagxsv6.gci7.usercenter.CheckInActivity;
import ralledor.dvqagxsv6.gci7.usercenter.NewcomerRewardActivity;

import org.json.JSONObject;

import app.common.StringDecryptor;
import app.module.support.FeatureFlags;
import app.module.support.ItemLoader;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinRouter {

    /**
     * Latest config; a non-null value here makes loadStatus skip the network entirely.
     */
    public MutableLiveData<CheckinConfig> statusLiveData = new MutableLiveData<>();
    /**
     * Started by requestCheckin on a first-status response; null falls back to
     * NewcomerRewardActivity.
     */
    public Class<? extends Activity> mainActivityClass;

    // 签到自动弹窗 (CheckInActivity) 的类, 默认为 null (使用 CheckInActivity)
    public Class<? extends Activity> popupActivityClass;

    // 上次弹出页面的时间 (毫秒时间戳)
    public long lastShowTime = 0;

    /**
     * Item key handed to ItemLoader.showItem by openCheckinPage, computed once per instance.
     */
    public final String cacheKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * The first-status branch wins only if more than 600000 ms (10 minutes) have passed since
     * lastShowTime; with lastShowTime still 0 it always passes. Otherwise an ad shows only when
     * check-in is open with a positive remaining count. This method never updates lastShowTime.
     */
    public final void handleStatus(Activity activity, CheckinConfig data) {
        if (data.getFirstStatus() == 1 && System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000) {
            openCheckinPage(activity);
        } else {
            if (data.isCheckinIsOpen() && data.getCheckinRemain() > 0) {
                CheckInActivity.showCheckinAd(activity);
            }
        }
    }

    public final void openCheckinPage(Activity activity) {
        ItemLoader.showItem(activity, cacheKey);
    }

    public void setMainActivityClass(Class<? extends Activity> mainActivityClass) {
        this.mainActivityClass = mainActivityClass;
    }

    /**
     * Does nothing while FeatureFlags.isOnline() is false.
     */
    public void loadStatus(Activity activity) {
        if (FeatureFlags.isOnline()) {
            if (statusLiveData.getValue() != null) {
                handleStatus(activity, statusLiveData.getValue());
            } else {
                HttpRequest.get2(ServerConfig.getBaseUrl(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                ).execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig data) {
                        // A null body is neither cached nor handled, so the next call fetches
                        // again.
                        if (data != null) {
                            statusLiveData.setValue(data);
                            handleStatus(activity, data);
                        }
                    }
                });
            }
        }
    }

    /**
     * Offline, only the loading state is set to true before returning.
     */
    public void requestCheckin(Activity activity, int requestCode) {
        if (!FeatureFlags.isOnline()) {
            UserCenter.getInstance().loadingState.setValue(true);
            return;
        }
        HttpRequest.get2(ServerConfig.getBaseUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        ).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject json) {
                // data is taken only when the integer field equals 0; a missing field reads as -1,
                // so an absent or nonzero code leaves data null and skips straight to the final
                // loading-state update.
                JSONObject data = json.optInt(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1) == 0
                        ? json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                json.toString();
                // Marks that an activity was started for result; it suppresses the ad, the popup
                // and the final loading-state update.
                boolean requested = false;
                if (data != null) {
                    CheckinConfig checkinConfig = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                    if (checkinConfig != null) {
                        statusLiveData.setValue(checkinConfig);

                        // For a finishing or null activity the config is still cached, but no
                        // flags are written and no UI is shown.
                        if (activity != null && !activity.isFinishing()) {
                            if (checkinConfig.getFirstStatus() == 1) {
                                // Writes true only when the stored value is false; an absent key
                                // reads as true and is left unwritten.
                                if (!MMKV.defaultMMKV().decodeBool(
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                                    MMKV.defaultMMKV().encode(
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                }
                                // Runs on every first-status response; only the activity launch
                                // below is throttled by the 10-minute gate.
                                openCheckinPage(activity);
                                if (System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000) {
                                    Intent intent = new Intent(activity, mainActivityClass == null ? NewcomerRewardActivity.class : mainActivityClass);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    // Stamping after the launch means a handleStatus call five
                                    // minutes later sees 300000 ms, not above 600000, and falls
                                    // through to the ad branch.
                                    lastShowTime = System.currentTimeMillis();
                                    requested = true;
                                }
                            } else {
                                MMKV.defaultMMKV().encode(
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                            }

                            // The stored flag reflects open-with-remaining even when the ad is
                            // suppressed because an activity was launched.
                            if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
                                if (!requested) {
                                    CheckInActivity.showCheckinAd(activity);
                                }
                                MMKV.defaultMMKV().encode(
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                            } else {
                                MMKV.defaultMMKV().encode(
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                            }

                            // All four must hold, with the countdown exactly 0; the popup reuses
                            // the same requestCode and falls back to CheckInActivity when
                            // popupActivityClass is null.
                            if (checkinConfig.isAutoEjectWindow()
                                    && checkinConfig.isCheckinIsOpen()
                                    && checkinConfig.getCheckinCountdown() == 0
                                    && checkinConfig.getCheckinRemain() > 0) {
                                if (!requested) {
                                    Intent intent = new Intent(activity, popupActivityClass == null ? CheckInActivity.class : popupActivityClass);
                                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                }
                            }
                        }
                    }
                }
                // Also reached when the response code is nonzero or parsing yields null.
                if (!requested) {
                    UserCenter.getInstance().loadingState.setValue(true);
                }
            }

            @Override
            public void onError(int code, String msg, String type) {
                super.onError(code, msg, type);
                // Errors clear the wait the same way a response that launches nothing does.
                UserCenter.getInstance().loadingState.setValue(true);
            }
        });
    }
}
