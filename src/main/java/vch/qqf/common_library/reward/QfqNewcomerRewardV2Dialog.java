/*
 * Shows the first-award coin count from RewardManager, and on confirm may go on to the check-in
 * reward page.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;

import app.reward.RewardManager;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 新人奖励页：显示服务器给的新人奖励金币数。extras: hasSignAward、isSupportSign（服务器未给时为 null）、
 * forceNewcomerReward（只领新人奖励）。确定后，未强制只领新人奖励、支持签到且未领签到奖励时，打开签到奖励页，
 * 即 RewardManager 不弹本页时所做的
 */
public class QfqNewcomerRewardV2Dialog extends QfqTipsActivity {

    @Override
    public String getTipsTitle() {
        return "新人奖励";
    }

    @Override
    public String getTipsContent() {
        return QfqStringUtil.format("恭喜获得%d金币", RewardManager.getFirstAwardCount());
    }

    @Override
    public void onConfirm() {
        Intent intent = getIntent();
        // The sign flags are read as Serializable Booleans, so a missing extra stays null and
        // fails both equals checks. For example, isSupportSign true with hasSignAward null opens
        // nothing.
        if (!intent.getBooleanExtra("forceNewcomerReward", false)
                && Boolean.TRUE.equals(intent.getSerializableExtra("isSupportSign"))
                && Boolean.FALSE.equals(intent.getSerializableExtra("hasSignAward"))) {
            RewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
    }
}
