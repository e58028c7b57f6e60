package vch.qqf.common_library.reward;

import app.checkin.UserCenter;

/**
 * 钱包页：显示当前金币（extra: STATISTICS）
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
}
