package health;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.Before;

import com.tencent.mmkv.MMKV;

import app.ad.listener.DateUtils2;
import app.health.HealthManager;
import app.step.count.StepCountManager;
import app.step.count.StepSensorManager;
import start.StartFlow;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.MainActivity;

/** StartFlow's backend, device and screens, plus: a fresh process's health state, the review pages as tabs. */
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

    /** A page template listing the exercise timer, the statistics and the sport timers. */
    static final String REVIEW = "{\"template\":{\"bottomNavigationList\":{\"list\":[{\"name\":\"native_exercise\",\"title\":\"运动\"},"
            + "{\"name\":\"native_walk_statistics\",\"title\":\"统计\"},{\"name\":\"native_one_week_statistics\",\"title\":\"一周\"},"
            + "{\"name\":\"native_timer_list\",\"title\":\"计时\"}]}}}";

    /** The page of tab {@code i} of the main screen under that template, after a tap on the tab. */
    @SuppressWarnings("unchecked")
    <F extends Fragment> F tab(int i) throws Exception {
        serverConfig(REVIEW);
        MainActivity main = openMain();
        main.modulePager.getBottomTabView().getChildAt(i).performClick();
        idle(500);
        return (F) main.modulePager.getModule(i).getFragment();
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
