package vch.qqf.common_library.reward;

/**
 * 签到奖励页
 */
public class QfqCheckInRewardV2Dialog extends QfqTipsActivity {

    @Override
    public String getTipsTitle() {
        return "签到奖励";
    }

    @Override
    public String getTipsContent() {
        return "今日签到可领取奖励";
    }
}
