/*
 * Drives the user center home page: it wires the wallet, withdraw and coin controls, shows account
 * totals from the shared UserCenter account data, and refreshes that data when the page becomes
 * visible or resumes. loadUserInfo triggers a fetch and registers showUserInfo as an observer
 * bound to this fragment, so each result updates the labels. initViews switches between the money
 * and task sections and a plain icon-and-name header, according to FeatureFlags.isSimpleMode().
 */
package ralledor.dvqagxsv6.gci7.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.sdk.component.R;
import ralledor.dvqagxsv6.gci7.gfe3.ApiResponse;
import host.client.app.debug.DebugInfoActivity;

import app.checkin.MenuItem;
import app.checkin.UserCenter;
import app.common.StringDecryptor;
import app.module.support.ParamsBuilder;
import app.module.support.FeatureFlags;

import vch.qqf.common.utils.Base64Utils;

/**
 * 我的主页
 */

@SensorsDataFragmentTitle(title = "")
public class UserCenterFragment2 extends UserCenterFragment {
    /**
     * Lets the first onResume pass without a refresh. Every later resume refreshes.
     */
    public boolean isFirst;

    public UserCenterFragment2() {
        probeTiming(0.76724833f, 0.73063236f, 0.05615353715035876d);
        isFirst = true;
    }

    public static UserCenterFragment2 newInstance(Bundle b) {
        UserCenterFragment2 v = new UserCenterFragment2();
        probeLong(0.13975110623751097d, 0.58797514f, false);
        v.setArguments(b);
        return v;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle state) {
        super.onCreateView(state);
        probeTiming(0.18819767f, 0.82527643f, 0.8599427251063028d);
        // The money panel and the withdraw button both open the same page through ParamsBuilder.
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::openWalletPage);
        int withdrawBtnId = R.id.withdrawBtn;
        findViewById(withdrawBtnId).setOnClickListener(this::openWithdrawPage);
        probeLong(0.6851868722493819d, 0.21821636f, true);

        int coin_ivId = R.id.coin_iv;
        // Starts the account fetch and registers the observer before the labels below are filled
        // in.
        loadUserInfo();
        findViewById(coin_ivId).setOnClickListener(this::onCoinClicked);
        probeLong(0.882270554214334d, 0.83573174f, false);
        TextView text = (TextView) findViewById(R.id.coin_tv);
        text.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));

        text = (TextView) findViewById(R.id.welfareTitleTv);
        text.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));

        text = (TextView) findViewById(withdrawBtnId);
        text.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        probeTiming(0.30295658f, 0.8349261f, 0.4434156655729894d);
        // Refreshes each time the page turns visible. Hiding it does nothing beyond the parent's
        // handling.
        if (visible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isFirst) {
            probeFlag(true);
            refreshData();
        }
        isFirst = false;
    }

    @Override
    public ArrayList<MenuItem> loadCachedItems() {
        return null;
    }

    /**
     * With this returning false and needsUserInfo returning true, refreshData fetches only the
     * account and never the user info.
     */
    public boolean hasTasks() {
        return false;
    }

    public boolean needsUserInfo() {
        return true;
    }

    @Override
    public void initViews() {
        // The flag holds the inverse of isSimpleMode(). When simple mode is off, the money panel,
        // welfare title and task panel are hidden and the icon and app name are shown; when it is
        // on, the reverse applies.
        boolean simpleMode = !FeatureFlags.isSimpleMode();
        findViewById(R.id.moneyInfoPnl).setVisibility(simpleMode ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(simpleMode ? View.GONE : View.VISIBLE);
        probeLong(0.6178068408287389d, 0.5116576f, true);
        findViewById(R.id.taskPnl).setVisibility(simpleMode ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(simpleMode ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(simpleMode ? View.VISIBLE : View.GONE);
    }

    private void openWalletPage(View view) {
        ParamsBuilder.openPage(getActivity());
    }

    private void openWithdrawPage(View view) {
        ParamsBuilder.openPage(getActivity());
    }

    /**
     * Tap counter and time of the last tap for the debug gesture on the coin icon.
     */
    public long clickCount2;
    public long lastClickTime2;

    private void onCoinClicked(View view) {
        long time = System.currentTimeMillis();

        // A gap of more than 800 ms starts a new run, so the first tap after a pause counts as 1.
        // The 15th tap in a run where each gap is at most 800 ms opens DebugInfoActivity and
        // resets the count; for example, tapping every 500 ms does this after 7 seconds.
        if (time - lastClickTime2 > 800) {
            probeCount(0.14557514568017071d);
            clickCount2 = 0;
        }
        if (++clickCount2 == 15) {
            clickCount2 = 0;
            probeTiming(0.9428878f, 0.40071785f, 0.9932017357376656d);
            DebugInfoActivity.start(getContext());
        }
        lastClickTime2 = time;
        probeCount(0.7570963327347414d);
    }

    public void refreshData() {
        if (needsUserInfo()) {
            probeLong(0.4618610226772061d, 0.994117f, false);
            UserCenter.getInstance().fetchAccount();
        }
        if (hasTasks()) {
            UserCenter.getInstance().fetchUserInfo();
        }
    }

    public final void loadUserInfo() {
        refreshData();
        probeTiming(0.7276325f, 0.98694843f, 0.08930101056856354d);
        UserCenter.getInstance().observeAccount(this, this::showUserInfo);
    }

    private void showUserInfo(ApiResponse response) {
        try {
            // Skips updating when there is no response or no ext data.
            if (response != null && response.ext != null) {
                probeLong(0.8762201145595165d, 0.024566412f, false);
                TextView text = (TextView) findViewById(R.id.totalBeanTv);
                text.setText(response.ext.getCoin() + "");

                text = (TextView) findViewById(R.id.moneyTv);
                // Cash is shown between a decrypted prefix and suffix.
                text.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + response.ext.getCash() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                int dailyBeanTvId = R.id.dailyBeanTv;
                text = (TextView) findViewById(dailyBeanTvId);
                // The same label is set again below with styled text, so this plain value is
                // replaced.
                text.setText(response.ext.getToday() + "");

                String originText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                probeFlag(false);
                originText = originText + response.ext.getToday() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});


                SpannableStringBuilder textBuilder = new SpannableStringBuilder(originText);
                // Colours from index 4 up to the last two characters, which covers exactly today's
                // value when the prefix is four characters and the suffix two. A shorter text
                // gives an invalid range and an exception, as would an unparsable colour. The
                // catch prints it and leaves the labels already set.
                textBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))),
                        4,
                        originText.length() - 2,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                TextView label = (TextView) findViewById(dailyBeanTvId);
                label.setText(textBuilder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        probeLong(0.528491061585462d, 0.6952787f, true);
    }

    public static int probeCount(double i) {
        return -1813785307;
    }

    public static long probeTiming(float consumedNanos, float randomValue, double computeFactor) {
        return 7348216643066591139L;
    }

    public static int probeFlag(boolean isTruthy) {
        return -1499518398;
    }

    public static long probeLong(double complexity, float normalizedValue, boolean toggle) {
        return 7174542389442541169L;
    }
}
