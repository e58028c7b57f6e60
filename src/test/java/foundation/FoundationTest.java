/*
 * Covers the app's shared foundations under Robolectric: EventDispatcher posts reaching EventBus
 * subscribers with the expected type codes, MMKV values read back through a second instance,
 * PermissionHelper's dialog and settings-page flows, the status bar height with and without a
 * display cutout, the keyboard observer of TrackedWebActivity, and QfqStringUtil's JSON round trip
 * and null results. The permission tests share the Result recorder and the ask and viaSettings
 * helpers. Those helpers drive the shadowed system dialog or settings page and idle the main
 * looper, so PermissionHelper's callbacks have run before anything is asserted.
 */
package foundation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Insets;
import android.graphics.Rect;
import android.os.Process;
import android.provider.Settings;
import android.view.DisplayCutout;
import android.view.InsetsState;
import android.view.ViewRootImpl;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.event.EventDispatcher;
import app.event.EventMessage;
import app.event.payload.SwitchPayload;
import app.permission.PermissionHelper;
import app.permission.PermissionListener;
import app.permission.PermissionResultListener;
import app.sdk.core.web.TrackedWebActivity;
import app.statusbar.StatusBarHelper;
import start.BackendFixture;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.SportModel;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FoundationTest extends BackendFixture {
    /** Collects what EventBus delivers, as the app's pages do with @Subscribe. */
    public static class Receiver {
        final List<EventMessage> got = new ArrayList<>();

        @Subscribe
        public void onReceiveEvent(EventMessage message) {
            got.add(message);
        }
    }

    /**
     * Registers a fresh Receiver with the default EventBus; each caller must unregister it, or
     * later posts in other tests would reach it too.
     */
    private static Receiver listen() {
        Receiver receiver = new Receiver();
        EventBus.getDefault().register(receiver);
        return receiver;
    }

    @Test
    public void eventPostedByDispatcherReachesSubscriber() {
        Receiver receiver = listen();
        EventDispatcher.getInstance().postRefresh();       // SummaryFragment and MedalFragment reload on 5
        // Unregistered before the asserts, so got holds only what this test posted.
        EventBus.getDefault().unregister(receiver);
        assertEquals(1, receiver.got.size());
        // postRefresh carries type 5 and no payload.
        assertEquals(5, receiver.got.get(0).type);
        assertNull(receiver.got.get(0).payload);
    }

    @Test
    public void postedCodesAreTheOnesTheSubscribersWaitFor() {
        Receiver receiver = listen();
        EventDispatcher.getInstance().postDismiss();       // TrendFragment reloads on 6
        EventDispatcher.getInstance().postCancel();        // MainActivity opens the character dialog on 10
        EventDispatcher.getInstance().postSwitch(true, false); // CommonBaseMainActivity reads 7
        EventBus.getDefault().unregister(receiver);
        // The three codes arrive in posting order: 6, 10, 7.
        assertEquals(6, receiver.got.get(0).type);
        assertEquals(10, receiver.got.get(1).type);
        assertEquals(7, receiver.got.get(2).type);
        // Only the switch event carries a payload; its flags follow postSwitch's arguments, first
        // showAdsEntrance, then showAlipayEntrance.
        SwitchPayload payload = (SwitchPayload) receiver.got.get(2).payload;
        assertTrue(payload.showAdsEntrance);
        assertFalse(payload.showAlipayEntrance);
    }

    @Test
    public void mmkvKeepsValuesAcrossInstances() {
        // The same default instance is taken twice; values written through the first must be
        // readable through the second.
        MMKV first = MMKV.defaultMMKV();
        first.encode("t3_steps", 4321);
        first.encode("t3_name", "walker");
        first.encode("t3_on", true);
        // 1700000000000 is beyond int range, so decodeLong has to keep all 64 bits.
        first.encode("t3_time", 1700000000000L);
        first.encode("t3_gone", "x");
        // Removed right after writing, so contains must report false.
        first.removeValueForKey("t3_gone");

        MMKV second = MMKV.defaultMMKV();
        assertEquals(4321, second.decodeInt("t3_steps"));
        assertEquals("walker", second.decodeString("t3_name"));
        assertTrue(second.decodeBool("t3_on"));
        assertEquals(1700000000000L, second.decodeLong("t3_time"));
        assertFalse(second.contains("t3_gone"));
        // A missing key returns the given default, 7, while decodeString on a missing key returns
        // null.
        assertEquals(7, second.decodeInt("t3_missing", 7));
        assertNull(second.decodeString("t3_missing"));
    }

    /** Records what PermissionHelper reports. */
    static class Result implements PermissionListener, PermissionResultListener {
        List<String> granted;
        List<String> denied;
        /**
         * Boxed, so null means the matching callback never ran, unlike a reported false.
         */
        Boolean all;
        Boolean never;
        /**
         * settings holds 'granted' or 'denied' from the settings-page listener; settingsAction is
         * filled by viaSettings, not by a callback.
         */
        String settings;
        String settingsAction;

        @Override
        public void onPermissionGranted(List<String> permissions, boolean all) {
            // Keeps the list PermissionHelper hands over, so the tests can compare exactly which
            // names were reported.
            granted = permissions;
            this.all = all;
        }

        @Override
        public void onPermissionDenied(List<String> permissions, boolean never) {
            denied = permissions;
            this.never = never;
        }

        @Override
        public void onGranted() {
            settings = "granted";
        }

        @Override
        public void onDenied() {
            settings = "denied";
        }
    }

    /**
     * The steps permission used throughout; CAMERA is the second one for the mixed case.
     */
    private static final String STEPS = Manifest.permission.ACTIVITY_RECOGNITION;
    private static final String CAMERA = Manifest.permission.CAMERA;

    /** Asks as WalkJsBridge does and answers the system dialog (null: no dialog expected). */
    private static Result ask(String[] names, int[] answers) {
        // A new activity per call, so getLastRequestedPermission sees only this request.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Result result = new Result();
        PermissionHelper helper = PermissionHelper.with(activity);
        for (String name : names) {
            // Permissions are added in array order; the check below expects the system request in
            // the same order.
            helper.permission(name);
        }
        // No separate request call follows callback, so the request is made from here; idling lets
        // it reach the shadow.
        helper.title("t").message("m").callback(result);
        ShadowLooper.idleMainLooper();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // A null answers array means the permission is already held and no dialog may appear.
        if (answers == null) {
            assertNull(request);
        } else {
            assertEquals(Arrays.asList(names), Arrays.asList(request.requestedPermissions));
            // an interrupted request is answered with empty arrays
            activity.onRequestPermissionsResult(request.requestCode,
                    answers.length == 0 ? new String[0] : request.requestedPermissions, answers);
            // Lets the helper handle the result on the main looper before the caller reads it.
            ShadowLooper.idleMainLooper();
        }
        return result;
    }

    @Test
    public void permissionHelperReportsGrantedAndDenied() {
        // Granted beforehand, so the helper reports it without a dialog and with all set to true.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STEPS);
        Result granted = ask(new String[]{STEPS}, null);
        assertEquals(Collections.singletonList(STEPS), granted.granted);
        assertTrue(granted.all);

        // Revoking the grant makes hasPermission false and forces a real dialog.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(STEPS);
        assertFalse(PermissionHelper.hasPermission(RuntimeEnvironment.getApplication(), STEPS));
        Result denied = ask(new String[]{STEPS}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(Collections.singletonList(STEPS), denied.denied);
        assertTrue(denied.never); // no rationale: "don't ask again"
        // granted is still null, so onPermissionGranted did not run for a refusal.
        assertNull(denied.granted);

        // the screen turns while the system asks: the answer still reaches the caller
        ActivityController<FragmentActivity> turned = Robolectric.buildActivity(FragmentActivity.class).setup();
        Result kept = new Result();
        // No title or message here: only the permission and the callback are set.
        PermissionHelper.with(turned.get()).permission(STEPS).callback(kept);
        ShadowLooper.idleMainLooper();
        ShadowActivity.PermissionsRequest request = shadowOf(turned.get()).getLastRequestedPermission();
        // recreate replaces the activity; the result is delivered to the new instance with the old
        // request code.
        turned.recreate();
        turned.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        ShadowLooper.idleMainLooper();
        // The denial still reaches kept, the listener registered on the activity that was
        // replaced.
        assertEquals(Collections.singletonList(STEPS), kept.denied);
    }

    @Test
    public void permissionResultRules() {
        // one refused of two: denied, with the refused one only
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setShouldShowRequestPermissionRationale(CAMERA, true);
        // Answers pair up with names by index: STEPS granted, CAMERA refused.
        Result mixed = ask(new String[]{STEPS, CAMERA},
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        assertEquals(Collections.singletonList(CAMERA), mixed.denied);
        assertFalse(mixed.never); // the system would still explain: ask again later
        // A single granted permission is reported with all set to true.
        Result all = ask(new String[]{STEPS}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(Collections.singletonList(STEPS), all.granted);
        assertTrue(all.all);
        // An empty answer reports the asked permission as denied, with never false and no grant.
        Result cancelled = ask(new String[]{STEPS}, new int[0]);
        assertNull(cancelled.granted);
        assertEquals(Collections.singletonList(STEPS), cancelled.denied);
        assertFalse(cancelled.never);
    }

    /** Sends the user to the settings page and brings them back. */
    private static Result viaSettings(FragmentActivity activity, String name, boolean grantWhileAway) {
        Result result = new Result();
        // requestPermission starts a settings screen for a result; idling lets it start before the
        // intent is peeked.
        PermissionHelper.requestPermission(activity, name, result);
        ShadowLooper.idleMainLooper();
        Intent settings = shadowOf(activity).peekNextStartedActivityForResult().intent;
        result.settingsAction = settings.getAction();
        // The settings intent targets this app through a package: URI.
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());
        // Granting while away is the user switching the permission on in settings before coming
        // back.
        if (grantWhileAway) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(name);
        }
        // The settings page always returns RESULT_CANCELED here, yet the outcomes differ, so the
        // helper decides by checking the permission again, not by the result code.
        shadowOf(activity).receiveResult(settings, Activity.RESULT_CANCELED, null);
        ShadowLooper.idleMainLooper();
        return result;
    }

    @Test
    public void settingsPageGrantIsCheckedWhenTheUserComesBack() {
        // One activity serves all three trips to settings.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Result refused = viaSettings(activity, STEPS, false);
        // An ordinary runtime permission opens the app details page.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, refused.settingsAction);
        assertEquals("denied", refused.settings);
        Result granted = viaSettings(activity, STEPS, true);
        assertEquals("granted", granted.settings);
        // FontScaleManager's WRITE_SETTINGS goes to its own settings page (refused here by its app op)
        shadowOf((AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ERRORED);
        // WRITE_SETTINGS is judged by its app op, set to MODE_ERRORED above, so the outcome is
        // denied.
        Result write = viaSettings(activity, Manifest.permission.WRITE_SETTINGS, false);
        // It goes to ACTION_MANAGE_WRITE_SETTINGS instead of the app details page.
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, write.settingsAction);
        assertEquals("denied", write.settings);
    }

    /** The height AdJsBridge.getStatusBarHeight hands the web page. */
    private static int statusBarHeight(Activity activity) {
        StatusBarHelper helper = StatusBarHelper.getInstance();
        // hasCutout picks the source: getStatusBarHeight when there is a cutout, getDefaultHeight
        // otherwise.
        return helper.hasCutout(activity.getWindow()) ? helper.getStatusBarHeight(activity.getWindow())
                : helper.getDefaultHeight(activity.getWindow());
    }

    @Test
    public void statusBarHeightWithAndWithoutCutout() {
        Activity plain = Robolectric.buildActivity(Activity.class).setup().get();
        // A freshly built window has no cutout, so the default-height branch is taken.
        assertFalse(StatusBarHelper.getInstance().hasCutout(plain.getWindow()));
        // without a cutout the status bar dimension is looked up by hidden names: none is found
        assertEquals(0, statusBarHeight(plain));

        Activity notched = Robolectric.buildActivity(Activity.class).setup().get();
        // the window manager reports a 80px top cutout to this window
        ViewRootImpl root = notched.getWindow().getDecorView().getViewRootImpl();
        // Copies the controller's current insets state so that only the cutout changes.
        InsetsState state = new InsetsState(root.getInsetsController().getState(), true);
        // A top inset of 80 with a bounding rect from x 400 to 680 and y 0 to 80; the 80 is what
        // statusBarHeight should return.
        state.setDisplayCutout(new DisplayCutout(Insets.of(0, 80, 0, 0), null, new Rect(400, 0, 680, 80), null, null));
        // Passing the state to onStateChanged applies it as if the window manager had sent it;
        // idling lets the window see it.
        root.getInsetsController().onStateChanged(state);
        ShadowLooper.idleMainLooper();
        assertTrue(StatusBarHelper.getInstance().hasCutout(notched.getWindow()));
        assertEquals(80, statusBarHeight(notched));
    }

    @Test
    public void webPageOpensWithTheKeyboardObserverAttached() {
        // the observer's dimension name is hidden (""): it finds none and uses 0 extra height
        ActivityController<TrackedWebActivity> page = Robolectric.buildActivity(TrackedWebActivity.class).setup();
        // setup runs the full create path, so tracker is set while the page opens.
        assertNotNull(page.get().tracker);
        assertEquals(0, page.get().tracker.extraHeight);
        // Ends the page's lifecycle within the test once the checks are done.
        page.destroy();
    }

    @Test
    public void qfqStringUtilRoundTripsJson() {
        // HealthManager stores the sport list this way and reads it back
        List<SportModel> list = Arrays.asList(new SportModel(1200, 48, 0.9f, "2024-05-01"),
                new SportModel(300, 12, 0.2f, "2024-05-02"));
        // The TypeToken below is needed because List<SportModel> loses its element type at
        // runtime; Gson would otherwise return maps.
        String json = QfqStringUtil.toJson(list);
        List<SportModel> back = QfqStringUtil.fromJson(json, new TypeToken<List<SportModel>>() {
        }.getType());
        assertEquals(2, back.size());
        assertEquals(1200, back.get(0).stepCount);
        assertEquals(48, back.get(0).cal);
        // Zero delta: 0.9f must come back as exactly the same float.
        assertEquals(0.9f, back.get(0).distance, 0f);
        assertEquals("2024-05-02", back.get(1).date);
        // A single object round-trips with a plain Class as the type.
        assertEquals(300, QfqStringUtil.fromJson(QfqStringUtil.toJson(list.get(1)), SportModel.class).stepCount);
    }

    @Test
    public void qfqStringUtilEmptyAndBrokenJsonGiveNull() {
        // callers skip entries that do not parse (ModuleManager) or fall back to an empty list
        assertNull(QfqStringUtil.fromJson("", SportModel.class));
        // A null input also gives null, not an exception.
        assertNull(QfqStringUtil.fromJson(null, SportModel.class));
        // Truncated JSON yields null instead of throwing.
        assertNull(QfqStringUtil.fromJson("{\"stepCount\":", SportModel.class));
        assertNull(QfqStringUtil.fromJson("[1,", new TypeToken<List<SportModel>>() {
        }.getType()));
        // In the other direction, toJson of null gives an empty string rather than the text null.
        assertEquals("", QfqStringUtil.toJson(null));
    }
}
