/*
 * Tips page that shows a fixed success title and the description of the reward passed in its
 * intent.
 */
package vch.qqf.common_walk.reward;

import vch.qqf.common_library.reward.QfqTipsActivity;
import vch.qqf.common_walk.model.StepClockInReward;

/**
 * 步数打卡结果页（extra，键为本类简单类名：StepClockInReward）
 */
public class CommitStepResultDialog extends QfqTipsActivity {

    public StepClockInReward getReward() {
        // The key is this class's simple name (CommitStepResultDialog), so senders must put the
        // reward under that name.
        return (StepClockInReward) getIntent().getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
    }

    @Override
    public String getTipsTitle() {
        return "打卡成功";
    }

    @Override
    public String getTipsContent() {
        StepClockInReward reward = getReward();
        // A missing extra shows empty content instead of failing.
        return reward == null ? "" : reward.desc;
    }
}
