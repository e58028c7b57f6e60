/*
 * Shows the first turntable tip. A product image spins until a 3 second delay stops it at a fixed
 * angle, reveals the close icon and stacks TurntableSecondTipDialog on top, and closing that
 * second dialog closes this one. Tapping the turntable opens the wheel web page for a result with
 * request code 1008. The overridden dismiss clears the shared handler and activity reference, and
 * every later step checks them first.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.checkin.data.status.CheckinStatus;

import app.ad.listener.UrlConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {

    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Held weakly; dismiss clears and nulls it, which showSecondTip and onProductClick check
     * before using it.
     */
    public WeakReference<Activity> activityRef;

    public ImageView closeButton;
    public ImageView productImage;
    public CountDownTimer timer;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);

        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);

        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        TextView countDownView = findViewById(R.id.tv_countdown);

        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::onProductClick);

        startRotation();
        // Posted on the main looper for 3000 ms later; dismiss removes it if the dialog closes
        // first.
        handler.postDelayed(this::showSecondTip, 3000);
    }

    public final void onProductClick() {
        // The reference may be nulled by dismiss or its target already collected; in either case
        // only the dismiss below runs.
        if (activityRef != null && activityRef.get() != null) {
            CheckinStatus pageConfig = new CheckinStatus();
            pageConfig.setVisible(false);
            pageConfig.setEnabled(false);
            String startUrl = UrlConfig.getWeb3Url() + "game/wheel";
            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", startUrl);
            intent.putExtra("ext_webView_pageconfig", pageConfig.toString());

            activityRef.get().startActivityForResult(intent, 1008);
        }

        dismiss();
    }

    // 开始旋转动画
    public final void startRotation() {
        // Pivots of 0.5 relative to the view itself spin the image about its centre.
        RotateAnimation rotate = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setRepeatCount(Animation.INFINITE); // 无限循环
        rotate.setDuration(1200); // 旋转一圈的时间（1.2秒）
        rotate.setInterpolator(new LinearInterpolator()); // 匀速旋转

        productImage.startAnimation(rotate);
    }

    private void showSecondTip() {
        // Returns early once dismiss has nulled the reference.
        if (activityRef == null) {
            return;
        }

        closeButton.setVisibility(View.VISIBLE);


        productImage.clearAnimation();
        // Clearing the animation drops the running transform, so the view's own rotation property
        // is set to leave it resting at 60 degrees.
        productImage.setRotation(60);

        Dialog tipDialog = new TurntableSecondTipDialog(activityRef.get());
        // Chaining this listener makes either exit of the second tip also close this dialog.
        tipDialog.setOnDismissListener(this::onTipDismissed);
        tipDialog.show();
    }

    private void onTipDismissed(DialogInterface dialogInterface) {
        dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();

        if (handler != null) {
            // Removing all callbacks cancels a pending showSecondTip. Each null check lets a
            // repeated dismiss pass, because the fields are nulled after the first call.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        if (timer != null) {
            timer.cancel();
            timer = null;
        }

        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }

        productImage.clearAnimation();
    }
}
