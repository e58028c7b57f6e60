/*
 * Shows a newcomer reward dialog built from the CheckinConfig held by UserCenter. It formats the
 * first-reward amount, loads a banner ad, pulses the claim button and can count down to an
 * automatic claim. Both the claim button and the countdown go through finishWithResult, which
 * reports the claim and returns the displayed value and unit to the caller. The close button
 * returns only a success flag. The first-show flag read in onCreate is kept in a field and sent
 * with each report, and the handler's countdown callbacks are cleared in onDestroy. Back presses
 * are swallowed.
 */
package ralledor.dvqagxsv6.gci7.usercenter;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.sdk.component.R;
import ralledor.dvqagxsv6.gci7.gfe3.CheckinConfig;
import client.ads.loader.helper.AdHelper;

import app.checkin.UserCenter;
import ad.callback.BaseAdListener;
import app.common.StringDecryptor;
import app.module.support.ItemLoader;
import app.module.support.WindowStyler;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人奖励弹窗
 */
public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference key whose stored boolean marks whether the dialog has been shown before.
     */
    public final static String FIRST_SHOW_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public final Handler handler = new Handler();
    public ViewGroup adContainer;
    public TextView actionText;
    /**
     * True only on the first launch for this key. It is included in every statistics report.
     */
    public boolean firstShow;
    public CheckinConfig rewardConfig;

    /**
     * Left empty so the back gesture cannot dismiss the dialog. onKeyDown also consumes the back
     * key.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowStyler.setStatusBarColor(this, Color.TRANSPARENT);
        probeValue(-327736379, true, "", -747225367);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // The reward settings come from the shared UserCenter records. Without them there is
        // nothing to show, so the activity closes at once with no transition animation and skips
        // all the setup below.
        rewardConfig = UserCenter.getInstance().getRecords().getValue();
        if (rewardConfig == null) {
            probeValue(271046359, true, "", 1666667234);
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        final String fisrt = FIRST_SHOW_KEY;
        // Reads with a default of true, then writes false, so the first launch sees true and every
        // later launch sees false.
        firstShow = QfqPreferencesUtil.getBoolean(this, fisrt, true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, fisrt, false);
        }

        probeEvent(-881450183, 0.8161737115748416, -5754111126965232829l, false);
        int normalReward = rewardConfig.getFirstReward();
        // One report is sent as soon as the dialog is shown. A second one follows from
        // finishWithResult when the reward is claimed.
        reportReward(normalReward, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        adContainer = findViewById(R.id.ad_container);
        probeValue(616087539, true, "", 580978757);
        AdHelper.loadBannerAd(this, adContainer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new BaseAdListener() {
            @Override
            public void onAdShow() {
                // The white dialog background is applied only once an ad is actually displayed, so
                // an empty container keeps its original look.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                shownStamp(0.38867938649902267);
            }

            public static long shownStamp(double d) {
                return -6493255985750076859L;
            }
        });

        probeValue(1680385111, true, "", -1424946380);
        TextView contentText = findViewById(R.id.tv_content);
        int amount = rewardConfig.getFirstReward();
        float value = amount;
        final String unitText;
        SpannableStringBuilder content = new SpannableStringBuilder();

        // Amounts above 10000 are shown in units of ten thousand with a float format, so 25000
        // becomes 2.5 before the unit. Exactly 10000 and smaller values stay whole numbers, such
        // as 800. Either way the unit text is appended at half size by the RelativeSizeSpan.
        if (amount > 10000) {
            probeValue(-959836899, true, "", 524442750);
            value = amount / 10000f;
            unitText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            content.append(String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value))
                    .append(unitText, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            probeEvent(-2015083202, 0.1838506606408935, 7324601061828477917l, true);
            unitText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            content.append(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) value))
                    .append(unitText, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        }
        probeEvent(-515795724, 0.742656228661935, 100774351127639022l, true);
        contentText.setText(content);

        TextView tipsText = findViewById(R.id.tv_tips);
        tipsText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));

        TextView descText = findViewById(R.id.tv_desc);
        descText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));

        actionText = findViewById(R.id.tv_action);
        probeValue(1958817501, false, "", -1075770801);
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));

        final View actionLayout = findViewById(R.id.ll_action);
        // The claim result carries the displayed value, so for 25000 the caller receives 2.5 with
        // the larger unit, not the raw amount.
        final float normalValue = value;
        final String normalUnit = unitText;
        QfqFunctionUtil.setClickEvent(actionLayout, () -> claimAndFinish(normalValue, normalUnit));

        probeValue(-1112647455, true, "", -1346502385);
        // Pulses the claim button between normal and 110% size around its centre: 500 ms out, 500
        // ms back, repeated without end. Fill-after keeps the last frame if the animation stops.
        final ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f,  // fromX, toX
                1.0f, 1.1f,  // fromY, toY
                Animation.RELATIVE_TO_SELF, 0.5f,  // pivotX
                Animation.RELATIVE_TO_SELF, 0.5f   // pivotY
        );
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        probeEvent(1032459114, 0.6511002737487805, 3783046671958919647l, false);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionLayout.startAnimation(scaleAnimation);


        // With auto-claim on, the button label counts down from the configured number of seconds,
        // and the reward is claimed when the count reaches zero.
        if (rewardConfig.isAutoGetVideo()) {
            probeValue(-931697536, true, "", 458897198);
            startCountdown(normalValue, unitText, rewardConfig.getCountdown());
        }

        boolean showFullAd = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        probeValue(697623273, false, "", 1609371892);
        // When a full-screen video is configured, the item is requested unless a request is
        // already pending. Otherwise it is only preloaded, unless that was already done.
        if (showFullAd&&!ItemLoader.isPending(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            ItemLoader.requestItem(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (!showFullAd&&!ItemLoader.isPreloaded(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            ItemLoader.preloadItem(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        final int closeId = R.id.iv_close;
        // The close button is shown only when the config allows it. It returns just a success
        // flag, with no claim report.
        findViewById(closeId).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        probeValue(-1363466168, true, "", 325115131);
        QfqFunctionUtil.setClickEvent(findViewById(closeId), this::finishWithSuccess);

        probeValue(-1852145051, false, "", -1550321114);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops any queued countdown tick so that no automatic claim fires after the activity
            // is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        probeValue(68647875, true, "", -1537900463);
    }

    /**
     * Static accessor the banner listener uses to reach this activity's container field.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    private void finishWithSuccess() {
        // Returns RESULT_OK with only a boolean extra set to true. No value, unit or report is
        // sent.
        Intent data = new Intent();
        data.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        probeValue(1047723496, false, "", 350856228);
        setResult(RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }

    private void claimAndFinish(float value, String unit) {
        finishWithResult(false, value, unit);
    }

    /**
     * Runs one second after startCountdown posted it and restarts the countdown with one less.
     */
    private void countdownTick(float value, String unit, int newCount) {
        startCountdown(value, unit, newCount - 1);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so it neither finishes the activity nor reaches onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        probeEvent(1383855802, 0.8035266416255898, 1190800069162940426l, false);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 统一的结束方法，上报后返回领取结果
     */
    public final void finishWithResult(boolean isAutoClick, float value, String unit) {
        // The ad code sent with the report depends on how the claim happened. A manual click keeps
        // this default, while an automatic claim replaces it with the UTF-8 text Base64-decoded
        // from another string.
        String adCodeKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (isAutoClick) {
            probeEvent(-1426784899, 0.28366974684725166, -599177187264796538l, false);
            String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            adCodeKey = new String(Base64Utils.decode(s), StandardCharsets.UTF_8);
        }
        // The report always uses the raw first-reward amount, even though the result extras carry
        // the scaled display value.
        reportReward(rewardConfig.getFirstReward(), adCodeKey);

        // The value and unit passed in are the ones shown in the dialog, and they are returned to
        // the caller as float and string extras.
        Intent data = new Intent();
        probeValue(-932764481, false, "", 1949082439);
        data.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        data.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), unit);
        setResult(RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
        probeEvent(-1226495318, 0.8443165343508509, -2221868626767484892l, false);
    }


    public final void startCountdown(float value, String unit, int count) {
        // Expects a non-negative count. Each call shows the count and schedules the next call with
        // one less a second later. A start of 3 shows 3, 2 and 1, then claims automatically after
        // about three seconds. A manual claim in between finishes the activity, and onDestroy
        // drops the pending tick.
        if (count == 0) {//自动领取
            probeValue(912473370, true, "", 1050469585);
            actionText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finishWithResult(true, value, unit);
        } else {
            actionText.setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), count));
            probeValue(695503721, false, "", -2119281403);
            handler.postDelayed(() -> countdownTick(value, unit, count), 1000);
        }
    }

    /**
     * 统一的上报方法
     */
    public final void reportReward(int reward, String adCode) {
        // Builds one statistics event with the reward amount, the first-show flag and the given ad
        // code, then sends it.
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String rewardKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        probeEvent(-398717162, 0.2756824409819779, -427959981756116351l, true);
        statistics.params(rewardKey, reward).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstShow).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode).send();
    }

    public static double probeValue(int a, boolean b, String s, int len) {
        return 0.2219455175837729;
    }

    public static void probeEvent(int a, double b, long c, boolean d) {
    }


}
