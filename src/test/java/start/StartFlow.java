package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.CheckBox;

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

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.daldavel.sdk.core.activity.LaunchActivity;
import com.google.gson.Gson;

import ad.sdk.model.AdConfig2;
import app.ads.init.AdSdkManager;
import app.client.core.manager.SdkManager;
import app.main.sdk.privacy.PrivacyActivity;
import app.main.sdk.privacy.SplashAdManager;
import app.module.navigation.ModuleManager;
import fox.apricot.peony.ruler.one.R;
import vch.qqf.walk.MainActivity;

/** The start as the device runs it: the backend stand-in, the launcher Intent, the Activities each one starts. */
public abstract class StartFlow extends BackendFixture {
    protected static final List<ActivityController<?>> started = new ArrayList<>();
    protected Application context;

    @Before
    public void device() {
        context = RuntimeEnvironment.getApplication();
        // a device has an Android ID (the ad layer's device id)
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        // the manifest's lifecycle provider, which a device starts with the app
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
    }

    /** Lets the main looper and the app's threads run for about ms of clock time. */
    protected static void idle(long ms) {
        for (long t = 0; t < ms; t += 100) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException ignored) {
            }
        }
    }

    /** Starts the Activity an Intent names; only the launcher and NEW_TASK starts make a task root. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> ActivityController<T> start(Intent intent, boolean taskRoot) throws Exception {
        ActivityController<T> c = (ActivityController<T>) Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        Shadows.shadowOf(c.get()).setIsTaskRoot(taskRoot);
        c.setup();
        started.add(c);
        idle(300);
        return c;
    }

    /** Starts an Intent's Activity; only the main screen and NEW_TASK starts make a task root. */
    protected static <T extends Activity> T start(Intent intent) throws Exception {
        return StartFlow.<T>start(intent, (intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0
                || MainActivity.class.isAssignableFrom(Class.forName(intent.getComponent().getClassName()))).get();
    }

    /** The next Activity {@code from} started (checked to be {@code expected}; some starts come from the app's threads), started in turn. */
    static <T extends Activity> ActivityController<T> follow(Activity from, Class<T> expected) throws Exception {
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        for (int i = 0; intent == null && i < 30; i++) {
            idle(100);
            intent = Shadows.shadowOf(from).getNextStartedActivity();
        }
        assertNotNull(from.getClass().getSimpleName() + " started nothing", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return start(intent, (intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    protected static <T extends Activity> T next(Activity from, Class<T> expected) throws Exception {
        return follow(from, expected).get();
    }

    /** The launcher as the home screen starts it. */
    Activity launch() throws Exception {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return start(launch, true).get();
    }

    /**
     * The main screen once signed in, started by {@code intent}: it opens its splash page for the cold splash ad;
     * that page asks for consent again (its preference keys are hidden strings, all "": one flag read there
     * removes the consent), and the ad layer gives no splash ad here (its config comes from hidden paths).
     */
    ActivityController<MainActivity> openMain(Intent intent) throws Exception {
        signedIn();
        ActivityController<MainActivity> main = start(intent.setClass(context, MainActivity.class), true);
        consent(next(main.get(), LaunchActivity.class), true);
        return main;
    }

    /** The main screen as the home screen opens it, signed in. */
    protected MainActivity openMain() throws Exception {
        return openMain(new Intent()).get();
    }

    /** The server's ad-layer config (turn, adTurn, template), which the ad layer would fetch from a hidden path. */
    protected static void serverConfig(String modelJson) {
        AdSdkManager.getInstance().adConfig = new Gson().fromJson("{\"model\":" + modelJson + "}", AdConfig2.class).getModel();
    }

    /** The home key: every live Activity goes to the background, and the finished ones are destroyed. */
    static void toBackground() {
        for (ActivityController<?> c : started) {
            if (!c.get().isDestroyed()) {
                c.pause().stop();
                if (c.get().isFinishing()) c.destroy();
            }
        }
    }

    @After
    public void clearStatics() {
        // the process lifecycle (a static) counts the Activities: end them all
        for (ActivityController<?> c : started) {
            if (!c.get().isDestroyed()) c.pause().stop().destroy();
        }
        idle(1000);
        started.clear();
        AdSdkManager.getInstance().adConfig = null;
        ModuleManager.getInstance().selectedNavigation = null;
        ModuleManager.getInstance().selectedIndex = 0;
        SplashAdManager.getInstance().callbacks.clear();
    }

    /** Answers the consent page {@code from} opened (ticking the box when it shows) and hands its result back. */
    static PrivacyActivity consent(Activity from, boolean agree) throws Exception {
        Intent intent = Shadows.shadowOf(from).peekNextStartedActivityForResult().intent;
        PrivacyActivity privacy = next(from, PrivacyActivity.class);
        if (agree) {
            CheckBox box = privacy.findViewById(R.id.cb_privacy);
            box.setChecked(box.getVisibility() == View.VISIBLE);
            privacy.findViewById(R.id.tv_positive).performClick();
        } else {
            privacy.findViewById(R.id.tv_negative).performClick();
            privacy.findViewById(R.id.tv_exit_app).performClick();
        }
        Shadows.shadowOf(from).receiveResult(intent, Shadows.shadowOf(privacy).getResultCode(),
                Shadows.shadowOf(privacy).getResultIntent());
        idle(300);
        return privacy;
    }

    /**
     * The sign-in result. Here the start stops short of it: after consent SdkManager.startSdk asks
     * AppInfoUtils2.isMainProcess, which reads the process list from a system service whose name is a hidden
     * string (so: not the main process), and the ad SDK's start and the sign-in request go to hidden paths. So the
     * result is given here the way fetchConfig gives it on success.
     */
    static void signedIn() {
        SdkManager.getInstance().notifyResult(true, null);
        idle(300);
    }
}
