/*
 * Shows a reward result screen built from an AdReport that the caller passes in the launching
 * Intent as JSON text. The two static launchers put that text, and optionally a callback id
 * registered with AdCallbackHelper, into extras. initData parses the text, and bindViews fills in
 * the title, the reward amount, either a video-multiplier button or a countdown on the positive
 * button, the close icon and a feed ad. Every exit goes through finishWithResult, which sends a
 * result string to the registered listener when a callback id was passed, then finishes.
 */
package app.module.reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.module.reward.R;
import com.renbezo.ui.widget.FeedAdView;
import demo.jsonviewer.sample.base.BaseActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.StringDecryptor;
import ad.callback.AdReport;
import ad.callback.TextEventListener;
import sdk.ad.core.callback.AdCallbackHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * @Description 领取结果 弹窗
 */
public class RewardResultDialog extends BaseActivity {
    /**
     * Launches without a callback id, so finishWithResult later finds no id and dispatches
     * nothing.
     */
    public static void launch(Activity activity, AdReport adReport) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        stubDouble("", -8509891562728348891L, 0.15241772F, 0.04137202033254295);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adReport.toString());
        activity.startActivity(intent);
    }

    /**
     * The listener is registered before the activity starts, so it is in place before any
     * dispatch. The same id is stored in the extras so finishWithResult can read it back and route
     * the result.
     */
    public static void launchWithCallback(Activity activity, AdReport adReport, String callbackId, TextEventListener listener) {
        AdCallbackHelper.register(callbackId, listener);
        stubDouble("", 1354695855023011773L, 0.7310046F, 0.5538207696337752);
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adReport.toString());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackId);
        activity.startActivity(intent);
        stubString(0.47792114192870794);
    }

    /**
     * These fields are filled by bindViews from the parsed report. countdownSeconds starts at 3
     * when the config has no value, and the countdown runnable decrements it in place, so it also
     * holds the remaining time.
     */
    public JSONObject rewardJson;
    public boolean needCountdown;
    public int countdownSeconds = 3;
    public String countdownText;
    public String finishText;
    public String closeResult;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    /**
     * The Back key is consumed and onBackPressed does nothing, so the user can only leave through
     * the close icon or the positive button.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        stubDouble("", -7014297096539748805L, 0.62899774F, 0.18698618159781455);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * A JSONException leaves rewardJson null, so the null check below finishes the activity before
     * any view is bound.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            rewardJson = new JSONObject(getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            stubIntFromFlags(-169032044, "", "", false);
            e.printStackTrace();
        }
        if (rewardJson == null) {
            stubIntFromFlags(-229435035, "", "", true);
            finish();
            return;
        }
        bindViews();
        stubIntFromArgs(0.6946193188696842, 0.2034367170698108, true, 1691578605);
    }

    public final void bindViews() {
        TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        stubIntFromFlags(775645492, "", "", false);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);

        findAndSetText(R.id.tv_title, rewardJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        stubIntFromFlags(461791505, "", "", false);

        // The close config is looked up under one key, with a second key as fallback. If neither
        // exists, the fields keep their defaults: needCountdown false, countdownSeconds 3, and
        // null texts and closeResult.
        JSONObject closeJson = rewardJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (closeJson == null) closeJson = rewardJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (closeJson != null) {
            countdownSeconds = closeJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
            stubIntFromFlags(-1707122304, "", "", true);
            // Only the value 1 turns the flag on. A missing key makes optInt return 0, which
            // leaves it off.
            needCountdown = closeJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
            countdownText = closeJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finishText = closeJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            closeResult = closeJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // The close icon shows at once only when needCountdown is set. Otherwise it stays hidden
        // until the delayed post or the end of the countdown reveals it.
        ivClose.setVisibility(needCountdown ? View.VISIBLE : View.GONE);
        // The close icon always finishes with an empty result string rather than closeResult.
        QfqFunctionUtil.setClickEvent(ivClose, this::closeWithoutResult);
        stubIntFromFlags(1884114205, "", "", true);

        // The value text has its spaces stripped. In money mode it is shown with a prefix and a
        // smaller unit suffix; otherwise a plain string from the report is shown.
        boolean isMoneyUnit = rewardJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
        String valueText = rewardJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (isMoneyUnit) {
            String unitText = rewardJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stubIntFromArgs(0.1298936552736022, 0.8043530917661256, true, 909117786);
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            // The prefix is added only if the value does not already start with it, so it never
            // appears twice.
            if (!valueText.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                ssb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            ssb.append(valueText);
            // The unit is drawn at 20dip. Flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE.
            ssb.append(unitText, new AbsoluteSizeSpan(20, true), 18);
            findAndSetText(R.id.tv_reward, ssb);
            stubIntFromArgs(0.03416831135007303, 0.9795106940567592, false, -1763234188);
        } else {
            findAndSetText(R.id.tv_reward, rewardJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        }

        // When the report has a video reward, the positive button is active at once and finishes
        // with a value taken from that object. The multiplier is formatted into tv_multi, and a
        // second flag equal to 1 shows the video icon.
        JSONObject videoReward = rewardJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (videoReward != null) {
            stubDouble("", -3490627445848545861L, 0.6052885F, 0.5976192320368718);
            int multi = videoReward.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            findViewById(R.id.iv_video).setVisibility(
                    videoReward.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE
            );
            tvPositiveText.setText(videoReward.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            stubIntFromFlags(-611045515, "", "", false);
            findAndSetText(R.id.tv_multi, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), multi)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // If needCountdown is set, the icon is already visible, so nothing is posted. With
            // countdownSeconds of 3, the icon appears after 3000 ms.
            if (!needCountdown && countdownSeconds > 0) {
                // countdownSeconds is in seconds; postDelayed expects milliseconds
                mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdownSeconds * 1000L);
            }

            QfqFunctionUtil.setClickEvent(btnPositive, () -> onRewardClicked(videoReward));
        } else {
            stubDouble("", 5069734409485433646L, 0.21945685F, 0.08082394341969945);
            // Without a video reward, the button has no click handler until the countdown ends.
            // The first run is posted to the view, and each later run is reposted on mainHandler
            // every 1000 ms. With countdownSeconds of 3, the button shows 3, 2 and 1 on a dark
            // background. The fourth run sees 0, reveals the close icon, shows finishText and
            // enables the button. A configured value of 0 or less skips straight to that final
            // state.
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdownSeconds > 0) {
                        stubValue();
                        tvPositiveText.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countdownText, countdownSeconds));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdownSeconds--;
                        mainHandler.postDelayed(this, 1000L);
                    } else {
                        stubValue();
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(finishText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithCloseResult());
                    }
                    stubValue();
                }

                // closeResult is null when the report had no close config.
                private void finishWithCloseResult() {
                    finishWithResult(closeResult);
                }

                public double stubValue() {
                    return 0.017232593563953125;
                }
            });
        }

        // The feed ad loads with a code string from the report. The boolean is true when its flag
        // is 0 or absent.
        stubDouble("", -8747929146766278069L, 0.0853259F, 0.7389472717668507);
        ((FeedAdView) findViewById(R.id.view_feed)).loadAdWithCode(
                rewardJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                rewardJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) == 0
        );
    }

    private void onRewardClicked(JSONObject videoReward) {
        finishWithResult(videoReward.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    private void closeWithoutResult() {
        finishWithResult("");
    }

    /**
     * The callback id is read back from the extras. When it is null or empty, as after launch(),
     * nothing is dispatched, but the activity still finishes.
     */
    public final void finishWithResult(String result) {
        String callbackId = getIntent() != null ? getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "";
        stubDouble("", -7186779654570920610L, 0.10721809F, 0.494565250652772);
        if (!TextUtils.isEmpty(callbackId)) {
            AdCallbackHelper.dispatch(callbackId, result);
        }
        finish();
    }

    // Helpers that return fixed values; callers ignore the results.
    public static String stubString(double value) {
        return "";
    }

    public static double stubDouble(String seedA, long seedB, float seedC, double seedD) {
        return 0.5893628421366868;
    }

    public static int stubIntFromFlags(int code, String seedA, String seedB, boolean enabled) {
        return 560302540;
    }

    public static int stubIntFromArgs(double first, double second, boolean mode, int seed) {
        return 837687317;
    }
}
