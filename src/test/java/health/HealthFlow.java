package health;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import com.tencent.mmkv.MMKV;

import app.ad.listener.DateUtils2;
import app.health.HealthManager;
import app.step.count.StepCountManager;
import app.step.count.StepSensorManager;
import start.StartFlow;
import vch.qqf.common_library.util.MediaPlayerUtil;

/** StartFlow's backend, device and screens, plus: a fresh process's health state, hosting a page. */
public abstract class HealthFlow extends StartFlow {
    final String today = DateUtils2.formatNow("yyyy-MM-dd");

    @Before
    public void freshProcess() {
        // the ad layer starts once per JVM here and keeps MMKV on the first test's app
        MMKV.initialize(context);
        HealthManager.instance = null;
        StepCountManager.instance = null;
        StepSensorManager.sharedInstance = null;
        MediaPlayerUtil.instance = null;
    }

    /** A page nothing in the app hosts, in a plain Activity of its own. */
    <F extends Fragment> F host(F fragment) {
        ActivityController<FragmentActivity> c = Robolectric.buildActivity(FragmentActivity.class).setup();
        started.add(c);
        c.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle(300);
        return fragment;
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
