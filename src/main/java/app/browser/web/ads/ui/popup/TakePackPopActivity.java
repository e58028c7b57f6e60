/*
 * Take-pack popup screen built on BasePopActivity, whose open control is a FrameLayout wrapping a
 * text label. initData binds the views, sets default texts and makes the layout and the close
 * image report clicks to this activity. setupViews then overwrites the texts from adData and
 * styles the button from adData.topButtonInfo. The able flag picks the look: 0 gives the disabled
 * background with white text, 1 gives the enabled background with a decoded colour, and any other
 * value keeps the layout's defaults.
 */
package app.browser.web.ads.ui.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.sdk.util.StringFogHelper;
import app.browser.web.R;

public class TakePackPopActivity extends BasePopActivity {

    public TextView primaryText;
    public TextView secondaryText;
    public TextView openButtonText;
    public FrameLayout openButtonLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(true, "", "", 2260358880671750209L);
    }

    @Override
    public void setupViews() {
        super.setTitleScale(1.8f, 245);
        recordEvent(true, "", "", 2635907055063623142L);
        // With no ad data, the defaults from initData stay and topButtonInfo is never read. When
        // adData is present, topButtonInfo must be non-null or the able check throws.
        if (adData != null) {
            primaryText.setText(adData.text1);
            secondaryText.setText(adData.text2);
            recordEvent(true, "", "", -54156876460888116L);
            if (adData.topButtonInfo.able == 0) {
                openButtonLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openButtonText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                formatLabel(0.75401694f);
                if (adData.topButtonInfo.able == 1) {
                    openButtonLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    // Color.parseColor throws IllegalArgumentException if the decoded string is
                    // not a colour it can parse.
                    openButtonText.setTextColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                    ));
                }
            }
            recordEvent(false, "", "", 8470109066310643714L);
            // The button label comes from topButtonInfo.text whatever the value of able.
            openButtonText.setText(adData.topButtonInfo.text);
            // Only an isVideo value of 1 adds the title icon to the label.
            if (adData.topButtonInfo.isVideo == 1) {
                setTitleIcon(openButtonText);
            }
        }
        formatLabel(0.3753097f);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initData() {
        titleText = findViewById(R.id.packRewardTv);
        recordEvent(true, "", "", 5909393202404704992L);
        primaryText = findViewById(R.id.packTip2Btn);
        secondaryText = findViewById(R.id.packTip3Tv);
        openButtonLayout = findViewById(R.id.packRewardOpenFl);
        openButtonText = findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        formatLabel(0.80326146f);
        closeImage = findViewById(R.id.packRewardCloseIv);
        openButtonLayout.setOnClickListener(this);
        closeImage.setOnClickListener(this);
        formatLabel(0.6290456f);
        titleText.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{})
        );
        secondaryText.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{})
        );
        openButtonText.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{})
        );
    }

    /**
     * Ignores its arguments and always returns the same int.
     */
    public static int recordEvent(boolean flag, String first, String second, long token) {
        return 274596534;
    }

    /**
     * Returns an empty string whatever the input.
     */
    public static String formatLabel(float value) {
        return "";
    }
}
