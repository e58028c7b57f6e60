/*
 * Fixed check-in reward page. Confirming opens the check-in page through ParamsBuilder, and then
 * QfqTipsActivity closes this page.
 */
package vch.qqf.common_library.reward;

import app.module.support.ParamsBuilder;

/**
 * 签到奖励页，确定后打开签到页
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

    @Override
    public void onConfirm() {
        ParamsBuilder.openCheckIn(this);
    }
}
