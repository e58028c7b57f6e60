/*
 * Popup for an ad opened from a web page. It reads an AdInfo from the intent and finishes at once
 * if there is none; otherwise it fills in the title, the description and, when hasReward is 1, the
 * reward text. A PopupAdView for adInfo.adCode joins the ad container only when it has an ad
 * controller, and the close text finishes the page.
 */
package app.browser.web.ads.ui.popup;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.popup.model.AdInfo;
import app.browser.web.R;
import app.sdk.main.ui.widget.PopupAdView;

/**
 * 网页打开的弹窗广告页：读取弹窗广告信息（{@link AdInfo}，含来源网页），显示标题、描述、奖励和 adCode 的广告，点关闭关闭弹窗
 */
public class PopWindowActivity extends AppCompatActivity {
    public AdInfo adInfo;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the extra's key is hidden where AdJsBridge puts it; the app gives no value: empty
        adInfo = (AdInfo) getIntent().getSerializableExtra("");
        if (adInfo == null) {
            // Returning right after finish stops the layout from being set and adInfo's fields
            // from being read while it is null.
            finish();
            return;
        }
        setContentView(R.layout.qfq_activity_pop_window);
        ((TextView) findViewById(R.id.popTitleTv)).setText(adInfo.title);
        ((TextView) findViewById(R.id.popDescTv)).setText(adInfo.desc);
        // When hasReward is anything other than 1, the reward view keeps the text the layout gives
        // it.
        if (adInfo.hasReward == 1) {
            ((TextView) findViewById(R.id.popRewardTv)).setText(adInfo.rewardCount + adInfo.rewardUnit);
        }
        // 没有可绑定的广告时，广告视图不进弹窗
        PopupAdView adView = new PopupAdView(this, null, adInfo.adCode, false);
        if (adView.adController != null) {
            ((ViewGroup) findViewById(R.id.popAdContainer)).addView(adView);
        }
        // This is the only close action set up here; the back key still uses the activity's
        // default handling.
        findViewById(R.id.popCloseTv).setOnClickListener(v -> finish());
    }
}
