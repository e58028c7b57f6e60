/*
 * Keeps process-wide account state for the check-in screens: LiveData for the reward-task page
 * response, the menu rows and a loading flag, plus a CheckinRouter that owns check-in status.
 * fetchUserInfo fills the response's model, and fetchAccount's extension callback fills its ext
 * through updateExt. Both merge into the same ApiResponse object from getCurrentResult, so one
 * update keeps the other's data. buildMenu assembles rows and publishes them through
 * postMenuItems. ensureBound sends a binding request per openid and remembers success in MMKV, so
 * later calls answer at once.
 */
package app.checkin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import lib.sdk.core.R;
import client.sdk.core.http.HttpRequest;
import ralledor.dvqagxsv6.gci7.gfe3.ApiResponse;
import ralledor.dvqagxsv6.gci7.gfe3.CheckinConfig;
import ralledor.dvqagxsv6.gci7.gfe3.RewardTaskPage;

import org.json.JSONObject;

import app.common.StringDecryptor;
import app.common.settings.ResultListener;
import app.module.support.AppInfoUtils2;
import app.module.support.FeatureFlags;

import ad.sdk.api.AdSdk;

public class UserCenter {
    /**
     * Start of the MMKV key checked by ensureBound; the full key is this prefix followed by the
     * openid.
     */
    public static final String keyPrefix = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    /**
     * getInstance returns this object; state lives in its fields, so callers must go through it to
     * see shared updates.
     */
    public static final UserCenter instance = new UserCenter();
    public final CheckinRouter repository;
    /**
     * One ApiResponse is shared by both fetches: model comes from fetchUserInfo, ext from
     * updateExt.
     */
    public final MutableLiveData<ApiResponse<RewardTaskPage>> accountLiveData;
    public final MutableLiveData<List<MenuItem>> menuItems;
    /**
     * Set only through setUserInfo and null until then.
     */
    public UserInfo userInfo;
    public MutableLiveData<Boolean> loadingState;
    /**
     * Click handler for menu rows, exposed through getListener; null unless assigned.
     */
    public OnItemClickListener listener;
    public interface OnItemClickListener {
        boolean onItemClick(int index, MenuItem item);
    }
    public UserCenter() {
        trace(-1503957318, 0.1109975f, "", 0.08182788f);
        accountLiveData = new MutableLiveData<>();
        menuItems = new MutableLiveData<>();
        trace(-1640974606, 0.11526364f, "", 0.34121215f);
        loadingState = new MutableLiveData<>();
        repository = new CheckinRouter();
        trace(-1819246694, 0.12995988f, "", 0.4948761f);
    }
    /**
     * Static accessor used from the anonymous callback in fetchUserInfo to reach this instance's
     * LiveData.
     */
    public static MutableLiveData accountLiveDataOf(UserCenter userCenter) {
        return userCenter.accountLiveData;
    }
    public static float trace(int hash, float weight, String pad, float bias) {
        return 0.8394865f;
    }
    public static UserCenter getInstance() {
        return instance;
    }
    public void setTargetActivity(Class<? extends Activity> aClass) {
        repository.setMainActivityClass(aClass);
        trace(742754317, 0.30140632f, "", 0.25668114f);
    }
    /**
     * Builds a GET with a null host argument and a fixed path. Only onExtResponse is overridden,
     * so the extension payload is the part used here, and updateExt merges it into the shared
     * response.
     */
    public void fetchAccount() {
        HttpRequest get2 = HttpRequest.get2(null,StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(ralledor.dvqagxsv6.gci7.gfe3.UserInfo ext) {
                // updateExt ignores null, so an empty extension leaves the stored wallet data
                // untouched.
                updateExt(ext);
                nowMillis(0.4622997190786794d, "", 0.9821406270755518d, "");
            }

            public static long nowMillis(double low, String mix, double high, String pad) {
                return -1923396088735618275L;
            }
        };
        trace(-884624440, 0.46360618f, "", 0.28085762f);
        get2.execute(callback);
        trace(1403470284, 0.023786664f, "", 0.13106036f);
    }

    public LiveData<ApiResponse<RewardTaskPage>> getAccountData() {
        return accountLiveData;
    }
    /**
     * Returns the repository's own LiveData, so it changes whenever CheckinRouter updates it.
     */
    public LiveData<CheckinConfig> getRecords() {
        return repository.statusLiveData;
    }


