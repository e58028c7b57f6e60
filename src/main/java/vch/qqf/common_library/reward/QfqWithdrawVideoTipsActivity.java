/*
 * Tips page launched through start, with the count and ad code as extras. Confirming calls the
 * single static listener before the page closes.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 提现前看视频的提示页，确定时调用 setOnConfirmListener 登记的监听（extras: withdrawCount, adCode）
 */
public class QfqWithdrawVideoTipsActivity extends QfqTipsActivity {

    public interface OnConfirmListener {
        void onConfirm();
    }

    /**
     * Every instance shares this listener, and it is kept until it is replaced. If it is null,
     * confirming only closes the page.
     */
    public static OnConfirmListener confirmListener;

    public static void setOnConfirmListener(OnConfirmListener listener) {
        confirmListener = listener;
    }

    public static void start(Activity activity, int withdrawCount, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("withdrawCount", withdrawCount);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    public String getTipsTitle() {
        return "提现提示";
    }

    @Override
    public String getTipsContent() {
        // Reads the count that start put in, and shows 0 when the page is launched without it.
        return QfqStringUtil.format("观看视频后即可提现%d金币", getIntent().getIntExtra("withdrawCount", 0));
    }

    @Override
    public void onConfirm() {
        if (confirmListener != null) {
            confirmListener.onConfirm();
        }
    }
}
