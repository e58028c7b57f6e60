package usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.daldavel.sdk.core.activity.LaunchActivity;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import ad.sdk.model.AdConfig2;
import app.ads.init.AdSdkManager;
import app.checkin.UserCenter;
import app.client.core.manager.SdkManager;
import app.main.sdk.privacy.PrivacyActivity;
import app.main.sdk.privacy.SplashAdManager;
import app.module.navigation.ModuleManager;
import app.module.support.ItemLoader;
import backend.BackendServer;
import fox.apricot.peony.ruler.one.R;
import vch.qqf.walk.MainActivity;

/** The start tests' approach (start/StartFlow): the backend stand-in, Activities started by their Intents, the signed-in main screen. */
public abstract class UserCenterFlow {
    static BackendServer server;
    final List<ActivityController<?>> started = new ArrayList<>();
    Application app;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = new BackendServer();
        System.setProperty("app.server.url", server.start());
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @Before
    public void device() {
        app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        // as in a fresh process, the ad layer (started once per run) and MMKV hold this test's Application
        AdSdkManager.getInstance().app = app;
        MMKV.initialize(app);
        ModuleManager.getInstance().navigationConfig = null;
        ModuleManager.getInstance().selectedNavigation = null;
        server.received.clear();
    }

    @After
    public void clearStatics() {
        for (ActivityController<?> c : started) {
            if (!c.get().isDestroyed()) c.pause().stop().destroy();
        }
        idle(1000);
        AdSdkManager.getInstance().adConfig = null;
        ModuleManager.getInstance().selectedNavigation = null;
        SplashAdManager.getInstance().callbacks.clear();
        UserCenter.getInstance().repository.statusLiveData.setValue(null);
        UserCenter.getInstance().accountLiveData.setValue(null);
        UserCenter.getInstance().loadingState.setValue(null);
        UserCenter.getInstance().repository.lastShowTime = 0;
        ItemLoader.preloaded.clear();
        ItemLoader.shown.clear();
    }

    static void idle(long ms) {
        for (long t = 0; t < ms; t += 100) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException ignored) {
            }
        }
    }

    @SuppressWarnings("unchecked")
    <T extends Activity> T start(Intent intent) throws Exception {
        ActivityController<T> c = (ActivityController<T>) Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        Shadows.shadowOf(c.get()).setIsTaskRoot((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0
                || c.get() instanceof MainActivity);
        c.setup();
        started.add(c);
        idle(300);
        return c.get();
    }

    /** The next Activity {@code from} started, checked to be {@code expected}, started in turn. */
    <T extends Activity> T next(Activity from, Class<T> expected) throws Exception {
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getClass().getSimpleName() + " started nothing", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return start(intent);
    }

    /** The main screen, signed in (as StartFlow.openMain: its splash page asks for consent, which is given). */
    MainActivity openMain() throws Exception {
        SdkManager.getInstance().notifyResult(true, null);
        idle(300);
        MainActivity main = start(new Intent(app, MainActivity.class));
        LaunchActivity splash = next(main, LaunchActivity.class);
        Intent asked = Shadows.shadowOf(splash).peekNextStartedActivityForResult().intent;
        PrivacyActivity privacy = next(splash, PrivacyActivity.class);
        CheckBox box = privacy.findViewById(R.id.cb_privacy);
        box.setChecked(box.getVisibility() == View.VISIBLE);
        privacy.findViewById(R.id.tv_positive).performClick();
        Shadows.shadowOf(splash).receiveResult(asked, Shadows.shadowOf(privacy).getResultCode(),
                Shadows.shadowOf(privacy).getResultIntent());
        idle(1000);
        return main;
    }

    /** The server's ad-layer config (turn, adTurn), which the ad layer fetches from a hidden path. */
    static void serverConfig(String modelJson) {
        AdSdkManager.getInstance().adConfig = new Gson().fromJson("{\"model\":" + modelJson + "}", AdConfig2.class).getModel();
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v.getVisibility() != View.VISIBLE) return out;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }
}
