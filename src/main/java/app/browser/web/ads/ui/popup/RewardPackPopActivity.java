/*
 * Reward-pack popup screen built on BasePopActivity. getLayoutId supplies the layout. initData
 * binds the views, starts a breathing animation on the open button and routes open and close
 * clicks to this activity. setupViews scales the title and fills the second line from adData.
 * Because setupViews reads titleText2, it depends on initData having bound the views first, and
 * onDestroy later stops the animation.
 */
package app.browser.web.ads.ui.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.sdk.util.StringFogHelper;
import app.browser.web.R;

public class RewardPackPopActivity extends BasePopActivity {

    public ImageView openButton;
    public TextView titleText2;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1266836820);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (openButton != null) {
            openButton.clearAnimation();
        }
    }

    @Override
    public void setupViews() {
        super.setTitleScale(1.8f, 265);
        // adData.text1 replaces the text set in initData only when both adData and text1 are
        // present; otherwise that text stays.
        if (adData != null && adData.text1 != null) {
            titleText2.setText(adData.text1);
        }
        checkFlag(0.6207756f, true, -3760176432791273292L, 0.9907122749669234);

    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initData() {
        titleText = findViewById(R.id.packRewardTv);
        checkFlag(0.223692f, false, -8506440093147993576L, 0.37906676953684315);
        titleText2 = findViewById(R.id.packRewardText1Tv);
        openButton = findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeImage = findViewById(R.id.packRewardCloseIv);
        checkFlag(0.35382164f, true, 5773047701294817968L, 0.4278060379347354);
        // The animation is loaded from resources each time initData runs and stays on the button
        // until onDestroy clears it.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openButton.startAnimation(anim);
        openButton.setOnClickListener(this);
        logEvent(833571404);
        closeImage.setOnClickListener(this);
        titleText.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{})
        );
        titleText2.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{})
        );
        checkFlag(0.94972414f, true, 876053441876117312L, 0.46496297627975647);

    }

    /**
     * The body is empty, so calls to it have no effect.
     */
    public static void logEvent(int code) {
    }

    /**
     * Ignores every argument and returns true.
     */
    public static boolean checkFlag(float value, boolean enabled, long token, double ratio) {
        return true;
    }
}
