/*
 * Full-screen ad page. onCreate builds an AdRequest from the launching intent's ad code and
 * interaction type and asks the AdSdk provider for a reward ad, which showAd then plays. The page
 * finishes when the ad is dismissed, is missing, or fails with no fallback left. A first failure
 * retries once through createRewardAdAlt with the same request.
 */
package app.ad.splash;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import ad.sdk.api.AdSdk;
import ad.sdk.api.RewardAd;
import ad.sdk.model.AdRequest;

/**
 * 插屏广告页：按 intent 中的广告代码和交互类型展示插屏广告（失败时换备用广告），关闭或出错即结束
 */
public class AdSplashActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // the extras' keys are hidden where AdJsBridge puts them; the app gives no value: empty
        int interactionType = intent.getIntExtra("", 0);
        String adCode = intent.getStringExtra("");
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .build();
        showAd(AdSdk.getAdProvider().createRewardAd(request, this), request);
    }

    /**
     * backupRequest 不为空时，出错后用它换备用广告再试一次
     */
    public final void showAd(RewardAd ad, AdRequest backupRequest) {
        if (ad == null) {
            finish();
            return;
        }
        ad.showAd(new RewardAd.RewardAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String message) {
                if (backupRequest != null) {
                    // Passing null as the backup makes this retry the last one: a second error or
                    // a null alternative ad finishes the page, so retries cannot loop.
                    showAd(AdSdk.getAdProvider().createRewardAdAlt(backupRequest, AdSplashActivity.this), null);
                } else {
                    finish();
                }
            }
        });
    }
}
