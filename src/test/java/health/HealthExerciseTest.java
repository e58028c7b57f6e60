/*
 * Robolectric tests of the exercise tab: a minutes field driving a countdown, a tips dialog opened
 * for a result around each start and end, sessions saved under EXERCISE_DATA and listed with a
 * delete button, today's calorie total, and the one-time step-permission request. The page is
 * reached through tab(0), which loads a server template listing the review pages and taps the
 * first bottom tab. A start from the button only takes effect after confirmTips returns the
 * dialog's result to the host, so that call must come between the start tap and any check of
 * running.
 */
package health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import com.tencent.mmkv.MMKV;

import app.step.count.StepCountManager;

import fox.apricot.peony.ruler.one.R;
import vch.qqf.walk.review.exercise.ExerciseFragment;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;

/** The exercise page, as a tab of the main screen. */
@RunWith(RobolectricTestRunner.class)
public class HealthExerciseTest extends HealthFlow {

    /** The tips dialog the page opened (of {@code type}), confirmed, its result handed back. */
    void confirmTips(Activity host, int type) throws Exception {
        // The peek leaves the request queued for next() to start the dialog from; its type extra
        // tells which tip the page asked for.
        ShadowActivity.IntentForResult asked = Shadows.shadowOf(host).peekNextStartedActivityForResult();
        assertEquals(type, asked.intent.getIntExtra("type", -1));
        ExerciseTipsDialog tips = next(host, ExerciseTipsDialog.class);
        tap(root(tips), R.id.tv_action);
        // Robolectric does not pass results between activities by itself, so the dialog's result
        // code and intent are handed to the host as its activity result.
        Shadows.shadowOf(host).receiveResult(asked.intent, Shadows.shadowOf(tips).getResultCode(), Shadows.shadowOf(tips).getResultIntent());
        idle(300);
    }

    @Test
    public void exerciseTimerCountsDownAndRecordsTheSession() throws Exception {
        // With the permission already granted, the start goes ahead without a permission request,
        // unlike the last test.
        Shadows.shadowOf(context).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        ExerciseFragment page = tab(0);
        View v = page.getView();
        // Twenty minutes is the duration before anything is typed.
        assertEquals("00:20:00", text(v, R.id.tv_count_down));
        tap(v, R.id.tv_exercise_start);
        confirmTips(page.getActivity(), 0);
        assertTrue(page.running);
        // Once running, the page starts an activity with type 2; the end tap below starts one with
        // type 1.
        assertEquals(2, Shadows.shadowOf(page.getActivity()).getNextStartedActivity().getIntExtra("type", -1));
        idle(2500);
        // After 2.5 s the countdown reads 00:19:5x; the failure message carries the actual text.
        assertTrue(text(v, R.id.tv_count_down), text(v, R.id.tv_count_down).startsWith("00:19:5"));
        tap(v, R.id.tv_exercise_end);
        assertFalse(page.running);
        assertEquals(1, Shadows.shadowOf(page.getActivity()).getNextStartedActivity().getIntExtra("type", -1));
        assertEquals("1", text(v, R.id.tv_exercise_count));
        assertTrue(MMKV.defaultMMKV().decodeString("EXERCISE_DATA").contains("\"isAerobicExercise\":true"));
        View row = ((RecyclerView) v.findViewById(R.id.rv_exercise_record)).getChildAt(0);
        assertEquals("有氧运动", text(row, R.id.tv_mode));
        // Only a few seconds ran, so the row shows a single-digit seconds figure and the
        // below-one-calorie label.
        assertTrue(text(row, R.id.tv_duration).matches("\\d秒"));
        assertEquals("小于1卡", text(row, R.id.tv_calories));
        // Deleting the only row drops the count to 0 and stores an empty JSON array.
        tap(row, R.id.iv_delete);
        assertEquals("0", text(v, R.id.tv_exercise_count));
        assertEquals("[]", MMKV.defaultMMKV().decodeString("EXERCISE_DATA"));
    }

    @Test
    public void todaysCaloriesKeepTheExercisesWhenTheStepsChange() throws Exception {
        // One session created now with 300 calories counts toward today's total.
        store("EXERCISE_DATA", "[{\"createTime\":" + System.currentTimeMillis() + ",\"calories\":300}]");
        ExerciseFragment page = tab(0);
        View v = page.getView();
        assertEquals("300", text(v, R.id.tv_calories));
        // After 8000 steps the total is 700, so the steps add 700 − 300 = 400 while the stored
        // session's 300 stays in.
        StepCountManager.getInstance().dispatchStepCount(8000, today);
        idle(300);
        assertEquals("700", text(v, R.id.tv_calories));
    }

