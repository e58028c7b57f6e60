/*
 * Shows one ad in a popup frame and keeps its close button locked behind a short countdown. The
 * four-argument constructor sets the order: loadAd sizes the request and gets an AdInfo from
 * AdRouter, initViews inflates the layout and wires the close button, and initAd hands the
 * container to an adapter from ChannelDispatcher and starts the countdown. The adapter callbacks
 * set the shared adShown and adClicked flags and restart the countdown once the ad appears. The
 * close handler reads those flags together with adStatus to decide whether to remove the view at
 * once or to go through dismiss first.
 */
package app.sdk.main.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ads.app.R;
import ad.sdk.model.AdInfo;
import ad.sdk.model.AdRequest;

import ad.sdk.util.StringFogHelper;
import ad.sdk.api.AdAdapter;
import app.ads.select.AdRouter;
import app.ads.select.ChannelDispatcher;
import app.ads.select.DeviceUtils2;
import app.util.DisplayUtils;

public class PopupAdView extends FrameLayout {
    /**
     * Stored by loadAd and read later by setFullScreen inside initViews, so loadAd has to run
     * first.
     */
    public boolean autoClose;
    public CountDownTimer countDownTimer;
    public AdAdapter adController;
    /**
     * Pixel width computed by updateLayoutSize; it goes into the AdRequest and is later applied to
     * adContainer.
     */
    public int adWidth;
    public AdRequest adConfig;
    public RelativeLayout rootLayout;
    public RelativeLayout adContainer;
    public RelativeLayout closeLayout;
    /**
     * Zero, which is also the default when the AdInfo has no channel, means a close click removes
     * the view at once; any other value lets the click route through adClicked and
     * dismissRequested.
     */
    public int adStatus;
    public TextView countTextView;
    public ImageView closeImageView;
    public AdInfo adInfo;
    /**
     * Set on the first close click of an unclicked ad with non-zero adStatus, so that the second
     * click removes the view instead of calling dismiss again.
     */
    public boolean dismissRequested;
    public boolean adShown;
    public boolean adClicked;
    /**
     * Copied into the AdRequest built by loadAd; updateLayoutSize sets it to match the width it
     * just computed.
     */
    public int orientation;
    /**
     * Assigned only by the four-argument constructor, and only after the two-argument constructor
     * has returned; every method that reads it relies on that constructor path.
     */
    public Context context;

    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        sampleFloat();
        adShown = false;
        adClicked = false;
        sampleBool(0.18707484F, 0.6139822116537508);
        // Default until updateLayoutSize checks the real configuration.
        orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        sampleFloat();
    }

    /**
     * Hides the whole close area while the first countdown runs; onFinish makes it visible again.
     */
    public final void startCountDown() {
        closeLayout.setVisibility(INVISIBLE);
        sampleBool(0.7075823F, 0.17282411266519115);
        // createCountDownTimer(3) gives a 4000 ms timer that ticks every second.
        createCountDownTimer(3).start();
    }

    /**
     * 是否竖屏
     */
    public final boolean isPortrait() {
        int orientation = getResources().getConfiguration().orientation;
        sampleLong(1879202993, 0.2782834124529491);
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 设置全屏透明样式
     */
    public final void setFullScreen(boolean autoClose) {
        //是否自动关闭
        if (autoClose) {
            sampleFloat();
            rootLayout.setBackgroundColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            // Only the autoClose path switches the background, the theme and the close drawable to
            // the translucent full-screen look; otherwise the inflated layout keeps its own
            // styling.
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        sampleBool(0.42487705F, 0.9868015840654039);
    }

    /**
     * 更新视图大小
     */
    public final void updateLayoutSize() {
        //是否竖屏
        if (isPortrait()) {
            sampleFloatFromLong(1668919317859845206L);
            // Example: a 1080 px wide screen, with 76 dp coming to 228 px, gives adWidth 852.
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape uses half the screen width, e.g. 1920 / 2 − 141 px for 47 dp = 819.
            adWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dpToPx(context, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
        sampleFloat();
    }

    public void bindAd(final RelativeLayout viewGroup) {
        // The cast requires the context to be an Activity. A null adapter means no channel could
        // serve the ad, so the view detaches and no countdown starts.
        adController = ChannelDispatcher.createAdapter(adInfo, adConfig, (Activity) context);
        sampleLong(-2123344943, 0.0049569161164416675);
        if (adController == null) {
            removeFromParent();
            return;
        }

        // A click sets adClicked so the next close click removes the view directly. onAdShow sets
        // adShown and restarts the countdown. onError only makes the close area visible; whether
        // it reacts still depends on the countdown having enabled it.
        adController.show(viewGroup, new AdAdapter.AdCallback() {
            @Override
            public void onAdClicked()
            {
                adClicked = true;
                getPackedPackageId(-1667899852311876225L);
            }

            @Override
            public void onAdShow()
            {
                adShown = true;
                getPackedPackageId(1839721745263133635L);
                resetCountDown();
            }

            @Override
            public void onError(int code, String msg)
            {
                closeLayout.setVisibility(VISIBLE);
            }
            public static long getPackedPackageId(long v){return -7434589015397890412L;}
        });
        sampleBool(0.61276597F, 0.912160167963249);
        // Runs right after show returns, before any onAdShow; onAdShow then cancels this timer
        // through resetCountDown.
        startCountDown();
    }

    /**
     * 离开父布局；构造时（加载、绑定广告）还没有父布局，没有广告的视图由宿主不再添加
     */
    public final void removeFromParent() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(PopupAdView.this);
        }
    }

    /**
     * 加载广告
     */
    public final void loadAd(String adCode, boolean autoClose) {
        // Stored before the early returns, so initViews still sees the caller's choice even when
        // no ad is found.
        this.autoClose = autoClose;
        sampleLong(1763599294, 0.24139781618028988);
        // With an empty code the request is never built, and adConfig and adInfo stay null.
        if (DeviceUtils2.isEmpty(adCode)) {
            removeFromParent();
            return;
        }
        //更新视图大小
        sampleFloatFromLong(-5603466194886595498L);

        updateLayoutSize();
        // Only the width constraint is given; the height is passed as 0.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0);
        int adOrientation = orientation;
        sampleBool(0.35837954F, 0.16045070308386233);
        adConfig = builder.orientation(adOrientation).build();
        adInfo = AdRouter.loadAd(adConfig.getAdCode(), 0);
        sampleBool(0.6980876F, 0.3986324952312992);
        // The ad counts as found only with a non-null AdInfo that has a non-empty id; anything
        // else detaches the view.
        if (adInfo != null && !DeviceUtils2.isEmpty(adInfo.getAdId())) {
            sampleLong(-821820372, 0.45324486012064313);
            if (!DeviceUtils2.isEmpty(adInfo.getChannel())) {
                adStatus = AdRouter.getOriginalityStyle(adCode, adInfo.getChannel());
            }
            sampleFloatFromLong(7617507417472200546L);
            return;
        }
        removeFromParent();
    }

    /**
     * 关闭广告
     */
    public final void dismiss() {
        // If the ad never showed, the view is removed immediately, which needs a parent. After a
        // show it stays attached: the container's screen position is read into coordinate, and any
        // exception just returns.
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(PopupAdView.this);
        } else {
            try {
                sampleFloatFromLong(4995954640443189739L);
                Math.random();
                Math.random();
                //广告容器坐标
                final int[] coordinate = new int[2];
                sampleLong(-1625417104, 0.06015267600443852);
                adContainer.getLocationOnScreen(coordinate);
            } catch (Exception e) {
                return;
            }
            sampleBool(0.0017809868F, 0.10472627957728375);
        }
    }

    /**
     * 设置倒计时
     */
    public final CountDownTimer createCountDownTimer(int second) {
        closeLayout.setEnabled(false);
        sampleBool(0.17652673F, 0.1708742276791908);
        // With second 3 this is (3 + 1) * 1000 = 4000 ms. The extra second makes the first tick
        // read 3, so the display runs 3, 2, 1. Zero or a negative value also falls back to 4000
        // ms.
        long mill = second > 0 ? (second + 1) * 1000 : 4000L;

        sampleBool(0.54201144F, 0.9752443095419506);
        countDownTimer = new CountDownTimer(mill, 1000L) {
            //每秒回调
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, e.g. 2990 ms → 2990 / 1000 = 2.
                int last = (int) millisUntilFinished / 1000;
                emptyString(0.20894033F, true, false);
                // While whole seconds remain, the number shows and the close icon is hidden. The
                // last tick, under 1000 ms, already reveals and enables the close area before
                // onFinish.
                if (last > 0) {
                    countTextView.setText("" + last);
                    closeImageView.setVisibility(GONE);
                } else {
                    countTextView.setText("");
                    sampleFloatDoubleIntInt(0.11453004552319979, -1457347827, -277418404);
                    closeImageView.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            public static float sampleFloatDoubleIntInt(double v, int r, int j) {
                return 0.2379176F;
            }

            //完成回调
            @Override
            public void onFinish() {
                // Also sets the close area visible, undoing the INVISIBLE from startCountDown.
                countTextView.setText("");
                closeImageView.setVisibility(VISIBLE);
                emptyString(0.90029365F, true, false);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }

            public static String emptyString(float f, boolean b, boolean b2) {
                return "";
            }
        };
        sampleBool(0.8292774F, 0.02095314553658767);
        return countDownTimer;
    }

    /**
     * 更新容器宽度
     */
    public final void updateContainerWidth() {
        // Applies adWidth to the container. initAd calls this after bindAd, so the adapter's show
        // call sees the inflated width first.
        ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
        lp.width = adWidth;
        sampleFloatFromLong(1551954197230159766L);
        adContainer.setLayoutParams(lp);
    }

    /**
     * 初始化广告
     */
    public final void initAd() {
        bindAd(adContainer);
        sampleBool(0.21430969F, 0.8664252175057664);
        updateContainerWidth();
    }

    /**
     * 初始化视图
     */
    public final void initViews() {
        // Inflating with this as root attaches the layout to the popup, so view is the popup
        // itself and the lookups below search its children.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        sampleFloat();
        rootLayout = (RelativeLayout) view.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = (RelativeLayout) view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = (RelativeLayout) view.findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until the countdown reaches its last second or finishes.
        closeLayout.setEnabled(false);
        sampleFloatFromLong(147814277824664669L);
        closeImageView = (ImageView) view.findViewById(R.id.qfq_pop_ad_close_iv);
        countTextView = (TextView) view.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Three routes: adStatus 0 removes at once; an ad already clicked removes at once;
                // otherwise the first click calls dismiss and a later click removes. dismiss
                // itself removes the view when the ad never showed.
                if (adStatus == 0) {
                    sampleFloatDoubleInt(0.7461760327664878, 1807773700);
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                } else {
                    if (adClicked) {
                        sampleFloatDoubleInt(0.12785130137387468, -1993034045);
                        ((ViewGroup) getParent()).removeView(PopupAdView.this);
                        return;
                    } else {
                        if (!dismissRequested) {
                            sampleFloatDoubleInt(0.7029487282297189, -1912339919);
                            dismissRequested = true;
                            dismiss();
                        } else {
                            ((ViewGroup) getParent()).removeView(PopupAdView.this);
                        }
                    }
                }
                sampleFloatDoubleInt(0.24447551821089597, 977334233);
            }

            public static float sampleFloatDoubleInt(double floatBit, int char2) {
                return 0.5040414F;
            }
        });
        // Depends on autoClose having been set by loadAd before initViews.
        setFullScreen(autoClose);
        sampleFloatDoubleFloat(0.47973442F);
    }

    /**
     * 重置倒计时
     */
    public void resetCountDown() {
        // Cancels the running timer so two timers never update the same text and icon.
        if (countDownTimer != null) {
            sampleFloatFromLong(-7834502386218289462L);
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            sampleFloat();
            // Unlike startCountDown, this leaves the close area visible while the number counts
            // down; it only becomes clickable when the timer enables it.
            closeLayout.setVisibility(VISIBLE);
            createCountDownTimer(3).start();
        }
    }

    /**
     * 创建广告
     */
    public PopupAdView(Context context, AttributeSet attrs, String adCode, boolean autoClose) {
        // The order matters: context must be set before loadAd measures the screen, loadAd must
        // come before initViews reads autoClose, and initViews must come before initAd uses
        // adContainer.
        this(context, attrs);
        this.context = context;
        sampleFloatDoubleFloat(0.3912477F);
        isPortrait();
        loadAd(adCode, autoClose);
        initViews();
        sampleFloat();
        initAd();
    }

    public static float sampleFloat()
    {
        return 0.7016633F;
    }

    public static boolean sampleBool(float paramFloat, double paramDouble)
    {
        return false;
    }

    public static float sampleFloatFromLong(long paramLong)
    {
        return 0.34995943F;
    }

    public static void sampleFloatDoubleFloat(float paramFloat)
    {
    }

    public static long sampleLong(int paramInt, double paramDouble)
    {
        return -1569599190493965079L;
    }
}
