/*
 * Shows a confirmation dialog for a chosen font scale, with the scale label highlighted in the
 * message, and confirms it automatically after a ten-second countdown. When the ad switch is on,
 * onCreate first fetches a config value that sets adType, preloads the matching ad, and only then
 * starts the countdown; otherwise the countdown starts at once. Confirming, by tap or by timer
 * end, cancels the countdown, requests a rewarded or full-screen ad when ads are on, and then
 * hands the scale to FontScaleManager. Cancelling stops the timer and dismisses the dialog.
 */
package ui.fontscale;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import adsdk.manager.AdSdkManager;
import adsdk.loader.AdLoader;

import renbezo.callback.AdResultListener;
import renbezo.util.AdPreloader;
import renbezo.util.AdSwitch;

import app.dialog.BaseDialog;
import app.ad.listener.ConfigManager;
import app.ad.listener.ResultCallback;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 字号调整确认弹窗
 * <p>
 * 倒计时 10s 后自动确认；开启广告时先展示广告，再应用字号。
 *
 */
public class FontScaleConfirmDialog extends BaseDialog implements BaseDialog.ButtonListener {
    /**
     * Option whose label is shown in the message and whose scale is applied on confirm.
     */
    public final FontScaleOption scaleOption;
    /**
     * Assigned in startCountdown; cancelCountdown reads it only while a timer exists.
     */
    public TextView countdownText;
    /**
     * Null whenever no countdown is running; cancelCountdown uses it as its guard.
     */
    public CountDownTimer countDownTimer;
    /** 广告类型：4 为激励视频，其他值为全屏视频，默认为激励视频 */
    public int adType = 4;

    public FontScaleConfirmDialog(Context context, FontScaleOption scaleOption) {
        super(context, R.layout.dialog_set_font_confirm, false);
        // Back presses and outside taps leave the dialog open, so the buttons or the timer end it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.scaleOption = scaleOption;
        setButtonListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tvContent = findViewById(R.id.tv_content);
        String baseText = QfqStringUtil.format("调整为%s？", scaleOption.displayLabel);
        SpannableString spannableString = new SpannableString(baseText);
        // The span runs from the label's first index to just before the trailing question mark:
        // with label 大 the text 调整为大？ has length 5, start 3 and end 4, so only 大 is coloured and
        // bolded.
        int startIndex = baseText.indexOf(scaleOption.displayLabel);
        int endIndex = spannableString.length() - 1;
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4291F4")), startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(spannableString);

        if (AdSwitch.isEnabled()) {
            // 按渠道请求配置，得到广告类型后再开始倒计时
            String channelId = AdSdkManager.getInstance().getConfig().getChannelId();
            // Only channel id 7402002 maps to code 0xE1; every other id, null included, sends -1.
            int channelCode = TextUtils.equals(channelId, "7402002") ? 0xE1 : -1;
            ConfigManager.getInstance().fetchData(channelCode, new ResultCallback<Integer>(Integer.class) {
                @Override
                public void onResult(Integer type) {
                    // A null result keeps the current adType, which starts at 4.
                    if (type != null) {
                        setAdType(FontScaleConfirmDialog.this, type);
                    }
                    // 按广告类型预加载广告
                    if (getAdType(FontScaleConfirmDialog.this) == 4) {
                        AdPreloader.preloadItem(getDialogActivity(FontScaleConfirmDialog.this), "magnify_ad_inspirit");
                    } else {
                        AdPreloader.requestItem(getHostActivity(FontScaleConfirmDialog.this), "magnify_ad_quanping");
                    }
                    // The countdown starts only after the config answer arrives, so an automatic
                    // confirm cannot fire before adType is settled.
                    triggerStartCountdown(FontScaleConfirmDialog.this);
                }
            });
        } else {
            startCountdown();
        }
    }

    /**
     * These static accessors give the anonymous callbacks access to dialog members; setAdType
     * returns the value it stored.
     */
    public static int setAdType(FontScaleConfirmDialog dialog, int adType) {
        dialog.adType = adType;
        return adType;
    }

    public static int getAdType(FontScaleConfirmDialog dialog) {
        return dialog.adType;
    }

    public static TextView getCountdownView(FontScaleConfirmDialog dialog) {
        return dialog.countdownText;
    }

    public static TextView getConfirmButton(FontScaleConfirmDialog dialog) {
        return dialog.positiveButton;
    }

    /**
     * Both activity accessors return the same getActivity() result.
     */
    public static Activity getDialogActivity(FontScaleConfirmDialog dialog) {
        return dialog.getActivity();
    }

    public static Activity getHostActivity(FontScaleConfirmDialog dialog) {
        return dialog.getActivity();
    }

    public static void triggerStartCountdown(FontScaleConfirmDialog dialog) {
        dialog.startCountdown();
    }

    public final void startCountdown() {
        countdownText = findViewById(R.id.tv_countdown);
        // Stops any earlier timer first so that two countdowns never run at once and overwrite the
        // text.
        cancelCountdown();
        countdownText.setVisibility(View.VISIBLE);
        // Ten seconds in total, ticking once a second.
        countDownTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 1 rounds the shown number up: 9,400 ms left shows 10, and 400 ms left
                // shows 1.
                getCountdownView(FontScaleConfirmDialog.this).setText(QfqStringUtil.format("%ds秒后确认生效", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // When the timer ends, it simulates a click on the positive button view.
                getConfirmButton(FontScaleConfirmDialog.this).callOnClick();
            }
        };
        countDownTimer.start();
    }

    @Override
    public void onPositiveClick(View v) {
        // Stops the timer first so it cannot trigger a second confirm while the ad is loading or
        // playing.
        cancelCountdown();
        Activity activity = getActivity();
        if (AdSwitch.isEnabled()) {
            // Both ad kinds use the same listener, which applies the scale when the loader reports
            // back.
            AdResultListener listener = (success, s) -> applyScaleAfterAd(activity, success, s);
            // adType 4 selects rewarded video, matching the preload in onCreate; any other value
            // uses full-screen video.
            if (adType == 4) {
                AdLoader.loadVideoAd(activity, "magnify_ad_inspirit", listener);
            } else {
                AdLoader.loadFullScreenVideoByCode(activity, "magnify_ad_quanping", listener);
            }
        } else {
            // With ads off, the scale is applied directly, as if an ad had succeeded.
            applyScaleAfterAd(activity, true, "");
        }
    }

    private void applyScaleAfterAd(Activity activity, boolean success, String msg) {
        // Applies the scale with the success-screen flag set, whatever success and msg carry.
        FontScaleManager.getInstance().applyFontScale(activity, scaleOption.scale, true);
    }

    @Override
    public void onNegativeClick(View v) {
        // 取消倒计时并关闭弹窗
        cancelCountdown();
        dismiss();
    }

    /** 取消倒计时并隐藏倒计时文本 */
    public final void cancelCountdown() {
        // The guard makes repeated calls harmless and keeps countdownText untouched before
        // startCountdown has assigned it.
        if (countDownTimer != null) {
            countdownText.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
