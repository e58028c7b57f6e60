/*
 * Records the result of one mediated ad bidding round for a loader and later tells the competing
 * ad networks that they lost. A reporter is shared per loader key through a static registry.
 * fillBiddingResult (or reportBidding, which wraps it) sorts the bids and stores the own and best
 * rival prices in the extras map. It may also upload the bid list in the background. Ad objects
 * placed in extras by callers through getExtras are then used by notifyWin, which sends each one a
 * loss notice and then drops the reporter and its state, so notifyWin must come last.
 */
package ad.core;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ad.sdk.model.AppConfig;
import ad.sdk.model.AdConfig2;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.sdk.util.StringFogHelper;
import ad.launch.ValueHolder;
import app.ads.init.AdSdkManager;
import app.ads.select.GsonHelper;
import app.ads.select.ThreadUtils;
import app.core.util.web.host.UrlFilter;

public class BiddingReporter {

    static {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Reporters keyed by the loader's toString(); getInstance adds entries and notifyWin removes
     * them, so a reporter lives from its first lookup until its win notice.
     */
    public static final Map<String, BiddingReporter> INSTANCES = new HashMap<>();

    public final String key;
    /**
     * Holds both the round results written by fillBiddingResult and the ad objects that notifyWin
     * reads back under the same decrypted keys; cleared at the end of notifyWin.
     */
    public final Map<String, Object> extras = new HashMap<>();
    /**
     * Own winning price parsed from its eCPM string, possibly raised by the sorted list or
     * overridden by notifyWin's argument; truncated to int whenever it is sent out.
     */
    public double winEcpm;
    public int bidType;
    public String winSdkName;

    public BiddingReporter(String key) {
        this.key = key;
    }

    // Looks up a public method on the target's class or one of its superclasses.
    public static Method findMethod(Object target, String name, Class<?>... paramTypes) {
        if (target == null) return null;
        Class<?> clz = target.getClass();
        while (clz != null) {
            try {
                // getMethod already finds public inherited methods, so the superclass walk only
                // repeats the lookup; the first hit is returned and null comes back when none
                // matches.
                Method m = clz.getMethod(name, paramTypes);
                // Lets invoke succeed on a public method declared in a non-public class.
                m.setAccessible(true);
                return m;
            } catch (Throwable ignored) {
            }
            clz = clz.getSuperclass();
        }
        return null;
    }

    public static BiddingReporter getInstance(ValueHolder<?> loader) {
        // With no loader a fresh reporter is returned and not registered, so its state is never
        // shared or removed.
        if (loader == null) return new BiddingReporter(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // Loaders whose toString() gives the same text share one reporter and its extras.
        String key = loader.toString();
        BiddingReporter reporter = INSTANCES.get(key);
        if (reporter == null) {
            reporter = new BiddingReporter(key);
            INSTANCES.put(key, reporter);
        }
        return reporter;
    }

    /**
     * Any failure in fillBiddingResult is swallowed so reporting never breaks the ad flow; fields
     * set before the failure stay set.
     */
    public void reportBidding(String reqId, int code, MediationAdEcpmInfo win, List<MediationAdEcpmInfo> ecpmInfos) {
        try {
            fillBiddingResult(reqId, code, win, ecpmInfos);
        } catch (Throwable e) {
        }
    }

    public final void fillBiddingResult(String reqId, int code, MediationAdEcpmInfo win, List<MediationAdEcpmInfo> ecpmInfos) {
        // The winner's slot id is how the own ad is recognised in the bid list.
        String loaderId = win != null ? win.getSlotId() : null;

        if (win != null) {
            winEcpm = parseEcpm(win.getEcpm());
            winSdkName = resolveSdkName(win);
            bidType = win.getReqBiddingType();
        }
        // Example: bids "12.5", "8", "x" sort to 12.5, 8, 0. If 12.5 is the own slot, winEcpm
        // becomes max(own, 12.5) and 8 is reported as the best rival. If the list holds only the
        // own ad, the rival price is 0 and its name null. If the top slot is another network's,
        // that top bid is reported.
        if (ecpmInfos != null && !ecpmInfos.isEmpty()) {
            List<MediationAdEcpmInfo> tmp = new ArrayList<>(ecpmInfos);
            // The copy leaves the caller's list untouched; compareByEcpm puts higher prices first.
            Collections.sort(tmp, ( obj1, obj2) -> compareByEcpm(obj1, obj2));
            MediationAdEcpmInfo winner = tmp.get(0);
            String winnerId = winner.getSlotId();
            double winnerEcpm = parseEcpm(winner.getEcpm());
            String winnerName = resolveSdkName(winner);
            if (TextUtils.equals(loaderId, winnerId)) {
                winEcpm = Math.max(winEcpm, winnerEcpm);
                // the own ad tops the list, so the runner-up is reported instead
                if (tmp.size() > 1) {
                    winner = tmp.get(1);
                    winnerEcpm = parseEcpm(winner.getEcpm());
                    winnerName = resolveSdkName(winner);
                } else {
                    winnerEcpm = 0;
                    winnerName = null;
                }
            } else {
                // The own ad is put at the front of the upload list, ahead of the sorted bids.
                tmp.add(0, win);
            }

            // These three entries describe the best rival bid and are written only when the list
            // is non-empty.
            extras.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.valueOf(winnerEcpm));
            extras.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), winnerName);
            extras.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), winner.getReqBiddingType());
            uploadBiddingInfo(reqId, code, tmp);
        }
        // Written on every call even with no winner and no list, so the values may be defaults (0,
        // null) or left from an earlier call; the timestamp is whole seconds cast to int.
        extras.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.valueOf(winEcpm));
        extras.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), winSdkName);
        extras.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * Returns -1 when d1 is priced higher, e.g. 5 against 3 gives p = 2 and -1; equal prices
     * return 0 and keep their order because Collections.sort is stable.
     */
    private int compareByEcpm(MediationAdEcpmInfo d1, MediationAdEcpmInfo d2) {
        double told = parseEcpm(d1.getEcpm());
        double told1 = parseEcpm(d2.getEcpm());
        double p = told - told1;
        if (p > 0) return -1;
        else if (p < 0) return 1;
        else return 0;
    }

    /**
     * A non-empty custom SDK name wins over the standard one; null info gives null.
     */
    public final String resolveSdkName(MediationAdEcpmInfo info) {
        if (info != null) {
            String customSdkName = info.getCustomSdkName();
            return !TextUtils.isEmpty(customSdkName) ? customSdkName : info.getSdkName();
        }
        return null;
    }

    public final void uploadBiddingInfo(String reportId, int code, List<MediationAdEcpmInfo> ecpmInfos) {
        // With a config present, the upload goes ahead only if its template exists and its upload
        // flag equals a decrypted constant; a null config skips this check and uploads.
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();

        if (config != null) {
            AppConfig appConfig = config.getTemplate();
            if (appConfig == null || !StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(appConfig.getUploadBidding())){
                return;
            }
        }
        // The JSON is built and sent on a ThreadUtils worker, and any failure there is dropped
        // without effect on the caller.
        ThreadUtils.execute(() -> {
            JSONObject json = new JSONObject();
            try {
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), reportId);
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), code);
                JSONArray arr = new JSONArray();
                // One object per bid, carrying slot id, bid type, both SDK names and the raw eCPM
                // string in list order.
                for (MediationAdEcpmInfo info : ecpmInfos) {
                    JSONObject obj = new JSONObject();
                    obj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), info.getSlotId());
                    obj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), info.getReqBiddingType());
                    obj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), info.getSdkName());
                    obj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), info.getCustomSdkName());
                    obj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), info.getEcpm());
                    arr.put(obj);
                }
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), arr);

                UrlFilter.getService().sendPayload(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),StringFogHelper.decrypt(new byte[]{}, new byte[]{}), json);
            } catch (Throwable e) {
            }
        });

    }

    /**
     * Returns the live map, not a copy, so callers can store the ad objects that notifyWin will
     * signal.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }


    /**
     * Maps a winner SDK name to a numeric code by comparing with decrypted names; null or an
     * unmatched name gives 10. The result is used for the last loss notice in notifyWin.
     */
    public final int mapSdkNameToCode(String sdkName) {
        if (sdkName != null) {
            if (sdkName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                return 1;
            } else if (sdkName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                return 2;
            } else if (sdkName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                return 3;
            } else if (sdkName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                return 4;
            } else if (sdkName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                return 5;
            } else if (sdkName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                return 9;
            }
        }
        return 10;
    }

    /**
     * Null, empty or non-numeric input yields 0 instead of an exception.
     */
    public final double parseEcpm(String obj) {
        double ecpm = 0;
        try {
            ecpm = Double.parseDouble(obj);
        } catch (Throwable e) {
        }
        return ecpm;
    }

    /**
     * Ends the round. Each stored ad object gets its loss notice in a separate step, so one
     * failing does not stop the next. Afterwards the reporter leaves INSTANCES and extras is
     * emptied, so a second call finds nothing to notify.
     */
    public void notifyWin(String extra) {
        if (!TextUtils.isEmpty(extra)) {
            // An empty argument keeps the price from fillBiddingResult; an unparsable one sets it
            // to 0.
            winEcpm = parseEcpm(extra);
        }
        Object bidding = extras.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // The notice map carries 1, the truncated winEcpm, and a reason picked by whether
        // winSdkName matches either of two decrypted names and, if so, whether bidType is 1 or 2.
        if (bidding instanceof IBidding) {
            Map<String, Object> map = new HashMap<>();
            map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
            map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), (int) winEcpm);
            if (TextUtils.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), winSdkName)
                    || TextUtils.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), winSdkName)) {
                if (bidType == 1 || bidType == 2) {
                    map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            ((IBidding) bidding).sendLossNotification(map);
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
        Object gdt = extras.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        try {
            if (gdt != null) {
                // getDeclaredMethod searches only the object's own class, unlike findMethod; the
                // method is called with 2 and the reason built by buildExposureFailedReason.
                Method method = gdt.getClass().getDeclaredMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildExposureFailedReason();
                method.invoke(gdt, 2, reason);
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                String reasonJson = StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                        + GsonHelper.toJson(reason);
            }
        } catch (Throwable e) {
        }
        Object ks = extras.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (ks != null) {
            try {
                // If findMethod returns null the invoke throws, the catch skips this notice, and
                // the flow moves on.
                Method method = findMethod(ks, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), int.class, int.class);
                method.invoke(ks, (int) winEcpm, 1);
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            } catch (Throwable e) {
            }
        }
        Object tt = extras.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (tt != null) {
            try {
                // A LinkedHashMap keeps insertion order and matches the LinkedHashMap parameter
                // type looked up below.
                LinkedHashMap<String, Object> tt2Map = new LinkedHashMap<>();
                tt2Map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.valueOf(winEcpm));
                tt2Map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), mapSdkNameToCode(winSdkName));
                // Reuses a value already stored in extras under a decrypted key.
                tt2Map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        extras.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
                // Bid type 0 is sent as 1; any other type is sent as 3.
                if (bidType == 0) {
                    tt2Map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
                } else {
                    tt2Map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 3);
                }
                tt2Map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                Method m = findMethod(tt, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        String.class,
                        LinkedHashMap.class);
                m.invoke(tt, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), tt2Map);
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            } catch (Throwable e) {
                // Cleanup also runs on failure before the early return, so a failed last notice
                // still ends the round.
                INSTANCES.remove(key);
                extras.clear();
                return;
            }
        }
        INSTANCES.remove(key);
        extras.clear();
    }

    /**
     * The int-truncated winEcpm is always set. A null winSdkName leaves the network type unset.
     * The first name group gives type 1, and every other name gives type 2 with a decrypted
     * network name.
     */
    public final AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) winEcpm);
        if (winSdkName != null) {
            if (winSdkName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    || winSdkName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(1);
            } else if (winSdkName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    || winSdkName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } else if (winSdkName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } else if (winSdkName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    || winSdkName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } else {
                reason.setAdnType(2);
                reason.setAdnName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return reason;
    }
}
