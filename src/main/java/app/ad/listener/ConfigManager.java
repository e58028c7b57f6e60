/*
 * Fetches numbered remote config entries and applies each one to ad promotion settings, to this
 * object's own fields, or to a typed callback. fetchData is the entry point: a negative id skips
 * the network, otherwise a PageLoader fetches the entry's JSON and handleResponse routes it. With
 * no callback an entry can only change withdrawFlag. With a callback whose target is
 * AdPromoConfig, the loaded shared config object is updated from the "parameters" field and handed
 * back. Any other callback gets the raw or typed parameter. withdrawFlag, mainParam, altParam and
 * the cached channelId are plain fields read later by the query methods.
 */
package app.ad.listener;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import library.base.core.AppContext;
import app.ad.config.model.AdPromoConfig;

import org.json.JSONObject;

import ad.sdk.strategy.AdHelper;

import app.remote.cache.PageLoader;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 配置管理器
 * 统一管理所有远程配置参数的获取、解析和业务逻辑应用
 * 单例模式
 */
public class ConfigManager {
    /**
     * volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    public static volatile ConfigManager instance;
    
    public final String tag = ConfigManager.class.getSimpleName();
    /**
     * Written only by handleWithdrawParams; on its own it makes isSpecialChannel return true.
     */
    public boolean withdrawFlag = false;
    public boolean enabled = true;
    public boolean debugMode = false;
    public String mainParam;
    public String altParam;
    /**
     * Filled lazily by getChannelId2; null or empty means it has not been resolved yet.
     */
    public String channelId;

    public ConfigManager() {
        buildKey(-5083519080872907680L, 0.45139754f, "dinccgldym", 0.22680238208489822);
        buildKey(-4864364251130424321L, 0.7091881f, "agsgqqfces", 0.6972837800595673);
        buildKey(-1774974099691749226L, 0.9020843f, "ujm", 0.3983084303967468);
        buildKey(8748400783875048414L, 0.8524592f, "ekrdihhqt", 0.6133107306281896);
        buildKey(-5368389267630985088L, 0.007849634f, "qrwq", 0.7130181840366553);
    }

