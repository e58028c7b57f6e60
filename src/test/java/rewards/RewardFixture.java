package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import com.tencent.mmkv.MMKV;

import start.BackendFixture;

/** Shared steps of the reward and misc tests: the backend stand-in, a host screen, waiting on the app's threads. */
abstract class RewardFixture extends BackendFixture {
    Application context;

    @Before
    public void device() {
        context = RuntimeEnvironment.getApplication();
        // a fresh key-value store, as the app's start sets it up
        MMKV.initialize(context);
        server.received.clear();
    }

    /** Lets the main looper (its clock) and the app's threads run for about ms. */
    static void idle(long ms) {
        for (long t = 0; t < ms; t += 100) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException ignored) {
            }
        }
    }

    /** Runs the main looper until done (a reply from the backend), for at most 5 s of real time. */
    static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException ignored) {
            }
        }
    }

    static FragmentActivity host() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** The Activity {@code from} started next (checked to be {@code expected}), started by its Intent. */
    static <T extends Activity> T started(Activity from, Class<T> expected) {
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getClass().getSimpleName() + " started nothing", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        T page = Robolectric.buildActivity(expected, intent).setup().get();
        idle(300);
        return page;
    }

    static Dialog latest() {
        return ShadowDialog.getLatestDialog();
    }

    /** Taps the dialog's view with this id. */
    static void tap(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        idle(100);
    }

    static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
