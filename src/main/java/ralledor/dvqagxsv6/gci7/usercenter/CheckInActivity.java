/*
 * Runs a seven-day check-in screen. It builds the per-day views and starts a self-refreshing
 * broadcast line. Each CheckinConfig that the UserCenter records LiveData delivers redraws the day
 * states, buttons and countdown. The red-packet button and the five-second auto check-in both go
 * through a throttled doCheckin, which opens VideoRewardActivity, loads a full-screen video and
 * then posts requestCheckinReward. The normal button calls requestRedPacket, whose server reply
 * opens RewardResultDialog, and the chosen result leads to a video and then submitCheckin. All of
 * this shares checkinInfo, displayRedPacketBtn, one Handler and one CountDownTimer, and onDestroy
 * clears the Handler and cancels the timer.
 */
package ralledor.dvqagxsv6.gci7.usercenter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import com.store.app.core.ui.widget.round.RoundFrameLayout;

import app.rewards.sdk.R;
import client.sdk.core.http.HttpRequest;
import ralledor.dvqagxsv6.gci7.gfe3.CheckinConfig;
import app.module.reward.dialog.RewardResultDialog;
import client.ads.loader.helper.AdHelper;

import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.ServerConfig;
import app.main.sdk.privacy.PrivacyActivity;
import app.checkin.UserCenter;
import ad.callback.AdReport;
import app.base.common.callback.AdSlot;
import ad.callback.VideoShowListener;
import app.ads.select.AdRouter;
import app.common.StringDecryptor;
import app.module.support.DimensionUtils;
import app.module.support.DurationFormatter;
import app.module.support.ItemLoader;
import app.module.support.ToastHelper;
import app.module.support.WindowStyler;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {
    /**
     * Set in onCreate before any view work and read with get() wherever an Activity must be passed
     * to the ad, item, dialog and intent helpers, including from network and ad callbacks.
     */
    public WeakReference<Activity> activityRef;

    public RoundFrameLayout adContainer;
    public TextView broadcastTv;
    public ImageButton redPacketBtn;
    public ImageButton closeBtn;
    public Button normalBtn;
    /**
     * dayBgViews, dayLottieViews and dayStateViews are parallel arrays filled in initViews, where
     * index i is day i + 1; updateDayStates indexes all three with the same i.
     */
    public ImageView[] dayBgViews;
    public LottieAnimationView[] dayLottieViews;
    public TextView[] dayStateViews;
    public TextView checkinInfoTv;

    /**
     * Stays null until onCheckinInfoLoaded accepts a non-null config, and later emissions replace
     * it. Most update methods and sendStatistics read it without a null check, so they are reached
     * only through refreshUi or through the listeners and runnables it sets up.
     */
    public CheckinConfig checkinInfo;

    /**
     * Item tag that refreshUi passes to ItemLoader.showItem; dialogTag below is the tag
     * requestRedPacket preloads before its request.
     */
    public final String pageTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public final String dialogTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    //显示红包按钮
    public boolean displayRedPacketBtn;

    /**
     * At most one timer is live, because updateCountdownView cancels the previous one before
     * creating another and onDestroy cancels the current one.
     */
    public CountDownTimer countDownTimer;

    /**
     * Random delay of 2 to 5 seconds chosen on each scheduleBroadcast pass before it reposts
     * itself.
     */
    public int refreshDelaySec = 0;
    public Runnable refreshRunnable;
    public Runnable autoCheckinRunnable;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, so every
     * posted runnable runs on that thread. It holds the broadcast refresh, the auto check-in and
     * doCheckin's delayed video request.
     */
    public Handler handler = new Handler();

    /**
     * Read from the launching intent and defaulting to false. When false, onCreate requests login
     * and onCheckinInfoLoaded skips the first records emission, setting this to true so later
     * emissions draw the UI.
     */
    public boolean fromIntent = false;

    /**
     * The status bar colour is set before super.onCreate, and initViews must run before
     * scheduleBroadcast because the broadcast writes into broadcastTv.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowStyler.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<Activity>(this);
        initViews();
        scheduleBroadcast();

        Intent intent = getIntent();
        if (intent != null) {
            // The current field value, false, is the default when the extra is missing.
            fromIntent = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fromIntent);
        }
        if(!fromIntent){
            //获取签到信息
            UserCenter.getInstance().requestLogin(null, 0);
        }

        // The observer is tied to this activity's lifecycle, so it stops delivering after destroy.
        // If the records already hold a value, that value is delivered once the activity starts.
        UserCenter.getInstance().getRecords().observe(this, checkinData -> {
            onCheckinInfoLoaded(checkinData);
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Clearing every callback stops the broadcast loop, any pending auto check-in and
            // doCheckin's two-second video request from running against a destroyed activity.
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Passing zero for both animations after super.finish removes the exit transition.
        overridePendingTransition(0, 0);
    }

    public final void initViews() {
        broadcastTv = (TextView) findViewById(R.id.broastTv);
        closeBtn = (ImageButton) findViewById(R.id.iv_close);

        // The order of the ids matters: position i in each array must be the view for day i + 1.
        dayBgViews = new ImageView[]{
                (ImageView) findViewById(R.id.iv_day1_bg),
                (ImageView) findViewById(R.id.iv_day2_bg),
                (ImageView) findViewById(R.id.iv_day3_bg),
                (ImageView) findViewById(R.id.iv_day4_bg),
                (ImageView) findViewById(R.id.iv_day5_bg),
                (ImageView) findViewById(R.id.iv_day6_bg),
                (ImageView) findViewById(R.id.iv_day7_bg),
        };

        dayLottieViews = new LottieAnimationView[]{
                (LottieAnimationView) findViewById(R.id.lv_day1),
                (LottieAnimationView) findViewById(R.id.lv_day2),
                (LottieAnimationView) findViewById(R.id.lv_day3),
                (LottieAnimationView) findViewById(R.id.lv_day4),
                (LottieAnimationView) findViewById(R.id.lv_day5),
                (LottieAnimationView) findViewById(R.id.lv_day6),
                (LottieAnimationView) findViewById(R.id.lv_day7),
        };

        dayStateViews = new TextView[]{
                (TextView) findViewById(R.id.tv_day1_state),
                (TextView) findViewById(R.id.tv_day2_state),
                (TextView) findViewById(R.id.tv_day3_state),
                (TextView) findViewById(R.id.tv_day4_state),
                (TextView) findViewById(R.id.tv_day5_state),
                (TextView) findViewById(R.id.tv_day6_state),
                (TextView) findViewById(R.id.tv_day7_state),
        };

        checkinInfoTv = findViewById(R.id.tv_check_in_info);
        // Kept hidden until updateCountdownView decides whether a countdown or status text is
        // needed.
        checkinInfoTv.setVisibility(View.GONE);

        redPacketBtn = (ImageButton) findViewById(R.id.btn_red_packet);
        normalBtn = (Button) findViewById(R.id.btn_normal);
        // The resource string holds Base64 text, which is decoded here before it becomes the
        // label.
        normalBtn.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));

        adContainer = (RoundFrameLayout) findViewById(R.id.ad_container);
        LinearLayout llRoot = (LinearLayout) findViewById(R.id.ll_parent);
    }

    public final void scheduleBroadcast() {
        Random random = new Random();
        String levels = "";
        // Builds six random lowercase letters: 97 + Math.random() * 26 truncates to 97 through
        // 122, so a draw of 0.5 gives 110, the letter n.
        for (int i = 0; i < 6; i++) {
            char c = (char) (97 + (Math.random() * 26));
            levels = levels + c;
        }
        // nextInt(899) yields 0 to 898, so mobile is always a three-digit number from 100 to 998.
        int mobile = random.nextInt(899) + 100;
        // cash is an int from 0 to 99, so the fractional bounds act as integer bands: 0–15, 16–23,
        // 24–32, 33–41, 42–61, 62–70, 71–80 and 81–99. For example, 30 fails the 23.75 test and
        // passes 32.5, so it picks the third string.
        int cash = random.nextInt(100);
        String money = "";
        if (cash <= 15) {
            money = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (cash <= 23.75) {
            money = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (cash <= 32.5) {
            money = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (cash <= 41.25) {
            money = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (cash <= 61.25) {
            money = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (cash <= 70) {
            money = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (cash <= 80) {
            money = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            money = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The text is a decrypted prefix, then the letters, the number, a decrypted infix, the
        // chosen money string and a decrypted suffix.
        str += levels + mobile + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + money + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        SpannableStringBuilder builder = new SpannableStringBuilder(str);

        // Colours one range of the builder; its two ends come from PrivacyActivity.at for 14 and
        // for 14 + money.length(), so the arguments differ by the money string's length.
        builder.setSpan(new ForegroundColorSpan(PrivacyActivity.hiddenColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), PrivacyActivity.at(builder, 14), PrivacyActivity.at(builder, 14 + money.length()), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(builder);

        // nextInt(4) + 2 gives 2 to 5; for example, a draw of 3 waits 5000 ms before the next
        // refresh.
        refreshDelaySec = random.nextInt(4) + 2;
        // Removing the old runnable before posting keeps a single pending refresh, so repeated
        // calls don't stack parallel loops. The loop ends only when the handler is cleared in
        // onDestroy or onCloseClick.
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
        handler.postDelayed(refreshRunnable = () -> {
            scheduleBroadcast();
        }, refreshDelaySec * 1000);
    }

    /**
     * Null configs are ignored, and a config with check-in closed finishes the activity before any
     * view is touched.
     */
    private void onCheckinInfoLoaded(CheckinConfig info) {
        if (!this.fromIntent) {
            fromIntent = true;
            return;
        }
        if (info != null) {
            checkinInfo = info;
            if (!checkinInfo.isCheckinIsOpen()) {
                //关闭签到功能
                finish();
                return;
            }
            // The flag is copied before refreshUi because updateRedPacketButton,
            // updateNormalButton and requestRedPacket read the field, not the config.
            displayRedPacketBtn = checkinInfo.isDisplayRPBtn();
            refreshUi();
        }
    }

    /**
     * Runs on every accepted emission and again when the countdown finishes. Each run reloads the
     * banner, reassigns listeners and reschedules auto check-in, so earlier runnables are removed
     * first.
     */
    public final void refreshUi() {
        if (checkinInfo == null) {
            return;
        }
        //加载Banner广告
        AdHelper.loadBannerAd(activityRef.get(), adContainer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        //是否显示关闭按钮
        closeBtn.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(view -> onCloseClick(view));
        //签到信息
        updateCheckinDisplay(checkinInfo.getCheckinKeepDays());
        //红包按钮
        updateRedPacketButton();
        //是否显示倒计时
        updateCountdownView();
        //默认签到按钮
        updateNormalButton();
        //设置自动签到
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            // Auto check-in fires 5 seconds after the UI is drawn unless a click, close or destroy
            // removes it first.
            handler.postDelayed(autoCheckinRunnable = () -> {
                autoCheckin();
            }, 5000);
        }
        // A price of 0 makes sendStatistics leave out the price parameter.
        sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ItemLoader.showItem(activityRef.get(), pageTag);
    }

    /**
     * 重置签到详情的数据，包括每天的状态
     *
     * @param keepDays
     */
    public final void updateCheckinDisplay(int keepDays) {
        // Returns early when no config has been accepted, since both helpers dereference
        // checkinInfo.
        if (checkinInfo == null) {
            return;
        }
        //设置签到每天的金币
        updateDayCoins();
        //设置签到每天的状态
        updateDayStates(keepDays);
    }

    /**
     * 设置7天的每天签到力的金币数量
     */
    public final void updateDayCoins() {
        // Coin labels are written only when the list has exactly seven entries; otherwise they
        // keep their layout text. List index i feeds the label of day i + 1.
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * 设置签到信息的每天的状态
     *
     * @param keepDays
     */
    public final void updateDayStates(int keepDays) {
        // The boolean is true when getCheckinRemain() is 0, and in that case no day gets the
        // highlighted state. max clamps keepDays to the seven views: 10 gives 7 (and no day
        // matches keepDays), while 0 or a negative value draws nothing.
        boolean remainingReward = checkinInfo.getCheckinRemain() == 0;
        int max = keepDays > dayStateViews.length ? dayStateViews.length : keepDays;
        for (int i = 0; i < max; i++) {
            int day = i + 1;
            // Day 7 uses the large drawables, and day 3 gets its own gray background in the plain
            // branch. For example, with keepDays 3 and remain 2, days 1–2 go gray and day 3 turns
            // green, shows the remaining count between two decrypted strings and loops its
            // animation.
            int full = day == 7 ? 1 : 0;
            TextView stateView = dayStateViews[i];
            if (day == keepDays && !remainingReward) {
                //continuity check-in
                stateView.setBackgroundResource(full == 1 ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinRemain() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                LottieAnimationView lv = dayLottieViews[i];
                lv.setVisibility(View.VISIBLE);
                lv.playAnimation();
                // A repeat count of -1 is Lottie's infinite value, so the day animation keeps
                // looping after playAnimation.
                lv.setRepeatCount(-1);
            } else {
                //非连续签到
                dayBgViews[i].setBackgroundResource(day == 3 ? R.drawable.five_gray : full == 1 ? R.drawable.ten_gray : R.drawable.tian_dark);
                stateView.setBackgroundResource(full == 1 ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    public final TextView setTextById(@IdRes int id, CharSequence value) {
        // findViewById returns null for an id missing from the layout, which would make setText
        // throw; a non-TextView id fails the cast.
        TextView textView = (TextView) findViewById(id);
        textView.setText(value);
        return textView;
    }

    private void onCloseClick(View view) {
        // Removing every handler callback also stops the broadcast refresh and any pending auto
        // check-in before the close statistic is sent.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    private void onRedPacketClick(View view) {

        // When no check-in is available, the button's only effect is to finish the screen.
        if (!isCheckinAvailable()) {
            finish();
            return;
        }

        // Cancelling the pending auto check-in keeps the click and the timer from both starting a
        // check-in.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        //检测是否满足签到条件
        if (isCheckinAvailable()) {
            sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            doCheckinThrottled();
        } else {
            sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    private void autoCheckin() {
        // Only the countdown is tested here. A zero countdown sends a statistic and starts the
        // throttled check-in; otherwise only a statistic is sent.
        if (checkinInfo.getCheckinCountdown() == 0) {
            //满足签到条件
            sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            doCheckinThrottled();
        } else {
            sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public final void doCheckinThrottled() {
        // Auto check-in and red-packet clicks share this one throttle key with a 2000 ms window,
        // so two triggers close together lead to at most one doCheckin.
        QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> {
            doCheckin();
        }, 2000);
    }

    private void doCheckin() {
        // The local variable shadows the field and reads the newest LiveData value directly. When
        // it is null, nothing is preloaded, scheduled or started.
        CheckinConfig checkinInfo = UserCenter.getInstance().getRecords().getValue();
        if (checkinInfo == null) {
            return;
        } else {
            ItemLoader.preloadItem(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The full-screen video is requested 2 seconds after the preload, while
            // VideoRewardActivity below starts at once.
            handler.postDelayed(() -> {
                requestRewardAd();
            }, 2000);
        }

        //去签到视频页
        int checkinDays = checkinInfo.getCheckinKeepDays();
        String text;
        // Keep-days of 4 and 7 use fixed decrypted texts. Any other count uses the coin list at
        // index keepDays, which is the next day's coin because index i is day i + 1. For example,
        // with keepDays 2 and coins [10, 20, 30, …], reward is 30; a short or null list gives 0
        // and the fallback text.
        switch (checkinDays) {
            case 4:
                text = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 7:
                text = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                //签到领取 XX 金币
                int reward = checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() > checkinDays ? checkinInfo.getCheckinCoinList().get(checkinDays) : 0;
                text = reward <= 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reward);
                break;
        }

        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The chosen text goes to VideoRewardActivity as a string extra.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), text);
        startActivity(intent);
    }

    public final void updateRedPacketButton() {
        // With the red packet shown, an available check-in gets the pulsing red background and an
        // unavailable one gets the more-activities background. With it hidden, the button is GONE,
        // though the click listener below is still set.
        if (displayRedPacketBtn) {
            //获取是否可以签到
            if (!isCheckinAvailable()) {
                //参与更多活动
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }

        redPacketBtn.setOnClickListener(view -> onRedPacketClick(view));
    }

    public final void updateCountdownView() {
        // There are three outcomes. An available check-in hides the text. With none remaining, a
        // fixed message is shown. Otherwise a live countdown starts from getCheckinCountdown
        // seconds.
        if (!isCheckinAvailable()) {
            checkinInfoTv.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                checkinInfoTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatMinutesSeconds(checkinInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The timer takes milliseconds, so a 90-second countdown runs 90000 ms and ticks
                // once per second.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, so 61500 ms becomes 61500 and then
                        // 61 seconds for the formatter.
                        checkinInfoTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatMinutesSeconds((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown before refreshUi lets isCheckinAvailable pass when
                        // check-ins remain. That redraws the active buttons and reschedules auto
                        // check-in.
                        checkinInfo.setCheckinCountdown(0);
                        refreshUi();
                    }
                };
                countDownTimer.start();
            }
        } else {
            checkinInfoTv.setVisibility(View.GONE);
        }
    }

    //更新默认签到按钮
    public final void updateNormalButton() {
        // When check-in is off, the button is hidden and the return skips the click binding below.
        if (!checkinInfo.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
            return;
        }
        // With the red packet shown, this button becomes a plain, background-less text option with
        // a 2 dp top margin, visible only while a check-in is available. Its text includes the
        // general coin count when that count is positive.
        if (displayRedPacketBtn) {
            //检测红包是否可用
            if (!isCheckinAvailable()) {
                //参与更多活动
                normalBtn.setVisibility(View.GONE);
            } else {
                normalBtn.setBackground(null);
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalBtn.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinFromGeneral() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    normalBtn.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                normalBtn.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                lp.topMargin = DimensionUtils.dpToPx(this, 2.0F);
                normalBtn.setLayoutParams(lp);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } else {
            //显示为签到xx金币
            //检测红包是否可用
            if (!isCheckinAvailable()) {
                //参与更多活动
                normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                // Without the red packet, this is the main button: it pulses when available, sits
                // 18 dp down and has its text cleared so the background drawable carries the look.
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            lp.topMargin = DimensionUtils.dpToPx(this, 18.0F);
            normalBtn.setLayoutParams(lp);
            normalBtn.setVisibility(View.VISIBLE);
            normalBtn.setText(null);
        }
        //签到
        QfqFunctionUtil.setClickEvent(normalBtn, () -> {
            requestRedPacket();
        });
    }

    public static void animScaleIn(View view) {
        // The scale grows from 1.0 to 1.1 around the view's centre over 500 ms and reverses
        // endlessly, giving a pulse. The alpha animation dims from 1.0 to 0.9 on the same timing.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // Passing true makes both animations share the set's interpolator. A null view skips
        // starting the set.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    private void requestRedPacket() {
        // Finishes only when the red packet is hidden and no check-in is available; any other
        // state continues to the request.
        if (!displayRedPacketBtn && !isCheckinAvailable()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // A decrypted preference key is set to true before the request is sent.
        QfqPreferencesUtil.putBoolean(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        //点击按钮加载广告
        ItemLoader.preloadItem(activityRef.get(), dialogTag);
        // Posts to the server base URL with a single parameter of 0. Success opens a result
        // dialog, and an error toasts the server message or a fallback and then finishes.
        HttpRequest request = HttpRequest.post2(ServerConfig.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                if (object != null) {
                    // platform is used both as the report price and as the statistics price, and
                    // codeLocalId later becomes showVideoAd's value and then submitCheckin's
                    // amount.
                    int platform = object.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    JSONObject adInfo = object.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    int retryCount = adInfo.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String codeLocalId = adInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    sendStatistics(platform, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    AdReport report = new AdReport();
                    report.setAdId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    report.setPrice(platform);
                    report.setRequestId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                    report.summary = (String.format(message, UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash()));
                    report.setPackageName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    report.setRetryCount(retryCount);
                    report.setMediaUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    report.setDirect(true);
                    report.setAutoPlay(true);
                    // When the dialog result equals a decrypted string, the video path starts and
                    // a statistic is sent; any other result finishes the screen.
                    RewardResultDialog.launchWithCallback(activity, report, getPageName(), result -> {
                        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(result)) {
                            showVideoAd(codeLocalId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            sendStatistics(platform, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }else{
                            finish();
                        }
                    });
                    // After the dialog is launched, a decrypted MMKV key is stored as false in the
                    // default instance.
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),false);
                } else {
                    ToastHelper.showShortToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    finish();
                }
            }

            @Override
            public void onError(int statusCode, String errorMessage, String reasonPhrase) {
                super.onError(statusCode, errorMessage, reasonPhrase);
                ToastHelper.showShortToast(getApplicationContext(), TextUtils.isEmpty(errorMessage) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : errorMessage);
                finish();
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
            }
        });
    }

    /**
     * 展示激励视频
     * @param value
     * @param codeId
     * @param name
     */
    public final void showVideoAd(String value, String codeId, String name) {
        // codeId selects the ad slot, and the ad is requested without preloading. A shown video
        // leads to submitCheckin with value and name; a failed one finishes the screen.
        Activity activity = activityRef.get();
        AdSlot request = new AdSlot();
        request.setAdCode(codeId);
        request.setPreload(false);
        AdHelper.loadFullScreenVideo(activity, request, new VideoShowListener() {
            @Override
            public void onResponse(boolean isShow, String errMsg) {
                if (isShow) {
                    submitCheckin(value, name);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // name is also used as the item tag shown when the video appears.
                ItemLoader.showItem(activityRef.get(), name);
            }
        });
    }

    public final void submitCheckin(String rewardAmount, String name) {
        JSONObject json = new JSONObject();
        try {
            // The amount is sent under one decrypted key as the request's JSON body.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardAmount);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        //处理签到信息
        HttpRequest request = HttpRequest.post2(ServerConfig.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.setParams(json);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    // status defaults to -1 when absent. A reward dialog opens only for status 0
                    // with a reward object whose price is above 0; any other reply finishes the
                    // screen.
                    int status = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
                    JSONObject rewardData = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    int price = rewardData != null ? rewardData.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;
                    if (status == 0 && rewardData != null && price > 0) {
                        JSONObject adInfo = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        Activity activity = activityRef.get();
                        AdReport report = new AdReport();
                        report.setAdId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        report.setPrice(price);
                        report.setRequestId(name);
                        String message = QfqStringUtil.format(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                adInfo.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                                adInfo.optDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                        report.summary = (message);
                        report.setAutoPlay(true);
                        RewardResultDialog.launch(activity, report);
                    } else {
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // The finally block finishes the activity on every path, including after the
                    // dialog launch and after a caught exception.
                    finish();
                }
            }

            @Override
            public void onError(int statusCode, String errorMessage, String reasonPhrase) {
                super.onError(statusCode, errorMessage, reasonPhrase);
                finish();
            }
        });
    }

    public final void sendStatistics(int price, String place) {
        // Each event carries check-in times, keep-days, the user's coins and a countdown flag.
        // Price is added only when non-zero and place only when non-empty. checkinInfo is
        // dereferenced without a null check.
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        statistics = statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinInfo.getCheckinTimes())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinInfo.getCheckinKeepDays())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), UserCenter.getInstance().getCoin())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinInfo.getCheckinCountdown() != 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (price != 0) {
            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), price);
        }
        if (!QfqStringUtil.isStringEmpty(place)) {
            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), place);
        }
        statistics.send();
    }

    private void requestRewardAd() {
        Activity activity = activityRef.get();
        AdSlot request = new AdSlot();
        // The callback's string goes to requestCheckinReward as its request id; a false response
        // finishes the screen.
        request.setAdCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.setPreload(false);
        AdHelper.loadFullScreenVideo(activity, request, new VideoShowListener() {
            @Override
            public void onResponse(boolean isCache, String value) {
                if (isCache) {
                    requestCheckinReward(value);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                ItemLoader.showItem(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        });
    }

    public final void requestCheckinReward(String requestId) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String versionName = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + requestId;
        HttpRequest request = HttpRequest.post2(ServerConfig.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // A fixed parameter of 1 is always sent. A non-empty request id adds the id, the type 4
        // and AdRouter's name for type 4.
        request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(requestId)) {
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestId);
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdRouter.typeToName(4));
        }

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                if (object != null) {
                    int price = object.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    sendStatistics(price, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    AdReport report = new AdReport();
                    report.setPrice(price);
                    report.setRequestId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    report.summary = (QfqStringUtil.format(message, UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash()));
                    report.setAutoPlay(true);
                    RewardResultDialog.launch(activity, report);
                } else {
                    ToastHelper.showShortToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // Success and null replies both end here, so the screen finishes after either the
                // dialog or the toast.
                finish();
            }

            @Override
            public void onError(int statusCode, String errorMessage, String reasonPhrase) {
                super.onError(statusCode, errorMessage, reasonPhrase);
                ToastHelper.showShortToast(getApplicationContext(), TextUtils.isEmpty(errorMessage) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : errorMessage);
                finish();
            }
        });
    }

    //是否可以签到
    public boolean isCheckinAvailable() {
        // All three conditions must hold. For example, a countdown of 0 with 3 remaining gives
        // true, a countdown of 120 gives false and 0 remaining gives false.
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * 预加载签到页的展示项，签到页打开时（refreshUi）消耗
     */
    public static void showCheckinAd(Activity activity) {
        // Static, so callers can preload with any host Activity before this screen exists.
        ItemLoader.preloadItem(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public final String getPageName() {
        // This name is passed to RewardResultDialog.launchWithCallback as the page identifier.
        return getClass().getSimpleName();
    }
}
