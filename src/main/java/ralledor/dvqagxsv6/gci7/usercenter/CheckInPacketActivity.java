/*
 * Shows a check-in cash reward screen and claims the reward through a rewarded video. onCreate
 * builds a message that enlarges part of its text, based on the consecutive check-in day count,
 * and schedules an automatic claim after 1.5 seconds. Tapping the open button also claims. Each
 * claim is throttled, then loads a full-screen video. A successful video submits the check-in with
 * the ad id. A successful response records statistics and shows a dialog ad. The shared handler
 * holds the pending automatic claim, so claimReward and onDestroy both clear it.
 */
package ralledor.dvqagxsv6.gci7.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.checkin.component.R;
import client.sdk.core.http.HttpRequest;
import ralledor.dvqagxsv6.gci7.gfe3.CheckinConfig;
import client.ads.loader.helper.AdHelper;

import org.json.JSONObject;

import app.checkin.UserCenter;
import app.checkin.ServerConfig;
import ad.callback.AdReport;
import ad.callback.VideoShowListener;
import app.base.common.callback.AdSlot;
import app.common.StringDecryptor;
import app.module.support.ItemLoader;
import app.module.support.ToastHelper;
import app.module.support.WindowStyler;

import app.ads.select.AdRouter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到界面-现金红包
 */
public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Static flag that the video callback resets to false after each response, whatever the
     * result.
     */
    public static boolean isLoading = false;

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations closes the screen with no transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Makes the status bar transparent before the window content is created.
        WindowStyler.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);

        CheckinConfig checkinRecords = UserCenter.getInstance().getRecords().getValue();
        // No check-in records means there is nothing to show, so the screen closes before any text
        // or claim is set up.
        if (checkinRecords == null) {
            finish();
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // the enlarged span always starts at index 2
        int startIndex = 2, endIndex = 3;
        int keepDays = checkinRecords.getCheckinKeepDays();
		// Day 4 and day 7 use fixed text; day 7 enlarges two characters (indices 2 to 3).
		if (keepDays == 4){
			builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		} else if (keepDays == 7) {
			endIndex = 4;
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
			// Any other day needs a seven-entry coin list, a day index from 0 to 6 and a non-null
			// entry at that index; otherwise fallback text with the default span is used.
			if (checkinRecords.getCheckinCoinList() == null || checkinRecords.getCheckinCoinList().size() != 7
                    || keepDays < 0 || keepDays >= 7 || checkinRecords.getCheckinCoinList().get(keepDays) == null) {
                builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                try {
                    int coin = checkinRecords.getCheckinCoinList().get(keepDays);
                    String strCoin = String.valueOf(coin);
                    builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + strCoin + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // The span end follows the coin's digit count, e.g. coin 120 gives "120", so
                    // endIndex = 2 + 3 = 5.
                    endIndex = startIndex + strCoin.length();
                } catch (Exception ignore) {
                    // keep the default span end
                }
            }
        }

        // The built text must be at least endIndex characters long for this span to apply.
        builder.setSpan(new RelativeSizeSpan(1.8f), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(builder);
		findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);
        // Kept on the handler so a tap that claims first, or destroying the screen, can cancel
        // this automatic claim.
        handler.postDelayed(this::tryClaim, 1500); // 1.5s后尝试领取
        // Preloads the item once so it is ready when the video later shows it.
        if (!ItemLoader.isPreloaded(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            ItemLoader.preloadItem(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
	}

    @Override
    public void onDestroy() {
        // Drops a pending automatic claim so it cannot run after the screen is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

	private void onOpenClicked(View view) {
        // Taps and the delayed automatic claim share the same throttled path.
        tryClaim();
    }
    /**
     * 尝试领取签到奖励
     */
    public final void tryClaim() {
        // 防抖动点击处理
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::claimReward, 2000);
    }
	
	/**
	 * Created with the no-argument constructor, so it posts to the looper of the thread that
	 * builds the activity.
	 */
	public Handler handler = new Handler();
    /**
     * 领取奖励的实际逻辑
     */
    private void claimReward() {
        // Cancels the pending automatic claim so a manual claim is not followed by a second one.
        handler.removeCallbacksAndMessages(null);
        //获取广告配置
        AdSlot adDataBean = new AdSlot();
        adDataBean.setAdCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // This ad slot is loaded on demand, not preloaded.
        adDataBean.setPreload(false);
        AdHelper.loadFullScreenVideo(this, adDataBean, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                // While the video plays, the item is shown only if it is not already present.
                if(!ItemLoader.hasItem(CheckInPacketActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    ItemLoader.showItem(CheckInPacketActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onResponse(boolean success, String adId) {
                // Only a successful video submits the check-in; otherwise the screen just closes.
                if(success) {
                    submitCheckIn(adId);
                } else {
                    CheckInPacketActivity.this.finish();
                }
				isLoading = false;
            }
        });
    }

    /**
     * 提交签到数据
     */
    public final void submitCheckIn(String adId) {
        String checkUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adId;

        // Builds the request against the configured server base URL; the parameter with value 1 is
        // always sent.
        HttpRequest http = HttpRequest.computeDelay(ServerConfig.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        http.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);

        // Ad parameters are added only for a non-empty ad id; type code 4 is sent both as a number
        // and as the name AdRouter.typeToName maps it to.
        if (!TextUtils.isEmpty(adId)) {
            http.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adId);
            http.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            http.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdRouter.typeToName(4));
        }
        http.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int code, String message, String url) {
                super.onError(code, message, url);
                // Falls back to fixed text when the server gives no message.
                ToastHelper.showShortToast(getApplicationContext(),TextUtils.isEmpty(message)
                        ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        : message);
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // optInt yields 0 when the field is missing, and sendStatistics then leaves
                    // the coin parameter out.
                    int awardCoin = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    sendStatistics(awardCoin, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    AdReport adReport = new AdReport();
                    adReport.setAdId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    adReport.setPrice(awardCoin);
                    adReport.setRequestId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // The summary is formatted from the user's current coin and cash totals.
                    adReport.summary = (QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            UserCenter.getInstance().getCoin(),
                            UserCenter.getInstance().getCash()));
                    adReport.setVisible(true);
                    adReport.setAutoPlay(true);
                    AdHelper.loadDialogAdRequest(CheckInPacketActivity.this, "", adReport, null);
                } else {
                    ToastHelper.showShortToast(getApplicationContext(),StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
				// Closes the screen whether the request succeeded or failed.
				finish();
            }
        });
    }

    /**
     * Sends one statistics event, adding the coin only when it is non-zero and the value only when
     * it is non-empty.
     */
    public final void sendStatistics(int awardCoin, String value) {
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (awardCoin != 0) {
            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), awardCoin);
        }
        if (!QfqStringUtil.isStringEmpty(value)) {
            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        }
        statistics.send();
    }
}
