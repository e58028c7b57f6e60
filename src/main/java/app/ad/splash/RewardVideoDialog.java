/*
 * Shows a timed reward popup from an AdInfoData in the launching intent: a formatted reward
 * amount, a spinning ring, an optional total-coin line and an optional icon. The model is read
 * first, and if it is missing the dialog closes at once. Otherwise the views are bound and filled,
 * and a timer closes the dialog after adConfig.time seconds, three by default. onDestroy stops the
 * animation and releases the timer, and Back is ignored.
 */
package app.ad.splash;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ad.sdk.R;
import ad.popup.model.AdInfoData;

import ad.sdk.util.StringFogHelper;
import ad.sdk.api.AdSdk;
import app.ads.select.ImageLoader;
import app.ads.select.DeviceUtils2;
import ad.core.HandlerPoster;

public class RewardVideoDialog extends AppCompatActivity {
    public HandlerPoster timer;
    public AdInfoData model;
    public ImageView circleView;
    public ImageView coinIcon;
    public TextView coinText, totalCoinText, videoTipText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the fade applies to the opening transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        initData();
        if (model == null) { //数据异常直接关闭
            closeDialog();
        } else {
            bindViews();
            setupContent();
            int second = 3;
            // E.g. a time of 4 closes after 4000 ms, while 0 or a negative value keeps 3000 ms.
            if (model.adConfig.time > 0) {
                second = model.adConfig.time;
            }
            // 创建自动关闭定时器
            timer = new HandlerPoster();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissFrom(RewardVideoDialog.this);
                }
            }, second * 1000L);
        }
    }

    public final void initData() {
        try {
            Intent intent = getIntent();
            // A failed read or cast is swallowed, leaving model null so that onCreate closes the
            // dialog.
            model = (AdInfoData) intent.getSerializableExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }
    }

    public final void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // When the policy is not accepted, the tip is INVISIBLE rather than GONE, so its space
        // stays in the layout.
        boolean isPolicyAccepted = DeviceUtils2.isPolicyAccepted();
        if (isPolicyAccepted) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
        // Placeholder text that formatRewardText replaces during setupContent.
        coinText.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    public final void closeDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final void setupContent() {
        // Must run after bindViews, since it reads coinText's text size and writes into coinText.
        formatRewardText();
        Animation circleAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        circleAnim.setInterpolator(lin);
        // With a repeat count of -1 (Animation.INFINITE), the ring turns once every 3.5 seconds
        // until onDestroy clears it.
        circleAnim.setDuration(3500);
        circleAnim.setRepeatCount(-1);
        circleView.startAnimation(circleAnim);

        // The total line prefers the account description, then the coin value from the SDK config;
        // when neither source is available, or accountInfo is null, the line is hidden with GONE.
        if (model.accountInfo != null) {
            if (!DeviceUtils2.isEmpty(model.accountInfo.accountDesc)) {
                totalCoinText.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + model.accountInfo.accountDesc);
            } else {
                if (AdSdk.getAdSdkManager() != null && AdSdk.getAdSdkManager().getConfig() != null) {
                    totalCoinText.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + AdSdk.getAdSdkManager().getConfig().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        if (model.icon != null && !DeviceUtils2.isEmpty(model.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, coinIcon, model.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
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

    public static void dismissFrom(RewardVideoDialog dialog) {
        dialog.closeDialog();
    }

    // 格式化奖励文字（数字大号、单位正常）
    public final void formatRewardText() {
        // Sizes come from coinText's current size in pixels; e.g. preDesc "Get ", number "120" and
        // unit " coins" give "Get 120 coins", where positions 4 to 6 are each spanned at 1.4x
        // (42px from 30px) and positions 0 to 3 at 0.8x (24px).
        String fullText = model.textInfo.preDesc + model.textInfo.number + model.textInfo.unit;
        SpannableStringBuilder sp = new SpannableStringBuilder(fullText);
        // 数字 → 大号
        for (int i = 0; i < fullText.length(); i++) {
            char c = fullText.charAt(i);
            // Every ASCII digit is enlarged, including any inside preDesc or unit, not only the
            // number part.
            if (c >= '0' && c <= '9') {
                sp.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!DeviceUtils2.isEmpty(model.textInfo.preDesc)) {
            int endIndex = model.textInfo.preDesc.length();
            // Covers exactly the prefix characters, since preDesc starts the combined text.
            sp.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(sp);
    }

    // 禁止弹窗期间，用户点击返回键
    @Override
    public void onBackPressed() {
    }
}
