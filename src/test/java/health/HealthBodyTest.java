/*
 * Robolectric tests of the health profile flow: the body-info page for gender, height and weight,
 * the daily sport-target page, and how the health manager merges daily sport records and moves
 * medals. Each test writes JSON straight into the default MMKV store through store(). It then
 * nulls HealthManager.instance so that the next getInstance() builds a new manager, which the
 * assertions expect to reflect that JSON. Pages are driven by taps, and what each page opens next
 * is picked up with next(). The checks cover both the view text and the JSON written back.
 */
package health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.annotation.GraphicsMode;

import com.tencent.mmkv.MMKV;

import app.health.HealthManager;
import fox.apricot.peony.ruler.one.R;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

@RunWith(RobolectricTestRunner.class)
public class HealthBodyTest extends HealthFlow {

    /**
     * Both fields are set before the done tap, so the page validates exactly these strings; tests
     * pass an empty string to hit the missing-value case.
     */
    static void type(BodyInfoActivity page, String height, String weight) {
        ((EditText) page.findViewById(R.id.et_height)).setText(height);
        ((EditText) page.findViewById(R.id.et_weight)).setText(weight);
        tap(root(page), R.id.tv_done);
    }

    @Test
    public void bodyInfoAskedOnTheMainScreenIsSavedAndTheTargetPageFollows() throws Exception {
        // Opening the main screen with no stored body info starts the body-info page, which next()
        // takes as the started activity.
        MainActivity main = openMain();
        BodyInfoActivity page = next(main, BodyInfoActivity.class);
        // The gender tap updates the label at once, and the saved JSON below records it as gender
        // 1.
        tap(root(page), R.id.tv_female);
        assertEquals("女", page.genderLabel.getText().toString());
        type(page, "165", "52");
        // The record saves sportTarget 0 because no target was chosen yet; compare the range test,
        // where a stored target of 30 means no target page follows the save.
        assertEquals("{\"height\":165,\"weight\":52,\"gender\":1,\"sportTarget\":0}", MMKV.defaultMMKV().decodeString("HEALTH_INFO"));
        assertTrue(page.isFinishing());
        next(page, SportTargetActivity.class);
        assertEquals(8, HealthManager.getInstance().getMedalList().size());   // it seeds the medals too
    }

    @Test
    public void sportTargetStepsByTenAndIsSaved() throws Exception {
        // The stored target of 30 is what the page shows first.
        store("HEALTH_INFO", "{\"height\":170,\"weight\":60,\"sportTarget\":30}");
        SportTargetActivity page = start(new Intent(context, SportTargetActivity.class));
        assertEquals("30", page.targetView.getText().toString());
        // Three minus taps and one plus trace 30 to 20 to 10, stay at 10, then go back up to 20,
        // so the final 20 proves both the step of ten and the lower bound.
        for (int id : new int[]{R.id.iv_subtract, R.id.iv_subtract, R.id.iv_subtract, R.id.iv_plus}) {
            tap(root(page), id);
        }
        assertEquals("20", page.targetView.getText().toString());   // stops at 10
        tap(root(page), R.id.tv_done);
        assertTrue(MMKV.defaultMMKV().decodeString("HEALTH_INFO").contains("\"sportTarget\":20"));
        assertTrue(page.isFinishing());
        // with no target yet the page offers 120
        store("HEALTH_INFO", "{\"height\":170,\"weight\":60}");
        // A new manager rereads HEALTH_INFO, which now has no sportTarget, so the page falls back
        // to its default.
        HealthManager.instance = null;
        assertEquals("120", this.<SportTargetActivity>start(new Intent(context, SportTargetActivity.class)).targetView.getText().toString());
    }

