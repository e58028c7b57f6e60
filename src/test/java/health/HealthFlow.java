package health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import com.daldavel.sdk.core.activity.LaunchActivity;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import ad.sdk.model.AdConfig2;
import app.ad.listener.DateUtils2;
import app.ads.init.AdSdkManager;
import app.client.core.manager.SdkManager;
import app.health.HealthManager;
import app.main.sdk.privacy.PrivacyActivity;
import app.step.count.StepCountManager;
import app.step.count.StepSensorManager;
import fox.apricot.peony.ruler.one.R;
import start.StartFlow;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.MainActivity;

/** StartFlow's backend and device, plus: a fresh process's health state, hosting a page, the main screen. */
public abstract class HealthFlow extends StartFlow {
    final List<ActivityController<?>> mine = new ArrayList<>();
    final String today = DateUtils2.formatNow("yyyy-MM-dd");

    @Before
    public void freshProcess() {
        // the ad layer starts once per JVM here and keeps MMKV on the first test's app
        MMKV.initialize(context());
        HealthManager.instance = null;
        StepCountManager.instance = null;
        StepSensorManager.sharedInstance = null;
        MediaPlayerUtil.instance = null;
    }

    @After
    public void endMine() {
        for (ActivityController<?> c : mine) {
            if (!c.get().isDestroyed()) c.pause().stop().destroy();
        }
    }

    static Application context() {
        return RuntimeEnvironment.getApplication();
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

    /** Starts an Intent's Activity; only the main screen and NEW_TASK starts make a task root. */
    @SuppressWarnings("unchecked")
    <T extends Activity> T start(Intent intent) throws Exception {
        ActivityController<T> c = (ActivityController<T>) Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        mine.add(c);
        Shadows.shadowOf(c.get()).setIsTaskRoot(c.get() instanceof MainActivity
                || (intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        c.setup();
        idle(300);
        return c.get();
    }

    /** The Activity {@code from} started (of {@code type}; some starts come from the app's threads), started. */
    <T extends Activity> T next(Activity from, Class<T> type) throws Exception {
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        for (int i = 0; intent == null && i < 30; i++) {
            idle(100);
            intent = Shadows.shadowOf(from).getNextStartedActivity();
        }
        assertNotNull(from.getClass().getSimpleName() + " started nothing", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return start(intent);
    }

    /** A page nothing in the app hosts, in a plain Activity of its own. */
    <F extends Fragment> F host(F fragment) {
        ActivityController<FragmentActivity> c = Robolectric.buildActivity(FragmentActivity.class).setup();
        mine.add(c);
        c.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle(300);
        return fragment;
    }

    /** The server's ad-layer config (its tab template), as StartFlow.serverConfig gives it. */
    static void serverConfig(String modelJson) {
        AdSdkManager.getInstance().adConfig = new Gson().fromJson("{\"model\":" + modelJson + "}", AdConfig2.class).getModel();
    }

    /** The main screen as StartFlow.openMain opens it: signed in, its splash page's consent agreed. */
    MainActivity openMain() throws Exception {
        SdkManager.getInstance().notifyResult(true, null);
        idle(300);
        MainActivity main = start(new Intent(context(), MainActivity.class));
        Activity splash = next(main, LaunchActivity.class);
        Intent asked = Shadows.shadowOf(splash).peekNextStartedActivityForResult().intent;
        PrivacyActivity privacy = next(splash, PrivacyActivity.class);
        CheckBox box = privacy.findViewById(R.id.cb_privacy);
        box.setChecked(box.getVisibility() == View.VISIBLE);
        privacy.findViewById(R.id.tv_positive).performClick();
        Shadows.shadowOf(splash).receiveResult(asked, Shadows.shadowOf(privacy).getResultCode(),
                Shadows.shadowOf(privacy).getResultIntent());
        idle(300);
        return main;
    }

    /**
     * The app goes to the background and comes back, as the process lifecycle reports it (its Activity count is
     * process-wide, and other test classes leave Activities running, so the events are given here).
     */
    static void awayAndBack(Runnable away) {
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        idle(300);
        away.run();
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        idle(300);
    }

    static void store(String key, String json) {
        MMKV.defaultMMKV().encode(key, json);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Taps a view and lets the app run (the app's click throttle wants 500 ms between taps). */
    static void tap(View root, int id) {
        root.findViewById(id).performClick();
        idle(600);
    }

    static View root(Activity a) {
        return a.getWindow().getDecorView();
    }
}
