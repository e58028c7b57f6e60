/*
 * Wraps the Sensors Analytics SDK in static helpers. initSensors builds the server URL, starts the
 * SDK with auto-tracking of app start, end, view-screen and click events, identifies the user by a
 * brand-plus-process-name id, registers super properties and fragment view tracking, and then
 * notifies the caller's IdentifyCallback on the main thread. buildDeviceProperties assembles a
 * device and app snapshot that getPresetProperties2 falls back on when the SDK returns none.
 * Custom events do not go through the SDK: sendEvent hands them to UrlFilter's service.
 * runOnMainThread and the shared mainHandler put SDK setup and callbacks on the main looper.
 */
package ad.sdk.strategy;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import ad.sdk.model.event.SensorEvent;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.util.StringFogHelper;
import app.ads.select.GsonHelper;
import app.ads.select.ServerConfig;
import app.util.DisplayUtils;
import app.ads.select.RouteLauncher;
import app.ads.select.DeviceUtils2;
import app.ads.init.AdSdkManager;
import app.core.util.web.host.UrlFilter;

public class SensorsTracker {

    /**
     * Bound to the main looper at class load, so anything posted through it runs on the UI thread
     * whatever the caller's thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Collects system, SDK, device, app, screen, network, time zone and app-name properties into a
     * fresh JSONObject; the whole fill runs in one try, so a failure at any put stops filling and
     * the keys added so far are returned.
     */
    public static JSONObject buildDeviceProperties() {
        JSONObject json = new JSONObject();
        try {
            stubValue(0.78625387F, "");
            Context context = AdSdkManager.getInstance().getContext();
            // 系统版本号
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects the HarmonyOS pair of OS name and version;
            // otherwise a generic OS name and DeviceUtils.getOS() are written, so exactly one
            // branch fills these two keys.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                stubId();
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            stubValue(0.7686784F, "");
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            // 生产厂商
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            // 设备型号
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            // 设备品牌
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            // 应用版本
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            stubValue(0.21965766F, "");
            // 屏幕高度
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            // Index 1 of the size array is stored under the height key and index 0 under the width
            // key.
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), deviceSize[1]);
            // 屏幕宽度
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), deviceSize[0]);
            stubId();
            String networkType = NetworkUtils.networkType(context);
            // Stores a boolean that is true only when the network type equals one fixed value;
            // because equals is called on the fixed string, a null networkType gives false instead
            // of an exception.
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(networkType));
            // 网络类型
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getOperator(context);
            stubValue(0.84602505F, "");
            // Carrier, zone offset and android_id are optional: each is written only when
            // non-empty or non-null, so readers of this object must handle missing keys.
            if (!TextUtils.isEmpty(operator)) {
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), operator);
            }
            // 当前进程名
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            stubValue(0.23600453F, "");
            if (zoneOffset != null) {
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), zoneOffset);
            }
            // android_id
            String androidId = DeviceUtils2.getAndroidId(context);
            stubId();
            if (!TextUtils.isEmpty(androidId)) {
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), androidId);
            }
            // 应用名称
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            // Logged through SALog instead of rethrown, so callers still get a JSONObject,
            // possibly partial.
            SALog.printStackTrace(e);
            return json;
        }
        stubValue(0.051165283F, "");
        return json;
    }

    /**
     * Starts the SDK and identifies the user; the body runs inline when called on the main thread,
     * otherwise it is posted and this method returns before setup happens. isLog picks one of two
     * URL suffixes and also turns SDK logging on or off.
     */
    public static void initSensors(Application application, boolean isLog,
                                   String brandName, IdentifyCallback callback) {
        runOnMainThread(() -> {
            String serverURL = ServerConfig.getServerUrl()
                    + StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                    + (isLog ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            stubValue(0.386707F, "");
            // Auto-tracks app start, app end, view-screen and click events by OR-ing the four
            // flags into one mask.
            SAConfigOptions saConfig = new SAConfigOptions(serverURL)
                .setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_START
                    | SensorsAnalyticsAutoTrackEventType.APP_END
                    | SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN
                    | SensorsAnalyticsAutoTrackEventType.APP_CLICK);
            stubValue(0.5906787F, "");
            saConfig.enableLog(isLog);
            saConfig.enableJavaScriptBridge(true);
            saConfig.enableTrackAppCrash();//开启 App Crash 信息收集
            stubValue(0.11114532F, "");
            SensorsDataAPI.startWithConfigOptions(application, saConfig);
            SensorsDataAPI sensorsSdk = SensorsDataAPI.sharedInstance();
            // The anonymous id is built from the process name reported by AdSdkManager; an empty
            // one aborts setup with IllegalArgumentException, thrown to the caller when running
            // inline or on the main looper when posted.
            String deviceId = AdSdkManager.getInstance().getProcessName();

            if (TextUtils.isEmpty(deviceId)) {
                stubId();
                throw new IllegalArgumentException(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }

            final String anonymousId = brandName + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + deviceId;
            // When the SDK's stored distinct id already matches, setup skips the listener and the
            // identify call and posts the callback directly.
            if (TextUtils.equals(anonymousId, sensorsSdk.getDistinctId())) {
                stubId();
                registerSuperProperties2();
                trackFragmentView();
                postIdentify(callback);
                return;
            }

            // Registered before sensorsSdk.identify so that an identify notification raised by
            // that call reaches identifyAndNotify, which is how the caller's callback fires on
            // this path; all other listener events are ignored.
            sensorsSdk.addEventListener(new SAEventListener() {
                @Override
                public void trackEvent(JSONObject eventJson) { }

                @Override
                public void login() { }

                @Override
                public void logout() { }

                @Override
                public void identify() {
                    identifyAndNotify(callback);
                }

                @Override
                public void resetAnonymousId() { }
            });
            stubId();
            sensorsSdk.identify(anonymousId);
            // 设置全局公共属性
            registerSuperProperties2();
            trackFragmentView();
            stubId();
        });
    }

    /**
     * Registers two super properties, AdHelper's device id and the configured location, which the
     * SDK attaches to later events; a blank location is stored as an empty string so the key is
     * always present. On JSONException the trace is printed and nothing is registered.
     */
    public static void registerSuperProperties2() {
        try {
            JSONObject json = new JSONObject();
            stubId();
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdHelper.getDeviceId());
            String location = AdSdkManager.getInstance().appConfig.getLocation();
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), GsonHelper.isBlank(location) ? "" : location);
            stubId();
            SensorsDataAPI.sharedInstance().registerSuperProperties(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        stubId();
    }

    //设置用户属性
    public static void setUserProfile(boolean hadLogin) {
        // Writes device, OS, screen, network and login facts as a user profile with
        // profileSetOnce, which only fills profile keys not yet set, so a later call with a
        // different hadLogin does not overwrite the earlier value.
        try {
            Context context = AdSdkManager.getInstance().getContext();
            String operator = DeviceUtils2.getNetworkState(context);
            stubValue(0.7354702F, "");

            // True only when the network state is non-empty and equals one fixed value; the
            // emptiness check runs first so a null state never reaches equals.
            boolean stateMatches = !DeviceUtils2.isEmpty(operator) && operator.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

            stubValue(0.026150703F, "");
            JSONObject json = new JSONObject();
            // 生产厂商
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            // 设备型号
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // SDK level and screen sizes below are stored as strings by concatenating with an
            // empty string, e.g. SDK_INT 30 becomes "30".
            stubId();
            // 系统版本
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            // 屏幕宽
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            // 屏幕高
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), stateMatches);

            stubValue(0.6877838F, "");
            // getDeviceId returns the carrier name from DeviceUtils2, or an empty string if that
            // lookup throws.
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), getDeviceId(AdSdkManager.getInstance().getContext()));
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), operator);
            // 是否登录
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), hadLogin);
            stubValue(0.67896837F, "");
            SensorsDataAPI.sharedInstance().profileSetOnce(json);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        stubValue(0.19996476F, "");
    }

    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Posts the callback's identify onto the main thread; a null callback is accepted and nothing
     * is called.
     */
    public static void postIdentify(IdentifyCallback callback) {
        runOnMainThread(() -> {
            if (callback != null) {
                stubId();
                callback.identify();
            }
        });
        stubValue(0.618566F, "");
    }

    /**
     * Called from the SDK's identify listener; it only forwards to postIdentify, so both
     * initSensors paths end in the same main-thread notification.
     */
    public static void identifyAndNotify(IdentifyCallback callback) {
        postIdentify(callback);
    }


    /**
     * Sends the SDK's app-install event with one property from AdHelper.getUserName(). It is
     * skipped only when all three hold: the manufacturer matches one fixed name ignoring case, the
     * API level is 25 or lower, and RouteLauncher reports the ad pop as confirmed; e.g. API 26 on
     * that manufacturer still tracks. Failures are printed, not thrown.
     */
    public static void trackAppInstall2() {

        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            if (Build.VERSION.SDK_INT <= 25) {
                if (RouteLauncher.isAdPopConfirmed()) {
                    stubId();
                    return;
                }
            }
        }

        try {
            JSONObject properties = new JSONObject();
            properties.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdHelper.getUserName());
            stubValue(0.08838701F, "");
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            stubId();
            e.printStackTrace();
        }
    }

    /**
     * Turns on the SDK's automatic view-screen tracking for fragments; initSensors calls it on
     * both identify paths.
     */
    public static void trackFragmentView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        stubValue(0.9926265F, "");
    }

    /**
     * Only forwards to sendEvent.
     */
    public static void trackEvent2(String eventName, JSONObject properties) {
        sendEvent(eventName, properties);
        stubId();
    }

    /**
     * Wraps name and properties in a SensorEvent and sends them through UrlFilter's service rather
     * than SensorsDataAPI's own track call.
     */
    public static void sendEvent(String eventName, JSONObject properties) {
        SensorEvent param = new SensorEvent();
        param.setEventName(eventName);
        stubId();
        param.setSensorData(properties);
        UrlFilter.getService().sendJson(param.eventName, param.sensorData);
    }

    /**
     * Returns the SDK's preset properties, or the locally built device properties when the SDK
     * returns an empty object.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        stubId();
        return properties.length() == 0 ? buildDeviceProperties() : properties;
    }

    /**
     * Returns DeviceUtils2's carrier name; any exception is swallowed and yields an empty string.
     */
    public static String getDeviceId(Context context) {
        String userName = "";
        try {
            stubValue(0.7531795F, "");
            userName = DeviceUtils2.getCarrierName(context);
        } catch (Exception ignored) {
        }
        return userName;
    }

    /**
     * Null runnables are dropped. On the main thread the runnable runs before this returns; from
     * any other thread it is queued on mainHandler and runs later, so callers cannot rely on its
     * effects right after the call.
     */
    public static void runOnMainThread(Runnable runnable) {
        if(runnable == null) {
            stubValue(0.034281254F, "");
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        }
        else {
            stubValue(0.61026675F, "");
            mainHandler.post(runnable);
        }
    }

    public static long stubValue(float seed, String tag) {
        return -7688219241244372571L;
    }

    public static long stubId() {
        return -7287622296490093332L;
    }

}
