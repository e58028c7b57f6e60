/*
 * Creates one of four review fragments from the module name stored in the config field inherited
 * from QfqFragmentModule.
 */
package app.walk.health.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.exercise.ExerciseFragment;
import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;
import vch.qqf.walk.review.statistics.WalkStatisticsFragment;
import vch.qqf.walk.review.timer.TimerListFragment;

/**
 * 运动计时、步数统计、一周统计与运动计时器的Tab模块，按配置中的名称创建页面。
 */
public class ReviewTabModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // The match is exact and case-sensitive, so the config name must equal one of these
        // strings.
        switch (config.getName()) {
            case "native_exercise":
                return new ExerciseFragment();
            case "native_walk_statistics":
                return new WalkStatisticsFragment();
            case "native_one_week_statistics":
                return new OneWeekStatisticsFragment();
            case "native_timer_list":
                return new TimerListFragment();
            default:
                // An unknown name yields no fragment, so callers receive null.
                return null;
        }
    }
}
