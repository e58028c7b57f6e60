/*
 * Robolectric tests that drive the main screen's health tabs by tapping the bottom tab bar and
 * then reading the page views. Before the main activity opens, each test seeds MMKV with body
 * info, today's step count or stored sport records, and sometimes a server tab configuration. The
 * tests check the figures derived from steps: distance, calories, progress toward the calorie
 * target, daily averages and the week chart. Later counts are pushed through StepCountManager to
 * check that the pages refresh and that new records are written back. The tests also cover
 * navigation between tabs and to the info and target pages, the medal wall, the music player, the
 * V2 tabs, and drawn art under native graphics.
 */
package health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.annotation.GraphicsMode;

import com.tencent.mmkv.MMKV;

import app.checkin.UserCenter;
import app.health.HealthManager;
import app.step.count.StepCountManager;
import fox.apricot.peony.ruler.one.R;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SportTargetActivity;
import web.WebFixture;

/** The health tabs of the main screen (release template: summary, trend, medals; others from the server). */
@RunWith(RobolectricTestRunner.class)
public class HealthTabsTest extends HealthFlow {
    /**
     * The sport target of 2 appears on the pages as a goal of 2000 calories, and each 1 added to
     * it adds 1000.
     */
    static final String INFO = "{\"height\":170,\"weight\":60,\"sportTarget\":2}";

    /**
     * Selects a tab as a user would, by clicking the tab bar's child at that index. It returns
     * that module fragment's root view, so callers can keep the view and watch it change later.
     */
    static View page(MainActivity main, int tab) {
        main.modulePager.getBottomTabView().getChildAt(tab).performClick();
        // The switch and the fragment's first load are posted, so the looper runs for 500 ms
        // before the index is checked.
        idle(500);
        assertEquals(tab, main.modulePager.getCurPageIndex());
        return main.modulePager.getModule(tab).getFragment().getView();
    }

    /**
     * Stores a step count under a key built from today's date in yyyy-MM-dd form, so the pages
     * read it as today's steps.
     */
    static void steps(int n) {
        MMKV.defaultMMKV().encode("step_count:" + app.ad.listener.DateUtils2.formatNow("yyyy-MM-dd"), n);
    }