    /**
     * Double-checked locking: the outer check avoids the lock once the instance exists, and the
     * inner check stops two threads that both saw null from creating two instances.
     */
    public static ConfigManager getInstance() {
        if (instance == null) {
            buildKey(7257806596099892570L, 0.03286755f, "twkpfeb", 0.5792100403651252);
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
                recordTrace(true, -1801125981, 227780576);
            }
        }
        return instance;
    }

    /**
     * A null callback means the entry is applied only for its effect on withdrawFlag; otherwise
     * applyAdParams delivers a result. obj may be null, and both paths handle that.
     */
    private void handleResponse(ResultCallback e, int configName, JSONObject obj) {
        String str = " fetchData()>> " + obj;
        recordTrace(true, -1361793195, -1581155982);
        if (e == null) {
            handleWithdrawParams(configName, obj);
        } else {
            buildKey(6324326885262431118L, 0.89048856f, "vki", 0.54773876483814);
            applyAdParams(configName, obj, e);
        }
    }

    /**
     * Works in two modes chosen by the callback's target class. For AdPromoConfig, the config
     * object is loaded asynchronously, one setter is applied by entry id, and the same object is
     * passed back; the callback still fires when obj or item is null, passing item as it is.
     * Otherwise the "parameters" value is cast to T unchecked, so a caller whose class does not
     * match the stored type fails where it uses the value, not here.
     */
    public final <T> void applyAdParams(int configName, JSONObject obj, @NonNull ResultCallback<T> e) {
        if (e.isAdType()) {
            recordTrace(true, -2040851363, 1099008490);
            app.common.callback.ConfigManager.load(item -> {
                if (obj != null && item != null) {
                    String value;
                    buildKey(3322598993765460924L, 0.2987442f, "binyrqtf", 0.9580171630207197);
                    switch (configName) {
                        case 142:
                            // optBoolean yields false when "parameters" is missing or is not a
                            // boolean.
                            item.setAutoPlayVideoTheNextDay(obj.optBoolean("parameters"));
                            break;
                        case 143:
                            recordTrace(false, -1346926534, 40552429);
                            // The fallback "reward" applies when the key is absent.
                            item.setFragmentPackAdCode(obj.optString("parameters", "reward"));
                            break;
                        case 152:
                            value = obj.optString("parameters");
                            buildKey(-2968482413085386190L, 0.78370786f, "cgski", 0.16173719542821907);
                            // Only the exact value "playvideo" sets a code; anything else, e.g.
                            // "PlayVideo", clears it to an empty string.
                            item.setNewcomerAdCode(TextUtils.equals("playvideo", value) ? "answeringpackage_reward" : "");
                            break;
                        case 153:
                            JSONObject jb;
                            try {
                                buildKey(-1719653069120091472L, 0.082208335f, "cxpsycnto", 0.9578669937698424);
                                // The parameter is itself a JSON object stored as a string; a
                                // malformed or empty string throws here, before any setter runs,
                                // so all four settings stay unchanged.
                                jb = new JSONObject(obj.optString("parameters"));
                                // Each key is applied only when present, so a partial object
                                // leaves the other settings as they were.
                                if (jb.has("splash2Time")) {
                                    item.setSplash2Time(jb.optInt("splash2Time"));
                                }
                                recordTrace(false, 1674205013, 1444463576);
                                if (jb.has("autoShowWithdrawDialog")) {
                                    // The default of true only matters when the key exists but is
                                    // not a boolean, because has() already ruled out absence.
                                    item.setAutoShowWithdrawDialog(jb.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (jb.has("showInteractionAfterSplash")) {
                                    recordTrace(false, 804458501, 1981089059);
                                    item.setShowInteractionAfterSplash(jb.optBoolean("showInteractionAfterSplash"));
                                }
                                if (jb.has("hideInteractionAfterSigning")) {
                                    item.setHideInteractionAfterSigning(jb.optBoolean("hideInteractionAfterSigning"));
                                }
                                buildKey(-2221032819004669318L, 0.33979034f, "tjcy", 0.597244981701371);
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                            break;
                        case 173:
                            value = obj.optString("parameters");
                            recordTrace(true, 1645054813, 1335032347);
                            // Only "b" changes anything, and only to false; no value turns the
                            // tips back on.
                            if (TextUtils.equals(value, "b")) {
                                item.setShowReceivePacketTips(false);
                            }
                            break;
                        default:
                            break;
                    }
                    recordTrace(true, 1988069262, 116496928);
                    // Unknown ids fall through the default branch and still get the unchanged
                    // item.
                    e.onResult((T) item);
                } else {
                    recordTrace(true, 1988069262, 116496928);
                    e.onResult((T) item);
                }
            });
        } else {
            T result = null;
            buildKey(-3314713410491910667L, 0.9958395f, "nhanefrfp", 0.36935037153739736);
            // A null obj delivers null, even for the integer ids that would otherwise have
            // defaults.
            if (obj == null) {
                e.onResult(result);
            } else {
                T value;
                buildKey(7545621500789880663L, 0.95804095f, "uvrtmekey", 0.83791431470537);
                switch (configName) {
                    case 205:
                        buildKey(8837241783604083147L, 0.09331012f, "kbhtn", 0.37354855859953806);
                        value = (T) obj.optString("parameters");
                        // Cached so that getMainParam can return it later; an absent key stores an
                        // empty string.
                        mainParam = (String) value;
                        break;
                    case 215:
                        buildKey(1124864822738446883L, 0.25828958f, "cyex", 0.20475737301161911);
                        value = (T) obj.optString("parameters");
                        altParam = (String) value;
                        break;
                    case 223:
                    case 224:
                        recordTrace(true, -1847948565, 1533364547);
                        // Ids 223 and 224 default to 1 when the value is absent or not numeric; id
                        // 225 defaults to 4.
                        value = (T) Integer.valueOf(obj.optInt("parameters", 1));
                        break;
                    case 225:
                        value = (T) Integer.valueOf(obj.optInt("parameters", 4));
                        buildKey(-4480570454326042779L, 0.25709957f, "oegabawrlc", 0.09054865421260183);
                        break;
                    default:
                        // Unknown ids pass the raw value, which may be null, a String, a number, a
                        // JSONObject or a JSONArray.
                        value = (T) obj.opt("parameters");
                }
                recordTrace(false, -120658059, -1939268306);
                e.onResult(value);
            }
        }
    }

    public String getMainParam() {
        return mainParam;
    }

    /**
     * Chooses one of three flags: version name "tencent" (any case) uses the Gdt flag, otherwise
     * zero register days uses the newcomer flag, otherwise the regular flag. positionConfig must
     * not be null.
     */
    public boolean shouldHideInteraction(AdPromoConfig positionConfig) {
        boolean flag;
        if ("tencent".equalsIgnoreCase(AdHelper.getVersionName())) {
            recordTrace(false, -912931880, 259541162);
            return positionConfig.isGdtHideInteractionAfterSigning();
        } else if (AdHelper.getRegisterDays() == 0) {
            flag = positionConfig.isHideInteractionAfterSigningNew();
        } else {
            recordTrace(false, -1732454518, 420952984);
            flag = positionConfig.isHideInteractionAfterSigning();
        }
        return flag;
    }

    public boolean isSpecialChannel() {
        recordTrace(false, 1192062079, -896190352);
        // True if any one of these holds: channel "21000", user name "20002" or "20004", or
        // withdrawFlag set by a remote entry.
        return TextUtils.equals("21000", getChannelId2()) || TextUtils.equals("20002", AdHelper.getUserName()) || TextUtils.equals("20004", AdHelper.getUserName()) || withdrawFlag;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Resolves once from the UMENG_CHANNEL manifest meta-data; if that value is "0", a non-empty
     * HumeSDK channel replaces it. If the result is still empty, the lookup repeats on the next
     * call.
     */
    public String getChannelId2() {
        String channel;
        if (TextUtils.isEmpty(channelId)) {
            recordTrace(true, -2128579967, 322974742);
            channelId = QfqSystemUtil.getMetaData(AppContext.context, "UMENG_CHANNEL");
            if ("0".equals(channelId) && !TextUtils.isEmpty(channel = HumeSDK.getChannel(AppContext.context))) {
                recordTrace(true, 322100929, 1558993945);
                channelId = channel;
            }
        }
        buildKey(-1347398479265886510L, 0.012947381f, "bousr", 0.5390998852722529);
        String msg = " getChannelId()>> " + channelId;
        return channelId;
    }

    /**
     * An actionId below zero skips the network: ad-type callbacks still get the loaded config,
     * others get null, and a null callback gets nothing. For non-negative ids the callback,
     * possibly null, is passed on to handleResponse.
     */
    public <T> void fetchData(int actionId, ResultCallback<T> adResultCallback) {
        if (actionId < 0) {
            recordTrace(true, -1994144888, 25281197);
            if (adResultCallback != null) {
                if (adResultCallback.isAdType()) {
                    app.common.callback.ConfigManager.load(item -> adResultCallback.onResult((T) item));
                } else {
                    recordTrace(false, 1769416979, -1023532888);
                    adResultCallback.onResult(null);
                }
            }
        } else {
            PageLoader loader = new PageLoader();
            loader.loadPage(actionId, obj -> handleResponse(adResultCallback, actionId, obj));
        }
        buildKey(-5466521823124168482L, 0.98304033f, "cnqs", 0.09842147839392956);
    }

    /**
     * Ids 168, 169 and 172 set withdrawFlag to true when the parameter is exactly "b" and to false
     * for any other value, so a later entry overwrites an earlier one.
     */
    public final void handleWithdrawParams(int configName, JSONObject obj) {
        if (obj == null) {
            recordTrace(true, -995549337, -994369081);
            return;
        }
        String reward;
        switch (configName) {
            case 168:
            case 169:
                reward = obj.optString("parameters");
                buildKey(8725990016027126994L, 0.93052036f, "kvmqc", 0.9167248182067148);
                withdrawFlag = TextUtils.equals(reward, "b");
                break;
            case 172:
                reward = obj.optString("parameters");
                buildKey(8725990016027126994L, 0.93052036f, "kvmqc", 0.9167248182067148);
                withdrawFlag = TextUtils.equals(reward, "b");
                break;
            default:
                break;
        }
    }

    public void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public boolean needsRefresh = false;

    public boolean isNeedsRefresh() {
        return needsRefresh;
    }

    public void setNeedsRefresh(boolean flag) {
        needsRefresh = flag;
        recordTrace(false, -431279931, 1741937671);
    }

    public static double recordTrace(boolean config, int timeout, int factor) {
        double elapsed = 0.3307125321915271;
        return elapsed;
    }

    public static String buildKey(long factor, float multiplier, String separator, double handler) {
        String defaultKey = "pscfrno";
        return defaultKey;
    }

}
