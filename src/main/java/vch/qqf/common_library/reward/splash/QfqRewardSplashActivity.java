/*
 * Receives a RewardSplashInfo as a serialized extra and shows its reward text. On confirm, it
 * opens the check-in reward page when needOpenSignInDialog is true.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;

import app.reward.RewardManager;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqTipsActivity;

/**
 * 新人金币引导页：显示奖励，确定后按 needOpenSignInDialog 打开签到奖励页
 */
public class QfqRewardSplashActivity extends QfqTipsActivity {

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        // The key is the class's simple name, and getInfo must read the same key.
        intent.putExtra(RewardSplashInfo.class.getSimpleName(), info);
        activity.startActivity(intent);
    }

    public RewardSplashInfo getInfo() {
        return (RewardSplashInfo) getIntent().getSerializableExtra(RewardSplashInfo.class.getSimpleName());
    }

    @Override
    public String getTipsTitle() {
        return "新人奖励";
    }

    @Override
    public String getTipsContent() {
        RewardSplashInfo info = getInfo();
        // A missing extra shows empty text and opens nothing on confirm.
        return info == null ? "" : info.reward;
    }

    @Override
    public void onConfirm() {
        RewardSplashInfo info = getInfo();
        if (info != null && info.needOpenSignInDialog) {
            RewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
    }
}
