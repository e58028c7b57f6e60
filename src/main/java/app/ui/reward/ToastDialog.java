/*
 * Shows a message dialog over an activity and closes it after a delay posted on a main-looper
 * handler. showShort uses 2000 ms, and a delay of zero or less keeps the dialog open until dismiss
 * is called. Dismissing clears every pending callback and drops the handler, so a delayed dismiss
 * from one showing cannot close a later one.
 */
package app.ui.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

/**
 * 提示弹框
 */
public class ToastDialog extends Dialog {

    public Handler handler;
    public WeakReference<Activity> activityRef;
    public TextView messageText;

    public ToastDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(context);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (null != handler) {// 清空所有消息
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        messageText = findViewById(R.id.tv_content);
    }

    public void showShort(CharSequence message) {
        showMessage(message, 2000);
    }

    public void showMessage(CharSequence message, long delayTimeMillis) {
        if (isActivityAlive()) {
            return;
        }
        // show runs onCreate on first use, so messageText is bound before setText.
        super.show();
        messageText.setText(message);
        if (null == handler) {
            // A fresh handler is created for each showing that follows a dismiss, since dismiss
            // sets the field to null.
            handler = new Handler(Looper.getMainLooper());
        }
        // 传入的时长大于0时才自动消失
        if (delayTimeMillis > 0L) {
            handler.postDelayed(this::dismiss, delayTimeMillis);
        }
    }

    // 正在显示或所在 Activity 已销毁、正在结束时返回 true
    public boolean isActivityAlive() {
        return isShowing() || (null != activityRef && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }
}
