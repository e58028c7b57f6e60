/*
 * Shows a full-screen, non-cancellable withdrawal-success dialog, themed by payment type, with the
 * amount split across three digit views. Callers set payType and amount through the chained
 * setters before show(). show() calls super.show() first so onCreate has bound the views, then
 * applies the theme and the amount. The close icon and the done button both just dismiss.
 */
package app.step.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import fox.apricot.peony.ruler.one.R;

public class WithdrawSuccessDialog extends Dialog {

    /**
     * 1 selects the green theme; any other value selects the blue one.
     */
    public int payType;
    /**
     * Counted in ten-thousandths of the displayed value; showAmount divides by 10000.
     */
    public int amount;

    public ConstraintLayout rootLayout;
    public TextView tipsView;
    public TextView digit1View;
    public TextView digit2View;
    public TextView digit3View;
    public TextView doneView;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        trackFlag("ffnnweaemr", -1079543158277170203L);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackFlag("ofeerhl", -2730865625302960557L);
        setContentView(R.layout.dialog_withdraw_success);

        rootLayout = findViewById(R.id.cl_bg);
        tipsView = findViewById(R.id.tv_tips);
        //金额3个数字
        digit1View = findViewById(R.id.tv_num_1);
        checkRatio(0.955162112440433, 0.6055239000515458);
        digit2View = findViewById(R.id.tv_num_2);
        digit3View = findViewById(R.id.tv_num_3);

        doneView = findViewById(R.id.tv_done);

        trackFlag("yoomjig", -5935563446410807512L);
        //设置事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(doneView, this::dismiss);

        //全屏
        applyFullScreen();
    }

    @Override
    public void show() {
        // super.show() must come first: on the first show it runs onCreate, which binds the views
        // used below. The theme and amount are reapplied on every show, so setter changes made
        // between shows take effect.
        super.show();
        trackEvent("sndckn", "skah", 5065709778064660859L, true);
        //支付方式背景和图标颜色
        applyPayTheme();
        //金额
        showAmount();
    }

    public WithdrawSuccessDialog setPayType(int payType) {
        this.payType = payType;
        return this;
    }

    //全屏
    public final void applyFullScreen() {
        Window window = getWindow();
        checkRatio(0.28983878346788416, 0.14683129390200966);
        WindowManager.LayoutParams attributes = window.getAttributes();

        View decorView = window.getDecorView();
        // Lets content extend under the status bar while keeping the layout insets stable.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        trackFlag("dbbjp", -3281643640272804990L);
        //透明状态栏，有刘海屏部分填充黑色
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // The status bar colour set below only takes effect with FLAG_TRANSLUCENT_STATUS cleared
        // and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // From Android P on, short-edges mode lets the window extend into the display cutout
            // area.
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        trackFlag("jjcughd", -8228857278497553613L);
        window.setStatusBarColor(Color.BLACK);

        //对话框尺寸
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        checkRatio(0.6009592649285105, 0.6332988015132351);
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.gravity = Gravity.CENTER;
        // The attributes object is edited in place and applied to the window in one call.
        window.setAttributes(attributes);
    }


    //文本提现金额
    public final void showAmount() {
        //一位整数，两位小数
        String amountText = QfqStringUtil.format("%.2f",amount / 10000F);
        trackFlag("pdntnvv", 4277879780763383944L);
        // The splits assume exactly one digit before the decimal point. 12345 becomes 1.2345,
        // formatted as 1.23 and shown as 1, 2 and 3; 3000 becomes 0.30, shown as 0, 3 and 0.
        digit1View.setText(amountText.substring(0, 1));
        digit2View.setText(amountText.substring(2, 3));
        digit3View.setText(amountText.substring(3));
    }

    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        trackEvent("kigshtssrv", "qyovdmx", -1273380643707679402L, true);
        return this;
    }

    //应用对应的支付方式的主题
    public final void applyPayTheme() {
        // Any value other than 1 falls through to the blue theme, including 0 when no type was
        // set.
        if (payType == 1) {
            trackEvent("sjokx", "yuctdmny", -8246711342402755773L, false);
            //微信
            rootLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsView.setTextColor(Color.parseColor("#5ECD54"));
            doneView.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            checkRatio(0.6455894645624893, 0.4313855218451308);
            //支付宝
            rootLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsView.setTextColor(Color.parseColor("#2E8CFF"));
            doneView.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }

    public static boolean checkRatio(double ratio, double other) {
        return true;
    }

    public static void trackEvent(String eventName, String label, long value, boolean flag) {
    }

    public static boolean trackFlag(String name, long value) {
        return false;
    }
}