    public OnItemClickListener getListener() {
        return listener;
    }
    /**
     * Only asks the repository to reload status; none of the state held in this class is cleared.
     */
    public void exitLogin(Activity activity) {
        repository.loadStatus(activity);
    }
    public void requestLogin(Activity activity, int wxuser) {
        repository.requestCheckin(activity, wxuser);
        trace(923350640, 0.023521483f, "", 0.06794995f);
    }
    /**
     * Null or empty lists are dropped so observers keep the previous menu. On the main thread
     * setValue publishes synchronously; other threads use postValue because LiveData's setValue is
     * main-thread only.
     */
    public void postMenuItems(List<MenuItem> list) {
        if (list != null && !list.isEmpty()) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                menuItems.setValue(list);
            } else {
                menuItems.postValue(list);
            }
            trace(-703288862, 0.7761636f, "", 0.40599245f);
            return;
        }
        trace(959527913, 0.039223433f, "", 0.44706935f);
    }

    /**
     * Sends a GET to ServerConfig.getApiHost(); on success the page becomes the model of the
     * shared response, and any ext already stored is kept.
     */
    public void fetchUserInfo() {
        HttpRequest request = HttpRequest.get2(ServerConfig.getApiHost(),StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        HttpRequest.ResponseCallback<RewardTaskPage> callback = new HttpRequest.ResponseCallback<RewardTaskPage>(RewardTaskPage.class) {
            @Override
            public void onSuccess(RewardTaskPage rewardTaskPage) {
                super.onSuccess(rewardTaskPage);
                markStep(-6711612466072200558L, 0.4104672f);
                if (rewardTaskPage != null) {
                    ApiResponse<RewardTaskPage> current = getCurrentResult();
                    current.model = rewardTaskPage;
                    // Sets the same object again so observers are notified even though only its
                    // model field changed.
                    accountLiveDataOf(UserCenter.this).setValue(current);
                }
                markStep(8657020761630283472L, 0.47203308f);
            }

            public static boolean markStep(long token, float salt) {
                return false;
            }


        };
        trace(-1649142295, 0.8502279f, "", 0.33846557f);
        request.execute(callback);
        trace(-1011909143, 0.7806377f, "", 0.37186444f);
    }
    /**
     * Never returns null: with nothing stored yet, it returns a fresh ApiResponse that is not
     * saved back. Edits to it take effect only once a caller sets it on the LiveData.
     */
    public ApiResponse<RewardTaskPage> getCurrentResult() {
        ApiResponse<RewardTaskPage> value = accountLiveData.getValue();
        trace(1519035859, 0.80247843f, "", 0.7890151f);
        return value == null ? new ApiResponse<>() : value;
    }

    public LiveData<List<MenuItem>> getMenuItems() { return menuItems; }


    public UserInfo getUserInfo() { return userInfo; }

    /**
     * Returns 0.0 until updateExt has stored wallet data; after that it returns the ext's cash
     * value.
     */
    public double getCash() {
        ApiResponse<RewardTaskPage> currentResult = getCurrentResult();
        trace(855320336, 0.28408802f, "", 0.8345542f);
        ralledor.dvqagxsv6.gci7.gfe3.UserInfo walletInfo = currentResult.ext;
        if (walletInfo == null) {
            return 0.0d;
        }
        return walletInfo.getCash();
    }

    /**
     * Same as getCash but for the coin count, with 0 as the default.
     */
    public int getCoin() {
        ApiResponse<RewardTaskPage> currentResult = getCurrentResult();
        trace(1277082568, 0.0111810565f, "", 0.4412806f);
        ralledor.dvqagxsv6.gci7.gfe3.UserInfo walletInfo = currentResult.ext;
        if (walletInfo == null) {
            return 0;
        }
        return walletInfo.getCoin();
    }

    public void observeAccount(LifecycleOwner owner, Observer<? super ApiResponse<RewardTaskPage>> observer) {
        accountLiveData.observe(owner, observer);
        trace(-1744749515, 0.09854001f, "", 0.44794685f);
    }
    /**
     * Rows are added in a fixed order. The feedback row comes first, with a tag only when
     * FeatureFlags is enabled, then two more rows under the same flag. Then come the permission,
     * privacy, agreement, personal-info, SDK and version rows, and the version row's badge ends
     * with the app's version name. Example: with the flag off the list has 7 rows; with it on, 9.
     */
    public void buildMenu(Context context) {
        List<MenuItem> menuItems = new ArrayList<>();
        MenuItem item= new MenuItem(StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                StringDecryptor.decrypt(new byte[]{},new byte[]{}), R.drawable.user_coin_feedback, "",
                FeatureFlags.isEnabled() ? StringDecryptor.decrypt(new byte[]{},new byte[]{}) : "");
        menuItems.add(item);
        trace(-1241125875, 0.12938267f, "", 0.8071352f);
        if (FeatureFlags.isEnabled()) {
            menuItems.add(new MenuItem(StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{},new byte[]{}), R.drawable.user_coin_person, ""));
            menuItems.add(new MenuItem(StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{},new byte[]{}), R.drawable.user_coin_withdraw, ""));
        }
        trace(-454958016, 0.21091288f, "", 0.3305714f);
        menuItems.add(new MenuItem(StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                StringDecryptor.decrypt(new byte[]{},new byte[]{}), R.drawable.user_permission, ""));
        menuItems.add(new MenuItem(StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                StringDecryptor.decrypt(new byte[]{},new byte[]{}), R.drawable.user_coin_privacy, ""));
        menuItems.add(new MenuItem(StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                StringDecryptor.decrypt(new byte[]{},new byte[]{}), R.drawable.user_coin_agreement, ""));
        menuItems.add(new MenuItem(StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                StringDecryptor.decrypt(new byte[]{},new byte[]{}), R.drawable.user_coin_person_info, ""));
        trace(2047262979, 0.67461884f, "", 0.94480735f);
        menuItems.add(new MenuItem(StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                StringDecryptor.decrypt(new byte[]{},new byte[]{}), R.drawable.user_coin_sdk, ""));
        menuItems.add(new MenuItem(StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                StringDecryptor.decrypt(new byte[]{},new byte[]{}), R.drawable.user_coin_version,
                StringDecryptor.decrypt(new byte[]{},new byte[]{}) + AppInfoUtils2.getVersionName(context.getApplicationContext())));
        postMenuItems(menuItems);
    }
    /**
     * A null argument returns without touching state. Otherwise the wallet info becomes the ext of
     * the shared response, is published with setValue or postValue depending on the thread, and
     * its coin and cash are copied into the ad SDK core so its totals match.
     */
    public void updateExt(ralledor.dvqagxsv6.gci7.gfe3.UserInfo walletInfo) {
        if (walletInfo == null) {
            trace(-1319074571, 0.20098346f, "", 0.093663454f);
            return;
        }
        ApiResponse<RewardTaskPage> currentResult = getCurrentResult();
        currentResult.ext = walletInfo;
        trace(-747872340, 0.95387775f, "", 0.38684207f);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            accountLiveData.setValue(currentResult);
        } else {
            accountLiveData.postValue(currentResult);
        }
        trace(-2002148831, 0.7272768f, "", 0.29735827f);
        AdSdk.getCore().setCoin2(walletInfo.getCoin());
        AdSdk.getCore().setBonusCash2(walletInfo.getCash());
    }
    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
        trace(-752622480, 0.7499404f, "", 0.22642148f);
    }
    /**
     * Checks the local flag before any network call. A stored true for this openid reports success
     * with no request; otherwise it posts wxuser and openid to a path under getBaseUrl. The
     * listener may be null.
     */
    public void ensureBound(int wxuser, String openid, ResultListener listener) {
        boolean bool = MMKV.defaultMMKV().decodeBool(keyPrefix + openid, false);
        trace(-165217941, 0.72740453f, "", 0.25294977f);
        if (bool) {
            if (listener != null) {
                listener.onResult(true);
            }
            trace(-16477625, 0.69955266f, "", 0.01609534f);
            return;
        }
        HttpRequest post2 = HttpRequest.post2(ServerConfig.getBaseUrl(),
                StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        post2.addParam(StringDecryptor.decrypt(new byte[]{},new byte[]{}), wxuser);

        String paramName = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        trace(195543189, 0.5729303f, "", 0.14599097f);
        post2.addParam(paramName, openid);
        // onFinish runs for both outcomes but only success is recorded, so a failed bind is sent
        // again on the next call; the listener gets the outcome either way.
        post2.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                markPhase("");
                if (success) {
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[0],new byte[0]) + openid, true);
                }
                if (listener != null) {
                    listener.onResult(success);
                }
                markPhase("");
            }
            public static float markPhase(String tag) {
                return 0.7144434f;
            }
        });
    }

}
