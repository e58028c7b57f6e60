/*
 * Shows a timed gift popup built from an AdItemData read from the launching intent: a spinning
 * ring, a title, a tip and an optional icon. It closes itself after the configured number of
 * seconds, or at once when the model is missing or unreadable. onDestroy stops the animation and
 * releases the timer, and Back presses are ignored while it is shown.
 */
package app.ad.splash;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ad.sdk.R;
import ad.popup.model.AdItemData;

import ad.sdk.util.StringFogHelper;
import app.ads.select.ImageLoader;
import app.ads.select.DeviceUtils2;
import ad.core.HandlerPoster;

public class GiftDialog extends AppCompatActivity {
    public HandlerPoster timer;
    public AdItemData model;

    public TextView titleText, tipText;
    public ImageView circleView;
    public ImageView giftIcon;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the fade applies to the opening transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        initData();
        if (model != null) {
            bindViews();
            setupContent();
            int second = 3;
            // A time of 5 gives a 5000 ms delay, while zero or a negative value keeps the 3-second
            // default; multiplying by 1000L makes the product a long.
            if (model.adConfig.time > 0) {
                second = model.adConfig.time;
            }
            // 创建自动关闭定时器
            timer = new HandlerPoster();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissFrom(GiftDialog.this);
                }
            }, second * 1000L);
        } else {
            closeDialog();
        }
    }

    public final void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftIcon = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space, so the layout does not shift.
        boolean isPolicyAccepted = DeviceUtils2.isPolicyAccepted();
        if (isPolicyAccepted) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        // Placeholder title; setupContent runs next and replaces it with model.text1.
        titleText.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    public final void setupContent() {
        titleText.setText(model.text1);
        tipText.setText(model.text2);
        // 旋转动画
        Animation circleAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        circleAnim.setInterpolator(lin);
        circleAnim.setDuration(3500);
        // A repeat count of -1 is Animation.INFINITE, so the ring turns once every 3.5 seconds
        // until onDestroy clears it.
        circleAnim.setRepeatCount(-1);
        circleView.startAnimation(circleAnim);

        if (model.icon != null && !DeviceUtils2.isEmpty(model.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftIcon, model.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void closeDialog() {
        finish();
        // Called after finish() so the fade applies to the closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (timer != null) {
            timer.remove(null);
            timer = null;
        }
    }

    public final void initData() {
        try {
            Intent intent = getIntent();
            // Any exception here leaves model null, which makes onCreate close the dialog.
            model = (AdItemData) intent.getSerializableExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }
    }

    public static void dismissFrom(GiftDialog dialog) {
        dialog.closeDialog();
    }

    //禁止弹窗期间，用户点击返回键
    @Override
    public void onBackPressed() {
    }
}