    @Test
    public void summaryShowsTodaysStepsAndFollowsLiveSteps() throws Exception {
        store("HEALTH_INFO", INFO);
        steps(5000);
        MainActivity main = openMain();
        View page = page(main, 0);
        assertEquals("5000", text(page, R.id.tv_walk_count));
        // The expected figures imply 0.7 m and 0.02 calories per step: 5000 steps give 3.50 km and
        // 100 of the 2000 calorie goal.
        assertEquals("3.50公里", text(page, R.id.tv_distance));
        assertEquals("100/2000卡", text(page, R.id.tv_sport));
        // The ring's progress is a percentage of the goal: 100 / 2000 × 100 = 5.
        assertEquals(5f, ((CircularProgressBar) page.findViewById(R.id.pb_sport)).getProgress(), 0.01f);
        StepCountManager.getInstance().dispatchStepCount(6000, today);   // the sensor's count
        idle(500);
        assertEquals("6000", text(page, R.id.tv_walk_count));
        assertEquals("120/2000卡", text(page, R.id.tv_sport));
        // A live count both refreshes the page (6000 × 0.02 = 120 calories) and rewrites today's
        // stored sport record.
        assertTrue(MMKV.defaultMMKV().decodeString("HEALTH_SPORT").contains("\"stepCount\":6000"));
        tap(page, R.id.tv_get_step);
        // Tapping to fetch steps asks for the activity-recognition permission before anything
        // else.
        assertEquals("android.permission.ACTIVITY_RECOGNITION", Shadows.shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        tap(page, R.id.tv_trend_more);
        // The "more" links on the summary jump to the trend tab at index 1 and the medal tab at
        // index 2.
        assertEquals(1, main.modulePager.getCurPageIndex());
        tap(page, R.id.tv_medal_more);
        assertEquals(2, main.modulePager.getCurPageIndex());
    }

    @Test
    public void trendShowsDailyAveragesAndTheWeekChart() throws Exception {
        store("HEALTH_INFO", INFO);
        // One old record and one for today; the old date falls outside the last seven days, so it
        // counts in the averages but not in the chart.
        store("HEALTH_SPORT", "[{\"cal\":80,\"distance\":2.8,\"date\":\"2000-01-01\"},"
                + "{\"stepCount\":6000,\"cal\":120,\"distance\":4.2,\"date\":\"" + today + "\"}]");
        steps(6000);
        HealthManager.getInstance().prepareMedals();   // as the body-info page seeds them
        idle(300);
        MainActivity main = openMain();
        View page = page(main, 1);
        // The averages are taken over the stored days: (80 + 120) / 2 = 100 calories and (2.8 +
        // 4.2) / 2 = 3.50 km.
        assertEquals("100卡/天", text(page, R.id.tv_average_cal));
        assertEquals("3.50公里/天", text(page, R.id.tv_average_distance));
        AAChartModel chart = ((AAChartView) page.findViewById(R.id.cv_sport)).options.chartModel;
        // The chart holds seven days ending today, so only the last slot carries today's 120
        // calories; categories drop the year and keep MM-dd.
        assertEquals(Arrays.asList(0, 0, 0, 0, 0, 0, 120), Arrays.asList(chart.series[0].data));
        assertEquals(today.substring(5), chart.categories[6]);
        StepCountManager.getInstance().dispatchStepCount(16000, today);   // the medals change: reloads on event 6
        idle(500);
        // With 16000 steps today's record becomes 320 calories, so the average reads (80 + 320) /
        // 2 = 200.
        assertEquals("200卡/天", text(page, R.id.tv_average_cal));
        tap(page, R.id.tv_change_info);
        assertEquals(BodyInfoActivity.class.getName(), Shadows.shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        tap(page, R.id.tv_change_target);
        assertEquals(SportTargetActivity.class.getName(), Shadows.shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aNewTargetReloadsTheSummary() throws Exception {
        store("HEALTH_INFO", INFO);
        HealthManager.getInstance().prepareMedals();
        idle(300);
        steps(5000);
        MainActivity main = openMain();
        View summary = page(main, 0);
        assertEquals("100/2000卡", text(summary, R.id.tv_sport));
        tap(page(main, 1), R.id.tv_change_target);
        SportTargetActivity target = next(main, SportTargetActivity.class);
        // One tap on plus raises the target so that it reads 12000 calories once saved.
        tap(root(target), R.id.iv_plus);
        tap(root(target), R.id.tv_done);   // the medals follow the new target: event 5
        // The summary view kept from before the trend tab was opened is the one checked, so the
        // new target reaches a page that is not on screen.
        assertEquals("100/12000卡", text(summary, R.id.tv_sport));
    }

    @Test
    public void aRecordedSportOpensTheCharacterPopupOnceADay() throws Exception {
        store("HEALTH_INFO", INFO);
        steps(5000);
        // The flag is stored under the user-scoped key prefix, the same key that the quiz test in
        // the rewards suite sets.
        MMKV.defaultMMKV().encode(UserCenter.keyPrefix + "answer", true);   // the idiom quiz answered before
        // the current tab is a web page; the summary, preloaded beside it, records today's sport: event 10
        serverConfig("{\"template\":{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"QFQ_WALK_WEB\",\"title\":\"W\",\"url\":\"https://h5.test/walk\"},"
                + "{\"name\":\"native_health_summary\",\"title\":\"A\",\"url\":\"h/bbyq/6\",\"supportPreloading\":1}]}}}");
        MainActivity main = openMain();
        idle(500);
        // The popup is marked as shown for today's date, which is what limits it to once a day.
        assertEquals(today, MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG"));
        MyCommonWebFragment web = (MyCommonWebFragment) main.modulePager.getModule(0).getFragment();
        // The web tab is current, so the popup is opened by a script URL loaded into its web view.
        assertEquals("javascript:DRQFQ.togglePopup(true)", WebFixture.loaded(web.webView));
    }

    @Test
    public void medalWallListsTheMedalsAndMarksTheOnesWon() throws Exception {
        store("HEALTH_INFO", INFO);
        HealthManager.getInstance().prepareMedals();   // as the body-info page seeds them
        idle(300);
        MainActivity main = openMain();
        RecyclerView grid = page(main, 2).findViewById(R.id.rv_medal);
        // Position 0 is the title row, so the medals start at adapter position 1.
        assertEquals(9, grid.getAdapter().getItemCount());   // the title row and 8 medals
        assertEquals("新活动记录", text(grid.getChildAt(1), R.id.tv_name));
        assertFalse(grid.getChildAt(1).findViewById(R.id.iv_medal).isSelected());
        // A medal not yet won hides its progress text with INVISIBLE, which keeps its space in the
        // row.
        assertEquals(View.INVISIBLE, grid.getChildAt(1).findViewById(R.id.tv_progress).getVisibility());
        StepCountManager.getInstance().dispatchStepCount(6000, today);   // reloads on event 5
        idle(800);
        // A second layout pass binds the rows again after the reload, so the view holders found
        // below carry the new state.
        grid.layout(0, 0, 1000, 3000);
        assertTrue(grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_medal).isSelected());
        // Row 2 counts cumulative thousands of calories toward 4, and row 5 counts consecutive
        // days toward 7.
        assertEquals("0/4千卡", text(grid.findViewHolderForAdapterPosition(2).itemView, R.id.tv_progress));
        assertEquals("0/连续7天", text(grid.findViewHolderForAdapterPosition(5).itemView, R.id.tv_progress));
        // The summary's first medal icon follows the same win as the wall's first row.
        assertTrue(page(main, 0).findViewById(R.id.iv_medal1).isSelected());
    }

    @Test
    public void musicPlaysATrackAndPausesWhileTheAppIsAway() throws Exception {
        serverConfig("{\"template\":{\"bottomNavigationList\":{\"list\":[{\"name\":\"native_health_music_v2\",\"url\":\"m\"}]}}}");
        // The track URLs are read from a fresh fragment instance. They are registered with the
        // shadow media player at 60 s long so that preparing them succeeds.
        String[] tracks = new MusicFragment().audioUrls;
        for (String url : tracks) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60_000, 100));
        }
        View page = page(openMain(), 0);
        ImageView state = page.findViewById(R.id.iv_play_state);
        MediaPlayerUtil player = MediaPlayerUtil.getInstance();
        tap(page, R.id.iv_play_state);
        assertEquals(tracks[0], player.getCurrentSource());
        assertTrue(player.isPlaying());
        // The track rows are selectable, and the first row is marked while track 0 plays.
        assertTrue(page.findViewById(R.id.ll_village).isSelected());
        assertEquals(R.mipmap.ic_music_play_v2, Shadows.shadowOf(state.getDrawable()).getCreatedFromResId());
        // Tapping a different row switches the source to that row's track (index 3) and clears the
        // earlier row's mark.
        tap(page, R.id.ll_happy);
        assertEquals(tracks[3], player.getCurrentSource());
        assertFalse(page.findViewById(R.id.ll_village).isSelected());
        // The check runs while the app is in the background; the next assertion checks that
        // playback resumes after the return.
        awayAndBack(() -> assertFalse("paused in the background", player.isPlaying()));
        assertTrue("playing again on return", player.isPlaying());
        tap(page, R.id.iv_play_state);
        assertFalse(player.isPlaying());
        // The play-state icon swaps between the play and pause art, which is checked through the
        // resource each drawable came from.
        assertEquals(R.mipmap.ic_music_pause_v2, Shadows.shadowOf(state.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void v2TabsKeepTheirOwnRecords() throws Exception {
        serverConfig("{\"template\":{\"bottomNavigationList\":{\"list\":[{\"name\":\"native_health_summary_v2\",\"title\":\"S\"},"
                + "{\"name\":\"native_health_music\",\"title\":\"M\"},{\"name\":\"native_health_x\",\"title\":\"X\"}]}}}");
        // The V2 summary reads its own info key; a target of 3 shows as 3000 calories.
        store("HEALTH_INFO_V2", "{\"height\":170,\"weight\":60,\"sportTarget\":3}");
        steps(5000);
        MainActivity main = openMain();
        assertEquals("100/3000卡", text(page(main, 0), R.id.tv_sport));
        assertTrue(MMKV.defaultMMKV().decodeString("HEALTH_SPORT_V2").contains("\"stepCount\":5000"));
        // Records are written under the V2 key only, and the first summary's key stays empty.
        assertNull(MMKV.defaultMMKV().decodeString("HEALTH_SPORT"));
        // the V2 module's music page has the first layout; an unknown name is no page
        page(main, 1);
        assertFalse(((MusicFragment) main.modulePager.getModule(1).getFragment()).useV2Layout);
        // Three names are configured, but the unknown one makes no page, which leaves two.
        assertEquals(2, main.modulePager.getPageSize());
    }

    /** Whether an image view shows the art of a resource (a selector's current state included). */
    static boolean showsArt(View view, int res) {
        // getCurrent resolves a state-list drawable to the art for its present state, such as
        // selected. The cast below expects bitmap art; other drawable types would throw
        // ClassCastException.
        Drawable art = ((ImageView) view).getDrawable().getCurrent();
        // The pixels are compared, not the drawable objects, so two separately loaded copies of
        // the same resource still match.
        return ((BitmapDrawable) art).getBitmap().sameAs(((BitmapDrawable) view.getContext().getDrawable(res)).getBitmap());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pagesShowTheirLinksChartAndMedalsWonOrNot() throws Exception {
        store("HEALTH_INFO", INFO);
        HealthManager.getInstance().prepareMedals();
        idle(300);
        // Medal 7 is marked won by setting its progress to 100 in the shared medal list before the
        // pages load it.
        HealthManager.getInstance().getMedalList().get(6).progress = 100;   // 100 days on target: medal 7 won
        MainActivity main = openMain();
        View summary = page(main, 0);
        StepCountManager.getInstance().dispatchStepCount(6000, today);   // wins the first medal
        idle(800);
        shows(root(main), "health-summary", R.id.iv_medal1, R.id.iv_medal2, R.id.iv_medal3,
                R.id.tv_get_step, R.id.tv_trend_more, R.id.tv_medal_more);
        // The first medal shows its won art, and the second still shows its inactive art.
        assertTrue(showsArt(summary.findViewById(R.id.iv_medal1), R.mipmap.ic_medal_lv1));
        assertTrue(showsArt(summary.findViewById(R.id.iv_medal2), R.mipmap.ic_medal_lv2_inactivated));
        page(main, 1);
        shows(root(main), "health-trend", R.id.cv_sport, R.id.tv_change_info, R.id.tv_change_target);
        RecyclerView grid = page(main, 2).findViewById(R.id.rv_medal);
        shows(root(main), "health-medals", R.id.rv_medal);
        assertTrue(showsArt(grid.getChildAt(1).findViewById(R.id.iv_medal), R.mipmap.ic_medal_lv1));
        assertTrue(showsArt(grid.getChildAt(2).findViewById(R.id.iv_medal), R.mipmap.ic_medal_lv2_inactivated));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void musicPageShowsItsPlayerAndWhichTrackPlays() throws Exception {
        serverConfig("{\"template\":{\"bottomNavigationList\":{\"list\":[{\"name\":\"native_health_music\",\"url\":\"m\"}]}}}");
        String url = new MusicFragment().audioUrls[1];
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60_000, 100));
        MainActivity main = openMain();
        View page = page(main, 0);
        tap(page, R.id.ll_sport);
        shows(root(main), "health-music", R.id.iv_play_state, R.id.ll_village, R.id.ll_sport, R.id.ll_leisure, R.id.ll_happy);
        // ll_sport was the last row tapped, so it is drawn selected; its corner pixel should
        // differ from the unselected village row.
        assertNotEquals(corner(page.findViewById(R.id.ll_village)), corner(page.findViewById(R.id.ll_sport)));
    }

    static int corner(View view) {
        // The view must already be laid out; a zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The pixel at (1, 1), just inside the corner, stands for the row's background colour.
        return bitmap.getPixel(1, 1);
    }
}