    @Test
    public void bodyInfoRejectsMissingAndOutOfRangeValues() throws Exception {
        // A target of 30 is already stored, so a valid save below ends the page without opening
        // the target page.
        store("HEALTH_INFO", "{\"height\":170,\"weight\":60,\"gender\":1,\"sportTarget\":30}");
        BodyInfoActivity page = start(new Intent(context, BodyInfoActivity.class));
        assertEquals("女", page.genderLabel.getText().toString());
        assertEquals("170", ((EditText) page.findViewById(R.id.et_height)).getText().toString());
        // Each case is height, weight and the expected toast: an empty field gives the
        // missing-info toast, while 59 and 301 for height and 9 and 201 for weight sit just
        // outside the accepted ranges.
        String[][] cases = {{"", "60", "请填写健身信息"}, {"59", "60", "请输入60-300的身高值"}, {"301", "60", "请输入60-300的身高值"},
                {"170", "", "请填写健身信息"}, {"170", "9", "请输入10-200的体重值"}, {"170", "201", "请输入10-200的体重值"}};
        for (String[] c : cases) {
            type(page, c[0], c[1]);
            assertEquals(c[2], ShadowToast.getTextOfLatestToast());
            assertFalse(page.isFinishing());
        }
        // None of the rejected entries overwrote the stored 170 and 60.
        assertTrue(MMKV.defaultMMKV().decodeString("HEALTH_INFO").contains("\"height\":170,\"weight\":60"));
        // 300 and 200 are the inclusive upper bounds, so this save is accepted.
        type(page, "300", "200");
        assertTrue(page.isFinishing());
        // a target already set: no target page
        assertNull(Shadows.shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void sportRecordsMergePerDayAndMedalsFollowTheGoal() throws Exception {
        // Two records share a day and one stands alone; after the merge the first entry holds 300
        // steps, not 100 + 300 = 400, so a later record for a day replaces the earlier one rather
        // than adding to it.
        for (SportModel s : new SportModel[]{new SportModel(100, 2, 0, "2024-01-01"), new SportModel(300, 6, 0, "2024-01-01"),
                new SportModel(50, 1, 0, "2024-01-02")}) HealthManager.getInstance().appendSport(s);
        // With a new manager, getSportList returns what appendSport persisted, not what the old
        // instance held in memory.
        HealthManager.instance = null;
        List<SportModel> sports = HealthManager.getInstance().getSportList();
        assertEquals(2, sports.size());
        assertEquals(300, sports.get(0).stepCount);
        // medals: no goal yet, nothing moves
        long now = System.currentTimeMillis(), day = 86_400_000L;
        // Five medals are seeded: one with only a target, one with multiple 2, one with target
        // 100, and two type-3 streaks both at progress 3, last achieved one day and three days
        // ago.
        store("HEALTH_MEDAL", "[{\"target\":1},{\"multiple\":2,\"type\":1},{\"target\":100,\"type\":2},"
                + "{\"target\":7,\"progress\":3,\"type\":3,\"lastAchieveTime\":" + (now - day) + "},"
                + "{\"target\":7,\"progress\":3,\"type\":3,\"lastAchieveTime\":" + (now - 3 * day) + "}]");
        HealthManager.instance = null;
        HealthManager.getInstance().onStepCountChanged(150_000);
        // The idle lets the posted step update run before the medal is read.
        idle(300);
        assertEquals(0, HealthManager.getInstance().getMedalList().get(0).progress);
        store("HEALTH_INFO", "{\"height\":170,\"weight\":60,\"sportTarget\":3}");
        HealthManager.instance = null;
        for (int i = 0; i < 2; i++) {   // twice the same day counts once
            HealthManager.getInstance().onStepCountChanged(150_000);   // 3000 kcal: the goal of 3
            idle(300);
        }
        List<MedalModel> medals = HealthManager.getInstance().getMedalList();
        assertTrue(medals.get(0).isAchieve());
        // The multiple-2 medal has no target of its own and gets 6, twice the goal of 3.
        assertEquals(6, medals.get(1).target);
        assertEquals(3, medals.get(1).progress);
        assertFalse(medals.get(1).isAchieve());
        // The target-100 medal counts one day, since the second update on the same day did not
        // add.
        assertEquals(1, medals.get(2).progress);
        assertEquals(4, medals.get(3).progress);   // the day after the last one: the row goes on
        assertEquals(1, medals.get(4).progress);   // a gap: the row starts over
        assertTrue(MMKV.defaultMMKV().decodeString("HEALTH_MEDAL").contains("\"progress\":4"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void bodyInfoAndTargetPagesShowTheirButtons() throws Exception {
        BodyInfoActivity page = next(openMain(), BodyInfoActivity.class);
        shows(root(page), "body-info", R.id.tv_done, R.id.tv_female, R.id.tv_male);
        type(page, "165", "52");
        SportTargetActivity target = next(page, SportTargetActivity.class);
        shows(root(target), "sport-target", R.id.iv_subtract, R.id.iv_plus, R.id.tv_done);
    }
}
