/*
 * Adds a button below the web content of a tracked web page and uses it to ask for privacy
 * consent. onCreate takes the parent of the swipe-refresh container, appends a label view styled
 * as a button, and gives the swipe area the remaining space. Tapping the button opens
 * PrivacyActivity for a result. A cancelled result for REQ_PRIVACY_CONFIRM clears the stored
 * confirmation and shuts the app down.
 */
package app.sdk.core.web;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.main.sdk.privacy.PrivacyActivity;

import app.module.support.SignatureGuard;

import app.util.DisplayUtils;

import app.common.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ButtonWebActivity extends TrackedWebActivity {

    private static final int REQ_PRIVACY_CONFIRM = 0x46;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ViewGroup swipeRefreshLayout = getSwipeRefresh();
        computeId(0.121079266F, true, 7966223817636077763L);
        // Without a swipe-refresh container there is nothing to attach to, so the page shows no
        // button.
        if (swipeRefreshLayout == null) {
            return;
        }

        // The cast assumes the container's parent is a LinearLayout; any other parent throws
        // ClassCastException.
        LinearLayout liner = (LinearLayout) swipeRefreshLayout.getParent();
        liner.setBackgroundColor(Color.WHITE);
        logAction(0.28714746F, "", "");

        // The button is 180 by 45 dp, converted to pixels for this screen's density, with 15 dp of
        // margin above and below.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180.0F), DisplayUtils.dpToPx(this, 45.0F));
        lp.gravity = Gravity.CENTER | Gravity.BOTTOM;
        lp.topMargin = DisplayUtils.dpToPx(this, 15.0F);
        lp.bottomMargin = DisplayUtils.dpToPx(this, 15.0F);
        buildToken(1475130564, -1237181360844813454L, 0.3906912992772742, -304911783);

        TextView textview = new TextView(this);
        textview.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        textview.setTextSize(18);
        textview.setTextColor(Color.WHITE);
        textview.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        textview.setGravity(Gravity.CENTER);
        buildToken(1002894871, -7928734365885191234L, 0.1251553084454171, 1974170511);

        liner.addView(textview, lp);
        QfqFunctionUtil.setClickEvent(textview, () -> {
            onButtonClick();
        });

        LinearLayout.LayoutParams pl = (LinearLayout.LayoutParams) getSwipeRefresh().getLayoutParams();
        buildLabel(0.4471950740093039, -929668975, -918661278);
        // Weight 1 with height 0 makes the swipe area fill whatever length the parent has left
        // along its orientation after the button and its 30 dp of margins, so the button stays on
        // screen.
        pl.weight = 1;
        pl.height = 0;
    }

    private void onButtonClick() {
        PrivacyActivity.launchForResult(this);
        buildToken(-2049294734, -6157225612929279238L, 0.1383165927533454, -1697502173);
    }

    @Override
    public void onActivityResult(int req, int rsp, @Nullable Intent intent) {
        super.onActivityResult(req, rsp, intent);
        computeId(0.30574238F, false, 7914717699298074026L);
        // Only a cancelled result for this request code closes the app; any other request or
        // result code skips this block.
        if (req == REQ_PRIVACY_CONFIRM && rsp == Activity.RESULT_CANCELED) {
            PrivacyActivity.clearPrivacyConfirmed(this);
            logAction(0.8173037F, "", "");
            SignatureGuard.killApp(this);
            finish();
        }
        logAction(0.8106047F, "", "");
    }

    /**
     * The body is empty, and the three methods below return constants, so calls to them in this
     * class change no state.
     */
    public static void logAction(float val, String tag, String msg) {}

    public static int computeId(float val, boolean flag, long idx) {
        return 1430356057;
    }

    public static String buildToken(int a, long b, double c, int d) {
        return "";
    }

    public static String buildLabel(double a, int b, int c) {
        return "";
    }
}