    @Test
    public void tipsDialogShowsTheDaysAndHandsBackItsType() throws Exception {
        long day = 86_400_000L, now = System.currentTimeMillis();
        // Two sessions today and one two days ago make two distinct days; sessions on the same day
        // count once.
        store("EXERCISE_DATA", "[{\"createTime\":" + now + "},{\"createTime\":" + now + "},{\"createTime\":" + (now - 2 * day) + "}]");
        ExerciseTipsDialog tips = start(new Intent(context, ExerciseTipsDialog.class).putExtra("type", 0));
        View v = root(tips);
        assertEquals("你已坚持运动\n2天", text(v, R.id.tv_tips));
        assertEquals("开始记录步数", text(v, R.id.tv_action));
        tap(v, R.id.tv_action);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(tips).getResultCode());
        assertEquals(0, Shadows.shadowOf(tips).getResultIntent().getIntExtra("type", -1));
        store("EXERCISE_DATA", "[]");
        // With auto set and no sessions stored, the dialog shows its no-days text.
        tips = start(new Intent(context, ExerciseTipsDialog.class).putExtra("type", 0).putExtra("auto", true));
        assertEquals("开始坚持\n运动目标", text(root(tips), R.id.tv_tips));
        tap(root(tips), R.id.iv_close);
        assertTrue(tips.isFinishing());
        // The close icon finishes the dialog with RESULT_CANCELED instead of the OK result the
        // action button gives.
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(tips).getResultCode());
        tips = start(new Intent(context, ExerciseTipsDialog.class).putExtra("type", 1));
        assertEquals("运动目标计时已\n结束", text(root(tips), R.id.tv_tips));
    }

    @Test
    public void durationAndModeFollowTheirRules() throws Exception {
        ExerciseFragment page = tab(0);
        View v = page.getView();
        EditText minutes = v.findViewById(R.id.et_setting_min);
        // 150 is clamped to 120 while typed, and the countdown follows at 02:00:00.
        minutes.setText("150");
        assertEquals("120", minutes.getText().toString());
        assertEquals("02:00:00", text(v, R.id.tv_count_down));
        // Appending a digit to the maximum would make 1205, and that is clamped back to 120 too.
        minutes.append("5");
        assertEquals("120", minutes.getText().toString());
        // The mode row opens a one-item choice offering the other mode; picking it switches the
        // label and hides the choice again.
        tap(v, R.id.tv_exercise_mode);
        assertEquals(View.VISIBLE, v.findViewById(R.id.tv_select_mode).getVisibility());
        assertEquals("无氧运动", text(v, R.id.tv_select_mode));
        tap(v, R.id.tv_select_mode);
        assertEquals("运动模式：无氧运动", text(v, R.id.tv_exercise_mode));
        assertEquals(View.GONE, v.findViewById(R.id.tv_select_mode).getVisibility());
        // An empty duration blocks the start with a toast; calling startExercise directly skips
        // the tips dialog.
        minutes.setText("");
        page.startExercise();
        assertEquals("请设置正确的运动时长", ShadowToast.getTextOfLatestToast());
        assertFalse(page.running);
    }

    @Test
    public void stepPermissionIsAskedOnceAndTheTipComesBackDaily() throws Exception {
        ExerciseFragment page = tab(0);
        Activity host = page.getActivity();
        // No permission is granted here, so the start asks for it after the tips are confirmed.
        tap(page.getView(), R.id.tv_exercise_start);
        confirmTips(host, 0);
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(host).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACTIVITY_RECOGNITION, asked.requestedPermissions[0]);
        // The flag under permissionRequestKey is stored once the request is made, so later starts
        // do not ask again.
        assertTrue(MMKV.defaultMMKV().decodeBool(page.permissionRequestKey));
        // refused: the exercise starts anyway
        host.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        idle(300);
        assertTrue(page.running);
        // the daily tip: shown once the stored time has passed, opened automatically
        MMKV.defaultMMKV().encode("open_exercise_dialog_time", System.currentTimeMillis() - 1000);
        // onResume compares now with the stored time, which is one second past, so the tip is due.
        page.onResume();
        Intent tip = Shadows.shadowOf(host).peekNextStartedActivityForResult().intent;
        assertTrue(tip.getBooleanExtra("auto", false));
        // Showing the tip moves the stored time into the future, so it does not open again until
        // then.
        assertTrue(MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time") > System.currentTimeMillis());
    }
}
