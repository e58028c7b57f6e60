/*
 * Robolectric tests for the sport timers: the list shown as a main-screen tab and the stopwatch
 * page that a tapped row opens. The stopwatch receives a TimerInfo extra, which these tests pass
 * both directly and after a parcel round trip. To time a run without waiting, they move the info's
 * start time back. They then check the displayed time, the record row, and the JSON list the page
 * keeps in MMKV, which is capped at twenty entries with the newest first.
 */
package health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Parcel;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import com.tencent.mmkv.MMKV;

import fox.apricot.peony.ruler.one.R;
import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimerListFragment;
import vch.qqf.walk.review.timer.TimingActivity;

/** The sport timers: the list as a tab of the main screen, the stopwatch it opens. */
@RunWith(RobolectricTestRunner.class)
public class HealthTimerTest extends HealthFlow {

    /** The stopwatch for running, opened as the list opens it. */
    TimingActivity openRunning() throws Exception {
        // The extra key is the activity's class name; the info carries a title, an icon resource
        // and the number 1, which the list passes as well.
        return start(new Intent(context, TimingActivity.class).putExtra("TimingActivity", new TimerInfo("跑步", R.mipmap.ic_running, 1)));
    }

    @Test
    public void timerListShowsFourSportsAndATapOpensItsTimer() throws Exception {
        TimerListFragment page = tab(3);
        RecyclerView list = page.getView().findViewById(R.id.rv_timer);
        assertEquals(4, list.getAdapter().getItemCount());
        String[] sports = {"跑步", "篮球", "瑜伽", "足球"};
        for (int i = 0; i < 4; i++) assertEquals(sports[i], text(list.getChildAt(i), R.id.tv_type));
        // Non-digits are stripped so that separators and words around the count don't matter. The
        // count falls in a range of 1000 starting at 13428, so only the bounds are checked.
        int joined = Integer.parseInt(text(list.getChildAt(0), R.id.tv_join_num).replaceAll("\\D", ""));
        assertTrue(joined >= 13428 && joined < 14428);
        list.getChildAt(2).performClick();
        // the Intent carried across as the system does (parcelled)
        Parcel parcel = Parcel.obtain();
        // Writing the started Intent to a parcel and reading it back makes the TimerInfo extra go
        // through its Parcelable form, as it would between processes.
        Shadows.shadowOf(page.getActivity()).getNextStartedActivity().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        TimingActivity timer = start(Intent.CREATOR.createFromParcel(parcel));
        assertEquals("瑜伽", timer.timerInfo.title);
        assertEquals(R.mipmap.ic_yoga, Shadows.shadowOf(timer.typeIcon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void stopwatchTimesARunAndKeepsIt() throws Exception {
        TimingActivity timer = openRunning();
        View v = root(timer);
        tap(v, R.id.iv_timer_state);
        assertTrue(timer.isTimerRunning());
        // The displayed time is the clock minus startTime, so moving the start back 5000 ms makes
        // the run 5 s long without waiting.
        timer.timerInfo.startTime -= 5000;   // the page reads the real clock: the run began 5 s earlier
        idle(1000);
        // A second of looper time passes, so the display may read 5 or 6 seconds.
        assertTrue(text(v, R.id.tv_timer), text(v, R.id.tv_timer).matches("00:00:0[56]"));
        tap(v, R.id.iv_timer_state);
        assertFalse(timer.isTimerRunning());
        RecyclerView records = v.findViewById(R.id.rv_timer_record);
        assertEquals(1, records.getAdapter().getItemCount());
        // About 5 s, or 5 / 60 ≈ 0.083 minutes, is shown to one decimal as 0.1 minutes.
        assertEquals("计时了跑步0.1分钟", text(records.getChildAt(0), R.id.tv_record));
        JSONArray kept = new JSONArray(MMKV.defaultMMKV().decodeString("key_timer_record"));
        assertEquals("跑步", kept.getJSONObject(0).getString("title"));
        tap(v, R.id.iv_back);
        assertTrue(timer.isFinishing());
    }

    @Test
    public void stopwatchSkipsShortRunsAndKeepsTwentyAtMost() throws Exception {
        JSONArray old = new JSONArray();
        // Twenty old records fill the list to its cap before the new run.
        for (int i = 0; i < 20; i++) old.put(new org.json.JSONObject().put("title", "old" + i).put("startTime", 0).put("endTime", 60_000));
        MMKV.defaultMMKV().encode("key_timer_record", old.toString());
        TimingActivity timer = openRunning();
        View v = root(timer);
        tap(v, R.id.iv_timer_state);
        tap(v, R.id.iv_timer_state);
        // An immediate stop counts as too short: only a toast appears and the stored list stays at
        // twenty.
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        assertEquals(20, new JSONArray(MMKV.defaultMMKV().decodeString("key_timer_record")).length());
        tap(v, R.id.iv_timer_state);
        // A 3.5 s run is long enough to be kept.
        timer.timerInfo.startTime -= 3500;
        tap(v, R.id.iv_timer_state);
        JSONArray kept = new JSONArray(MMKV.defaultMMKV().decodeString("key_timer_record"));
        assertEquals(20, kept.length());
        assertEquals("跑步", kept.getJSONObject(0).getString("title"));
        // The new record goes in front and the list is cut back to twenty: 21 entries lose the
        // last, old19, so old18 ends the list.
        assertEquals("old18", kept.getJSONObject(19).getString("title"));
    }
}
