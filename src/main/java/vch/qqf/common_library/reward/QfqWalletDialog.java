/*
 * Shows the coin balance and builds one clickable row per withdrawal tier from RewardManager's
 * withdraw data. The page observes that data and then asks for a refresh, and each delivered page
 * rebuilds the rows. A click checks the tier's channel through WithdrawManager, and withdraws only
 * when that check reports true.
 */
package vch.qqf.common_library.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.checkin.UserCenter;
import app.reward.RewardManager;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawParams;
import fox.apricot.peony.ruler.one.R;
import ralledor.dvqagxsv6.gci7.gfe3.RewardTask;
import ralledor.dvqagxsv6.gci7.gfe3.RewardTaskPage;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 钱包页：显示当前金币和服务器的提现档位，点一档即按它支持的方式提现（extra: STATISTICS，提现来源）
 */
public class QfqWalletDialog extends QfqTipsActivity {

    @Override
    public String getTipsTitle() {
        return "我的钱包";
    }

    @Override
    public String getTipsContent() {
        return "金币：" + UserCenter.getInstance().getCoin();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardManager.getWithdrawLiveData().observe(this, this::showTasks);
        RewardManager.refreshWithdrawList();
    }

    public void showTasks(RewardTaskPage page) {
        ((TextView) findViewById(R.id.tv_content)).setText(getTipsContent());
        LinearLayout tasks = findViewById(R.id.ll_withdraw);
        // Clearing first stops rows piling up across updates. A null page or list leaves the list
        // empty.
        tasks.removeAllViews();
        if (page == null || page.list == null) {
            return;
        }
        for (RewardTask task : page.list) {
            TextView item = new TextView(this);
            // This padding is in pixels, not dp.
            item.setPadding(0, 24, 0, 24);
            item.setTextColor(Color.parseColor("#2E8CFF"));
            item.setText(QfqStringUtil.format("提现%d金币", task.coin));
            item.setOnClickListener(v -> {
                WithdrawManager.getInstance().withdrawByChannel(this, task, bound -> {
                    // Only an explicit true withdraws; false or null does nothing.
                    if (Boolean.TRUE.equals(bound)) {
                        // The source comes from the STATISTICS extra and is null when the Intent
                        // lacks it.
                        WithdrawParams params = new WithdrawParams(getIntent().getStringExtra("STATISTICS"), task.coin,
                                WithdrawManager.getInstance().getWithdrawState(), null);
                        WithdrawManager.getInstance().withdraw(this, params, null);
                    }
                });
            });
            tasks.addView(item);
        }
    }
}
