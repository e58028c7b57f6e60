package vch.qqf.common_library.reward;

/**
 * 新人奖励页（extras: hasSignAward, isSupportSign, forceNewcomerReward）
 */
public class QfqNewcomerRewardV2Dialog extends QfqTipsActivity {

    @Override
    public String getTipsTitle() {
        return "新人奖励";
    }

    @Override
    public String getTipsContent() {
        return "恭喜获得新人奖励";
    }
}
