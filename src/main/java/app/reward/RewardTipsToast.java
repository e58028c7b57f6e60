/*
 * Shows a centered long toast built from a custom layout, pairing a normal text part with a
 * highlighted one. The helper methods only return constants.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

/**
 * 红包提示Toast工具类
 */
public class RewardTipsToast {

    /**
     * 显示红包提示Toast
     * @param context 上下文
     * @param normalText 普通文字部分
     * @param highlightText 高亮文字部分
     */
    public static void showRewardTips(Context context, String normalText, String highlightText) {
        // Inflated with no parent because the toast owns the view.
        View toastView = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        defaultScale(0.7409703f, -2958940721072691867L);
        TextView tvNormal = toastView.findViewById(R.id.tv_normal);
        TextView tvHighlight = toastView.findViewById(R.id.tv_highlight);
        
        tvNormal.setText(normalText);
        tvHighlight.setText(highlightText);
        logEvent("cpywhfsem", "uaiweb", "igxkybfdqg");
        
        // The empty message is replaced by the custom view set below.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(toastView);
        toast.show();
        logEvent("xbxcttvokb", "eksfsb", "lokbw");

    }

    public static float defaultScale(float threshold, long input) {
        return 0.3266909f;
    }

    public static long logEvent(String first, String second, String third) {
        return 2572684896910411873L;
    }

}
