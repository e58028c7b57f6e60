/*
 * Robolectric tests of the two statistics tabs: a week page with step, distance and calorie cards,
 * and a walk page that compares today's steps with yesterday's. steps() seeds a day straight into
 * MMKV under "step_count:" plus the date. Live changes arrive through
 * StepCountManager.dispatchStepCount, after which idle lets the pages redraw. The third test
 * checks that the step permission is only asked for on a tap.
 */
package health;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.view.View;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import com.tencent.mmkv.MMKV;

import app.ad.listener.DateUtils2;
import app.step.count.StepCountManager;
import fox.apricot.peony.ruler.one.R;
import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;
import vch.qqf.walk.review.statistics.WalkStatisticsFragment;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

/** The statistics pages, as tabs of the main screen. */
@RunWith(RobolectricTestRunner.class)
public class HealthStatsTest extends HealthFlow {

    static void steps(int daysAgo, int steps) {
        // daysAgo times a long constant is computed as a long, so the millisecond offset cannot
        // overflow int.
        String day = DateUtils2.formatDate(new Date(System.currentTimeMillis() - daysAgo * 86_400_000L), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("step_count:" + day, steps);
    }

    @Test
    public void weekCardsShowStepsKilometresAndCalories() throws Exception {
        steps(0, 7000);
        steps(2, 7000);
        OneWeekStatisticsFragment page = tab(2);
        View v = page.getView();
        assertEquals("7000", text(v, R.id.tv_today_steps));
        OneWeekStatisticsCardView cards[] = {page.cardSteps, page.cardMiles, page.cardEnergy};
        assertEquals("步数记录", cards[0].titleText.getText().toString());
        // The 14000 total is spread over seven days, giving an average of 2000.
        assertEquals("平均步数：2000步  总步数：14000步", cards[0].descText.getText().toString());
        // 14000 steps give 7.00 km, one kilometre per 2000 steps, so the average is 1.00.
        assertEquals("平均里程：1.00公里  总里程：7.00公里", cards[1].descText.getText().toString());
        assertEquals("消耗记录", cards[2].titleText.getText().toString());
        assertEquals("平均消耗：10.00千卡 总消耗：70.00千卡", cards[2].descText.getText().toString());
        assertEquals("今天", cards[0].xLabel1.getText().toString());
        // Bars are scaled against 12000 steps, so 7000 gives 7000/12000; yesterday has no steps
        // and gets 0.
        assertEquals(7000 / 12000f, cards[0].column1.percent, 0.001f);
        assertEquals(0f, cards[0].column2.percent, 0.001f);
        StepCountManager.getInstance().dispatchStepCount(19000, today);
        idle(300);
        assertEquals("19000", text(v, R.id.tv_today_steps));
        assertEquals(1f, cards[0].column1.percent, 0.001f);   // a full bar at most
        // 19000 + 7000 = 26000, and 26000 / 7 = 3714.28 is shown as 3714.
        assertEquals("平均步数：3714步  总步数：26000步", cards[0].descText.getText().toString());
    }

    @Test
    public void walkStatisticsCompareTodayWithYesterday() throws Exception {
        steps(1, 4000);
        steps(0, 5000);
        WalkStatisticsFragment page = tab(1);
        View v = page.getView();
        assertEquals("5000", text(v, R.id.tv_today_count));
        assertEquals("4000", text(v, R.id.tv_yesterday_count));
        // (5000 − 4000) / 4000 = 25%.
        assertEquals("25%", text(v, R.id.tv_compare_count));
        // 5000 steps are 50 hundreds at 2.6 calories each, which makes 130.
        assertEquals("130卡路里", text(v, R.id.tv_step_consumption));
        assertEquals("1根香蕉", text(v, R.id.tv_banana));
        assertEquals("3公里", text(v, R.id.tv_step_mileage));
        assertEquals("4圈操场", text(v, R.id.tv_playground));
        // Seven bars, and the last one is today.
        assertEquals(7, page.histogramAdapter.getItemCount());
        assertEquals("今天", page.histogramAdapter.items.get(6).title);
        // fewer steps than yesterday: no negative figure
        StepCountManager.getInstance().dispatchStepCount(3000, today);
        idle(300);
        assertEquals("3000", text(v, R.id.tv_today_count));
        assertEquals("0%", text(v, R.id.tv_compare_count));
        // 3050 steps are 30.5 hundreds: 79 calories, not 78
        StepCountManager.getInstance().dispatchStepCount(3050, today);
        idle(300);
        assertEquals("79卡路里", text(v, R.id.tv_step_consumption));
    }

    @Test
    public void walkStatisticsAskForTheStepPermissionOnlyOnTap() throws Exception {
        steps(0, 10);
        WalkStatisticsFragment walk = tab(1);
        assertEquals("100%", text(walk.getView(), R.id.tv_compare_count));   // nothing yesterday
        // Opening the tab alone requests no permission.
        assertEquals(null, Shadows.shadowOf(walk.getActivity()).getLastRequestedPermission());
        tap(walk.getView(), R.id.tv_get_step);
        assertEquals(Manifest.permission.ACTIVITY_RECOGNITION,
                Shadows.shadowOf(walk.getActivity()).getLastRequestedPermission().requestedPermissions[0]);
    }
}
