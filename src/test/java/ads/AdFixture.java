package ads;

import android.app.Application;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Proxy;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.List;
import java.util.function.BooleanSupplier;

import ad.core.AdSdkInitializer;
import ad.sdk.api.AdInfo;
import ad.sdk.model.AdConfig2;
import app.ads.init.AdSdkManager;
import app.ads.select.GsonHelper;

/** Shared set-up of the ad tests (T5a): the ad SDK state the start leaves, and waiting on the main looper. */
final class AdFixture {
    static final String APP_KEY = "key";
    /** A signed config (ft/aft on) with one platform under the hidden (empty) channel name; extra adds its own keys. */
    static String config(String extra) {
        return "{appId:7001,channel:'c1',ft:'01',aft:'01',platform:[{id:'p1',appKey:'k1',channel:'',splash:'s1',feed:'f1',"
                + "banner:'b1',interaction:'i1',reward:'r1',fullscreen:'fs1',interactionfull:'if1'}]" + extra + "}";
    }

    /** Positions of the codes the tests show, each taking its csj id by weight. */
    static final String CONFIG = config(",position:[{code:'fs',csj:'if9',priority2020:{csj:1}},"
            + "{code:'banner',csj:'b9',priority2020:{csj:1}}]");

    /** Fresh ad SDK state for this test's application, as the app's start leaves it, holding the ad config (null: none). */
    static void useConfig(String model) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // a device has an Android id; Robolectric's has none
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        AdSdkManager.instance = null;
        AdSdkInitializer.initAdSimple(app, new AdInfo.Builder().setUnitId("5001").setLabel(APP_KEY).build());
        if (model != null) {
            AdSdkManager.getInstance().adConfig = GsonHelper.fromJson(signed(model), AdConfig2.class).getModel();
        }
    }

    /** Leaves no ad SDK state to the tests that follow (statics outlive a test's application). */
    static void reset() {
        AdSdkManager.instance = null;
        ad.core.TimeSync.synced = false;
        ad.core.TimeSync.listener = null;
    }

    /** The backend's answer holding the config, signed with the app key so that its flags count. */
    static String signed(String model) throws Exception {
        JSONObject m = new JSONObject(model);
        String text = APP_KEY + m.optInt("appId") + m.optString("channel") + m.optString("ft") + m.optString("aft");
        m.put("ftSign", String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8")))));
        return new JSONObject().put("status", 0).put("model", m).toString();
    }

    /** A listener of the interface that records each call: its name, and its one text argument if it has one. */
    @SuppressWarnings("unchecked")
    static <T> T recorder(Class<T> type, List<String> calls) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("equals") ? proxy == args[0]
                        : method.getName().equals("hashCode") ? (Object) System.identityHashCode(proxy) : "recorder";
            }
            calls.add(method.getName() + (args != null && args.length == 1 && args[0] instanceof String ? " " + args[0] : ""));
            return null;
        });
    }

    /** Taps the first view showing the text (the placeholder's "×" or "Skip", its "AD"); false when none shows it. */
    static boolean tap(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.performClick();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (tap(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /** Runs the main looper until done holds (answers from the network come from other threads), at most 10 s. */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }
}
