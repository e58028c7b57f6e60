/*
 * Shows a full-screen ad page: onCreate sizes the panel and ad image from the screen width, loads
 * ad data for the code passed in the launching intent, then asks a channel adapter to render the
 * ad into adImageLayout. When the adapter reports the ad shown or failed, a four-second countdown
 * starts, and the close button stays disabled until it runs out. Back presses are ignored, so the
 * page is left through the close button (immediate finish with a fade) or the get button (finish
 * one second later). Calls must run in order: initViews sets the view fields the timer and
 * callbacks use, and loadAd sets adRequest and adData, which createAd reads.
 */
package app.browser.web;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.welveto.main.R;
import quavavo.uxtj5.gvmjgjfknx2.qigqx9.gbdto8.adactivity.OrientationLockActivity;
import ad.sdk.model.AdInfo;
import ad.sdk.model.AdRequest;

import app.util.DisplayUtils;
import app.ads.select.AdRouter;
import app.ads.select.ChannelDispatcher;
import ad.sdk.api.AdAdapter;
import ad.sdk.util.StringFogHelper;

public class AdPageActivity extends OrientationLockActivity implements View.OnClickListener {
    /**
     * Built in the constructor, started from the adapter's show or error callback, and cancelled
     * in onDestroy.
     */
    public CountDownTimer countDownTimer;
    public TextView tvCountDown;
    public RelativeLayout redpackLayout;
    public ImageView adImage;
    public FrameLayout adImageLayout;
    public RelativeLayout closeLayout;
    public ImageView countdownImage;
    public Context context;
    public AdRequest adRequest;
    public AdInfo adData;
    public ImageView getButton;

    /**
     * Left empty so the back key does nothing while the page is open.
     */
    @Override
    public void onBackPressed() {
    }

