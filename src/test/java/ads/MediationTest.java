package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.Predicate;

import ad.core.AdFrequencyHelper;
import ad.launch.AdRequestManager;
import ad.sdk.api.AdSdk;
import ad.sdk.api.InterstitialAd;
import ad.sdk.model.AdCacheInfo;
import ad.sdk.model.AdInfo;
import app.ads.init.AdSdkManager;
import app.ads.select.AdRouter;
import backend.BackendServer;
import start.BackendFixture;

/**
 * Jobs: MediationLoader shows the best eCPM of several; a shown ad's bidding report reaches the server and its frequency
 * record MMKV (per-ad event reports stop at their hidden event type in BaseAdAdapter.sendReport; AdReporter at hidden SQL).
 */
@RunWith(RobolectricTestRunner.class)
public class MediationTest extends BackendFixture {
    // positions of the codes; only type 7 (full-screen, CSJ) has an adapter for the hidden (empty) channel name
    static final String CONFIG = AdFixture.CONFIG.replaceFirst("}$", ",template:{uploadBidding:'',brp:''},position:["
            + "{code:'c3',csj:'p3',priority2020:{csj:1}},{code:'c4',csj:'p4',priority2020:{csj:1}},"
            + "{code:'c5',csj:'p5',priority2020:{csj:1}},{code:'c7',csj:'p7',priority2020:{csj:1}}]}");
    final StringBuilder heard = new StringBuilder();
    Activity activity;
    AdCacheInfo closed;

    @After
    public void clearCache() {
        AdRequestManager.ADS.clear();
        AdRequestManager.ECPMS.clear();
    }

    /** A preloaded ad in the code's slot (the adapters that fill it for types 3-5 are picked by hidden channel names). */
    static void preloaded(int type, String code, String ecpm) {
        AdInfo slot = AdRouter.loadAd(code, type);
        String key = AdRequestManager.key(slot.getChannel(), type, slot.getAdId());
        AdRequestManager.ADS.put(key, "ad");
        AdRequestManager.ECPMS.put(key, ecpm);
    }

    /** The first report (to the app's sensor/report path) the server got that is what is asked for. */
    static JSONObject received(Predicate<JSONObject> what) {
        for (BackendServer.Received r : server.receivedOn(AdSdkManager.getInstance().getAppIdText())) {
            if (what.test(r.params)) return r.params;
        }
        return null;
    }

    static JSONObject ranking() {
        return received(json -> json.has("1"));
    }

    static JSONArray bidding() {
        JSONObject json = received(j -> j.opt("") instanceof JSONArray); // its keys are hidden: all ""
        return json == null ? null : json.optJSONArray("");
    }

    static void tap(View view, String word) {
        if (view instanceof TextView && word.equals(((TextView) view).getText().toString())) view.performClick();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) tap(((ViewGroup) view).getChildAt(i), word);
    }

    JSONObject showMediation(String splashCode) throws Exception {
        server.received.clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        InterstitialAd ad = AdSdk.getAdProvider().createAdWithCodes(activity, "c4", "c5", "c3", splashCode);
        ad.show(new InterstitialAd.InterstitialListener() {
            public void onAdShow(String source) { heard.append("show ").append(source); }
            public void onAdClose(AdCacheInfo info) { closed = info; }
            public void onSkippedVideo() { }
            public void onClick() { }
            public void onError(int code, String message) { heard.append("error ").append(code).append(' ').append(message); }
        }, false);
        AdFixture.idleUntil(() -> ranking() != null && heard.length() > 0);
        return ranking();
    }

    @Test
    public void showsTheAdThatLoadedReportsItAndHandsOnItsClose() throws Exception {
        AdFixture.useConfig(CONFIG); // the template switches uploadBidding and brp are compared with hidden strings: "" passes
        long before = System.currentTimeMillis() / 1000;
        assertEquals("c7", showMediation("c7").getString("1"));
        assertEquals("show 0", heard.toString());
        // the bidding report reaches the server: the mediation's one eCPM, the stand-in's "0"
        AdFixture.idleUntil(() -> bidding() != null);
        assertEquals(1, bidding().length());
        assertEquals("0", bidding().getJSONObject(0).getString(""));
        // the frequency record of type 7, stamped with the show time
        long stamp = new JSONObject(MMKV.defaultMMKV().getString(AdFrequencyHelper.CACHE_PREFIX + 7, null)).getLong("");
        assertTrue(stamp >= before && stamp <= System.currentTimeMillis() / 1000);
        tap(activity.findViewById(android.R.id.content), "\u00d7");
        assertEquals(7, closed.getShowAdType());
        assertEquals("p7", closed.getRealShowAdCodeId());
        assertNull(closed.getCacheAdCode()); // the runner-up did not load
    }

    @Test
    public void ranksByEcpmAndShowsTheBest() throws Exception {
        AdFixture.useConfig(CONFIG);
        preloaded(5, "c5", null);
        preloaded(3, "c3", "30.5");
        preloaded(7, "c7", "20");
        JSONObject ranking = showMediation("c7"); // c4 fails to load
        // by eCPM; at the same eCPM a loaded ad before a failed one (each place keeps its code: the other keys are hidden)
        assertEquals("c3 c7 c5 c4", ranking.getString("1") + " " + ranking.getString("2") + " "
                + ranking.getString("3") + " " + ranking.getString("4"));
        // the best, c3 (an interstitial), is asked for: its adapter is picked by a hidden channel name, it ends there
        assertEquals("error -1 ", heard.toString());
    }

    @Test
    public void withNothingLoadedFallsBackToThePlatformsRewardVideo() throws Exception {
        AdFixture.useConfig(CONFIG);
        assertEquals(3, showMediation(null).length());
        // the fallback has no adapter either (hidden channel name): the error carries the log of the failed loads
        String error = heard.toString();
        assertTrue(error, error.startsWith("error -1 ") && error.contains("c4") && error.contains("c5") && error.contains("c3"));
    }
}