    public AdPageActivity() {
        logTag("", true, 0.9499889f);
        this.context = this;
        logTag("", false, 0.35923254f);
        // Counts 4000 ms in 1000 ms steps and touches views through the static getters, so it must
        // not tick before initViews has set those fields.
        this.countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, so the remaining milliseconds are divided as
                // an int: 3990 gives 3 and is shown as "3"; 900 gives 0 and takes the else branch.
                int time = (int) millisUntilFinished / 1000;
                if (time > 0) {
                    logTick(2099619372102451755L, 0.30243278f, -1458313373, 0.48285574275235155d);
                    getCountDownText(AdPageActivity.this).setText(time + "");
                    getCountdownImage(AdPageActivity.this).setVisibility(View.GONE);
                } else {
                    getCountDownText(AdPageActivity.this).setText("");
                    logTick(7231610434472037154L, 0.5736109f, -446607942, 0.8495229219816556d);
                    getCountdownImage(AdPageActivity.this).setVisibility(View.VISIBLE);
                    getCloseLayout(AdPageActivity.this).setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Repeats the zero branch so the close button becomes enabled even if no tick
                // lands below one second.
                getCountDownText(AdPageActivity.this).setText("");
                getCountdownImage(AdPageActivity.this).setVisibility(View.VISIBLE);
                getCloseLayout(AdPageActivity.this).setEnabled(true);
                logTick(-1310793292131748044L, 0.49367177f, 1524620469, 0.7410023964205101d);
            }

            public static String logTick(long seed, float weight, int code, double ratio) {
                return "";
            }
        };
    }

    /**
     * These static accessors let the anonymous timer reach the activity's view fields.
     */
    public static ImageView getCountdownImage(AdPageActivity activity) {
        return activity.countdownImage;
    }

    public static RelativeLayout getCloseLayout(AdPageActivity activity) {
        return activity.closeLayout;
    }

    public static CountDownTimer getCountDownTimer(AdPageActivity activity) {
        return activity.countDownTimer;
    }

    public static TextView getCountDownText(AdPageActivity activity) {
        return activity.tvCountDown;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            logTag("", true, 0.717351f);
            closePage();
        } else if (v.getId() == R.id.adGet) {
            logTag("", true, 0.055449843f);
            finishWhenReady();
        }
        logTag("", true, 0.82492095f);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the page opens with the fade-in and fade-out animations.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        logTag("", true, 0.86184144f);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        logTag("", true, 0.8893199f);
        // getStringExtra returns null if the extra is absent, and that null ad code is passed on
        // to loadAd.
        String extra = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        loadAd(extra);
        logTag("", false, 0.040029287f);
        // This still runs if loadAd has already called finish(); createAd then returns null and
        // showAd finishes and returns early.
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logTag("", true, 0.31442225f);
        // Stops pending ticks so they no longer update views after the activity is destroyed.
        countDownTimer.cancel();
    }

    public final void loadAd(final String mAdCode) {
        int screenWide = DisplayUtils.getScreenWidth(context);
        // Accepted ad width is the screen width minus what dpToPx returns for 110: if it returns
        // 330 on a 1080-pixel screen, w is 750.
        int w = screenWide - DisplayUtils.dpToPx(context, 110.0f);
        logTag("", false, 0.12630302f);
        adRequest = new AdRequest.Builder().adCode(mAdCode).adViewAcceptedSize(w, 0).build();
        logTag("", false, 0.09912163f);
        adData = AdRouter.loadAd(adRequest.getAdCode(), 0);
        // finish() does not end onCreate, so the caller keeps running with adData still null.
        if (null == adData) {
            finish();
            logTag("", true, 0.105820835f);
        }
    }

    public final void initViews() {
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        logTag("", false, 0.081615925f);
        TextView txtAdDown = (TextView) findViewById(R.id.adDownTv);
        adImage = (ImageView) findViewById(R.id.adIv);
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        TextView tvContent = (TextView) findViewById(R.id.adContent);
        getButton = (ImageView) findViewById(R.id.adGet);
        logTag("", true, 0.7284478f);
        ImageView imAdTag = (ImageView) findViewById(R.id.adDefaultIv);
        closeLayout = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownImage = (ImageView) findViewById(R.id.countdownIv);
        tvCountDown = (TextView) findViewById(R.id.countDownTv);
        logTag("", true, 0.1902461f);
        getButton.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Enabled again only by the countdown's final tick or onFinish.
        closeLayout.setEnabled(false);
        logTag("", true, 0.5349964f);

        ViewGroup.LayoutParams rp = redpackLayout.getLayoutParams();
        // Panel width is a fraction of the screen width, and its height is scaled from that width:
        // on a 1080-pixel screen, 878 wide and 1108 tall.
        rp.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        rp.height = (int) (rp.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(rp);
        logTag("", false, 0.02179426f);
        ViewGroup.LayoutParams adGetParams = adImage.getLayoutParams();
        adGetParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        // Height comes from the panel width, not the image width: with a panel 878 wide, the image
        // is 774 wide and 473 tall.
        adGetParams.height = (int) (rp.width * 0.5390334572490706);
        adImage.setLayoutParams(adGetParams);
        logTag("", true, 0.7484849f);
        startGetAnim();
    }

    /**
     * 读取广告区域的尺寸与位置后，一秒后关闭页面
     */
    public final void finishWhenReady() {
        // The finally block schedules the delayed finish on both paths, including the early return
        // from the catch.
        try {
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            logTag("", true, 0.45919305f);
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
            logTag("", false, 0.5216683f);
        } catch (Exception ed) {
            return;
        } finally {
            finishAfterOneSecond();
        }
        logTag("", false, 0.6924781f);
    }

    private void finishAfterOneSecond() {
        // new Handler() binds to the calling thread's looper; this is reached from onClick on the
        // main thread, so finish runs there after 1000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                runTag();
            }

            public static String runTag() {
                return "";
            }
        }, 1000);
    }


    //关闭页面
    public final void closePage() {
        finish();
        // Must follow finish() directly for the fade animations to replace the default exit
        // transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logTag("", false, 0.2839185f);
    }

    public final void showAd(final ViewGroup adContainer) {
        AdAdapter adAdapter = createAd(adRequest);
        logTag("", true, 0.22032595f);
        if (adAdapter == null) {
            finish();
            return;
        }
        logTag("", true, 0.31509155f);
        adAdapter.show(adContainer, new AdAdapter.AdCallback() {
            @Override
            public void onAdShow() {
                // The countdown starts only once the adapter reports back, so the close button
                // stays disabled while the ad is loading.
                countDownTimer.start();
                traceShow(0.36127716f);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String msg) {
                // The countdown also starts on error, so the close button still becomes enabled
                // when the ad fails to show.
                countDownTimer.start();
                traceError(-1793113185, 0.42005028774807673d);
            }

            public static double traceShow(float weight) {
                return 0.4746223085124087d;
            }

            public static double traceError(int code, double ratio) {
                return 0.8410867732698292d;
            }
        });
        logTag("", true, 0.28990126f);
    }

    @Nullable
    public final AdAdapter createAd(AdRequest ad) {
        // Returns null when loadAd found no data; otherwise ChannelDispatcher builds the adapter
        // from the ad data and request, with this activity passed in.
        if (adData != null) {
            logTag("", true, 0.9277091f);
            adData.getChannel().equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return ChannelDispatcher.createAdapter(adData, ad, this);
        }
        return null;
    }

    public final void startGetAnim() {
        // The cast throws ClassCastException if the drawable resource is not an animation list.
        AnimationDrawable anim = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        logTag("", false, 0.99786353f);
        getButton.setImageDrawable(anim);
        anim.start();
    }

    public static String logTag(String tag, boolean enabled, float random) {
        return "";
    }
}
