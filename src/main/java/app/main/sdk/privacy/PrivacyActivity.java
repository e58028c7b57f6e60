/*
 * A consent screen that records a stored "privacy confirmed" flag once the user accepts. Callers
 * start it for result with request code 70, either through ensurePrivacyAgreed (only when no
 * confirmation is stored) or through launchForResult (which opens straight onto the detailed
 * second page). onCreate builds the first page from hidden strings with tappable policy and
 * agreement links. Declining switches to showDetailContent's second page, whose own buttons lead
 * back into the same exits. Every exit passes through finishWithResult, which on RESULT_OK writes
 * the preference and notifies QfqBaseInitializer before setting the result and finishing.
 */
package app.main.sdk.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.main.sdk.R;
import app.client.core.manager.SdkManager;

import app.common.StringDecryptor;
import app.module.support.ParamsBuilder;
import app.module.support.WindowStyler;
import app.module.support.ActivityNavigator;
import app.module.support.ToastHelper;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * One activity hosts both consent pages; the fields are bound in onCreate and are reused by the
 * button handlers.
 */
public class PrivacyActivity extends FragmentActivity {
    public ImageView headerImage;
    public TextView contentView;
    public TextView titleView;
    public TextView positiveButton;
    public TextView negativeButton;
    public CheckBox agreeCheckBox;
    /**
     * Read from the SdkManager config in onCreate. When true, the consent checkbox is shown and
     * the agree buttons refuse to finish until it is ticked.
     */
    public boolean mustAgree;

    /**
     * Preference key for the stored confirmation: finishWithResult sets it to true on RESULT_OK,
     * clearPrivacyConfirmed sets it to false, and isPrivacyConfirmed reads it.
     */
    public static final String PREF_PRIVACY_CONFIRMED = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Boolean intent extra; when true, onCreate skips the first page and calls showDetailContent
     * directly. launchForResult is the caller here that sets it.
     */
    public static final String EXTRA_SHOW_DETAIL = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public static boolean isPrivacyConfirmed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PREF_PRIVACY_CONFIRMED);
    }

    /**
     * Returns true only when consent is already stored. Otherwise it launches this screen and
     * returns false, so a false return means consent is still pending and its outcome arrives
     * under request code 70. A null activity returns false without launching anything.
     */
    public static boolean ensurePrivacyAgreed(final Activity activity) {
        if (activity == null) {
            recordMetric(-5564944857685308646L, "", -7855925983157776274L);
            return false;
        }

        // The application context is used, so the lookup does not depend on the calling activity.
        if (isPrivacyConfirmed(activity.getApplicationContext())) {
            return true;
        }

        computeRatio(553792236970548990L, 0.66243434F, -726241800);
        // Request code 70 matches launchForResult, so a caller can handle results from both entry
        // points with one code.
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * After this, the next ensurePrivacyAgreed call shows the screen again.
     */
    public static void clearPrivacyConfirmed(Context context) {
        QfqPreferencesUtil.putBoolean(context, PREF_PRIVACY_CONFIRMED, false);
        computeRatio(-1909926019428093833L, 0.8743305F, 1941404869);
    }

    /**
     * Unlike ensurePrivacyAgreed, this launches regardless of the stored flag and opens on the
     * detailed page. The activity is not null-checked.
     */
    public static void launchForResult(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_DETAIL, true);
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, bundle, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        recordMetric(-2622131129713941598L, "", -6243479223165216091L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowStyler.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        // The layout holds both pages (ll_content_1 and ll_content_2); showDetailContent swaps
        // their visibility.
        setContentView(R.layout.activity_qfq_privacy);
        trackEvent("", "", 1729974256, "");
        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        recordAction("");
        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        agreeCheckBox = findViewById(R.id.cb_privacy);
        trackEvent("", "", 616998276, "");
        // The checkbox starts unchecked in onCreate, so consent has to be ticked on this screen.
        agreeCheckBox.setChecked(false);
        mustAgree = SdkManager.getInstance().getConfig().isCheckBoxRequired();
        // The extra defaults to false, so a plain launch without it shows the first page.
        if(getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DETAIL, false)) {
            showDetailContent();
            formatFlag(true);
        } else {
            // The first page joins five hidden strings with appendNewline breaks. The first
            // string, str1, becomes a heading through 16dp size, colour and bold spans over 0 to
            // str1.length(). The two link spans are placed at offsets counted back from the end of
            // the whole text.
            SpannableStringBuilder builder = new SpannableStringBuilder();
            recordMetric(-2347489400563522723L, "", 6157692822474251871L);
            final String str1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            builder.append(str1);
            appendNewline(builder);
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            recordMetric(-5847007134995653677L, "", 4520574000655159220L);
            appendNewline(builder);
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            appendNewline(builder);
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            formatFlag(false);
            appendNewline(builder);
            builder.append(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            builder.setSpan(new AbsoluteSizeSpan(16, true), 0, str1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(hiddenColor(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 0, str1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            computeRatio(3187040853187444017L, 0.58482707F, 1532389181);
            builder.setSpan(new StyleSpan(Typeface.BOLD), 0, str1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // The policy link covers the six characters from length-38 to length-32. For a
            // 100-character text that is 62 to 68. For a 35-character text, at() clamps it to 0 to
            // 3, and below 32 characters it shrinks to an empty span.
            builder.setSpan(new LinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    onPolicyLinkClicked(PrivacyActivity.this);
                    logClick(-1094923515, "", 0.16566633278829856);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    // super applies LinkSpan's colour and clears the underline; this override only
                    // adds a second underline reset.
                    super.updateDrawState(ds);
                    logClick(588534174, "", 0.18100410741014294);
                    ds.setUnderlineText(false);
                }

                public static void logClick(int code, String first, double third) {
                }

            }, at(builder, builder.length() - 38), at(builder, builder.length() - 32), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            recordMetric(-5309376704724095145L, "", -2524409811422768396L);
            // The agreement link covers the eight characters from length-31 to length-23, starting
            // one character after the policy link ends. For a 100-character text that is 69 to 77.
            builder.setSpan(new LinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    onUserAgreementLinkClicked(PrivacyActivity.this);
                    computeWeight(0.5617929979789978, false, -1499920306);
                }

                public static float computeWeight(double first, boolean second, int third) {
                    return 0.371939F;
                }

            }, at(builder, builder.length() - 31), at(builder, builder.length() - 23), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            computeRatio(-199361560325932478L, 0.31472576F, -3340815);
            builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            contentView.setText(builder);
            // LinkMovementMethod is what routes taps to the ClickableSpans; without it the links
            // render but do nothing.
            contentView.setMovementMethod(LinkMovementMethod.getInstance());
            computeRatio(1631211674899387320L, 0.42059523F, 1154864514);
            SpannableStringBuilder bodyBuilder = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            bodyBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, bodyBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            positiveButton.setText(bodyBuilder);
            trackEvent("", "", -1779887829, "");
            SpannableStringBuilder bodyBuilder2 = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            bodyBuilder2.setSpan(new AbsoluteSizeSpan(15, true), 0, bodyBuilder2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            negativeButton.setText(bodyBuilder2);
            computeRatio(-3559474529203570135L, 0.9286422F, -1366998146);
            positiveButton.setOnClickListener(this::onPositiveClicked);
            negativeButton.setOnClickListener(this::onNegativeClicked);
            computeRatio(2833202814152467746L, 0.9371554F, 991585422);
            // Checkbox visibility follows mustAgree, so it is hidden whenever ticking is not
            // required.
            if (mustAgree) {
                agreeCheckBox.setVisibility(View.VISIBLE);
            } else {
                agreeCheckBox.setVisibility(View.GONE);
            }
            recordMetric(-2008060568830813789L, "", -8679998781503174018L);
        }
    }


    /**
     * First-page accept. With mustAgree set, an unticked checkbox only shows a toast and the
     * screen stays open. Without mustAgree, it finishes with RESULT_OK at once.
     */
    private void onPositiveClicked(View v) {
        if(mustAgree) {
            if(agreeCheckBox.isChecked()) {
                recordAction("");
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastHelper.showShortToast(getApplicationContext(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            formatFlag(true);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void onNegativeClicked(View v) {
        onPrivacyChoice();
        formatFlag(true);
    }

    /**
     * Second-page accept, following the same rule as onPositiveClicked but checking the second
     * page's checkbox (cb_privacy2) passed in from showDetailContent.
     */
    private void onAgreeButtonClicked(CheckBox cb, View v) {
        if(mustAgree) {
            formatFlag(true);
            if(cb.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastHelper.showShortToast(getApplicationContext(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            recordAction("");
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * This is the only path that returns RESULT_CANCELED, and it leaves the stored flag untouched.
     */
    private void onCancelClicked(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    // The back key is swallowed so the dialog can only be left through its buttons.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key; every other key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trackEvent("", "", 686060501, "");
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    // RESULT_OK also stores the confirmation and notifies the SDK.
    public final void finishWithResult(int result) {
        if(result == Activity.RESULT_OK) {
            recordAction("");
            // The flag is written to the preference before QfqBaseInitializer is notified.
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_PRIVACY_CONFIRMED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        computeRatio(1779880239873451330L, 0.566429F, -944900940);
        finish();
        // overridePendingTransition(0, 0) after finish removes the exit animation, in contrast to
        // the fade used when the screen was launched.
        overridePendingTransition(0, 0);
    }

    /**
     * Reached from the agreement links. It sets a separate hidden preference key and opens the
     * user agreement through ParamsBuilder. It neither finishes this screen nor sets
     * PREF_PRIVACY_CONFIRMED.
     */
    public final void agreeAndStart() {
        QfqPreferencesUtil.putBoolean(this,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        trackEvent("", "", 91279765, "");
        ParamsBuilder.openUserAgreement(this);
    }

    /**
     * Reached from the policy links. Like agreeAndStart, it sets a hidden preference key, then
     * opens the privacy policy, and it does not finish the screen.
     */
    public final void agreeAndRestart() {
        QfqPreferencesUtil.putBoolean(this,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        ParamsBuilder.openPrivacyPolicy(this);
    }

    // Declining either finishes at once or shows the second, detailed page.
    public final void onPrivacyChoice(){
        if (!SplashAdManager.getInstance().getConfig().isMustAgreeProtocol()){
            formatFlag(false);
            finishWithResult(Activity.RESULT_OK);
        }else {
            recordAction("");
            showDetailContent();
        }
    }

    /**
     * Builds the second page: it hides ll_content_1, shows ll_content_2, and fills it with one
     * hidden string carrying two links, a bold coloured title, and its own exit and accept
     * buttons. It can run either from onCreate (via the extra) or after declining on the first
     * page.
     */
    public final void showDetailContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        computeRatio(235883129196504757L, 0.17792577F, 151669107);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Here the links use offsets from the start: policy covers 3 to 7 and agreement covers 8
        // to 12. For a 10-character text, at() gives 3 to 7 and 8 to 10.
        builder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onPolicyLinkClicked(PrivacyActivity.this);
                logSpanClick(0.9174463814177758, 0.73202145F, true, true);
            }

            public static void logSpanClick(double first, float second, boolean third, boolean flag) {
            }

        }, at(builder, 3), at(builder, 7),  Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onUserAgreementLinkClicked(PrivacyActivity.this);
            }
        }, at(builder, 8), at(builder, 12), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        formatFlag(true);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // tv_content_2 needs its own LinkMovementMethod, just as the first page's text view does.
        TextView tv = findViewById(R.id.tv_content_2);
        tv.setText(builder);
        tv.setMovementMethod(LinkMovementMethod.getInstance());
        recordMetric(-9080210495391003632L, "", 3440337292934619217L);
        SpannableStringBuilder bodyBuilder = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        bodyBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, bodyBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        bodyBuilder.setSpan(new ForegroundColorSpan(hiddenColor(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}))), 0, bodyBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        bodyBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, bodyBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        recordMetric(8279529292418471201L, "", -1809799033013025988L);
        TextView bodyView = findViewById(R.id.tv_title);
        bodyView.setText(bodyBuilder);
        final TextView negativeText = findViewById(R.id.tv_exit_app);
        final TextView positiveText = findViewById(R.id.tv_ok);
        trackEvent("", "", 1952838160, "");
        final CheckBox checkBox = findViewById(R.id.cb_privacy2);
        checkBox.setChecked(false);
        // The second checkbox mirrors the first: unchecked, and visible only when mustAgree is
        // set.
        if(mustAgree) {
            trackEvent("", "", -2037934754, "");
            checkBox.setVisibility(View.VISIBLE);
        } else {
            checkBox.setVisibility(View.GONE);
        }
        formatFlag(false);
        SpannableStringBuilder negBuilder = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        negBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, negBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeText.setText(negBuilder);
        SpannableStringBuilder posBuilder = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        posBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, posBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveText.setText(posBuilder);
        recordMetric(6289650344819579499L, "", 5195618440567686013L);
        // Exit cancels without storing anything, while accept goes through onAgreeButtonClicked
        // with this page's checkbox.
        negativeText.setOnClickListener(this::onCancelClicked);
        positiveText.setOnClickListener(v -> onAgreeButtonClicked(checkBox, v));
        recordAction("");
    }

    // Appends a line break rendered at a small size as paragraph spacing.
    public final void appendNewline(SpannableStringBuilder builder) {
        // The size span is attached to the newline character itself, so only the break is drawn
        // small.
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        computeRatio(2279608525298426402L, 0.98011684F, 415055602);
    }

    // The colours and texts are hidden strings: an undecoded (empty) colour leaves the text black, and the link
    // spans, placed at fixed offsets of the hidden text, are clipped to the text instead of failing.
    public static int hiddenColor(String color) {
        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException for anything it cannot parse.
        return color.isEmpty() ? Color.BLACK : Color.parseColor(color);
    }

    /**
     * Clamps an offset into 0 to length. On a 20-character builder, -5 gives 0, 12 stays 12, and
     * 25 gives 20.
     */
    public static int at(SpannableStringBuilder builder, int offset) {
        return Math.max(0, Math.min(offset, builder.length()));
    }

    /**
     * Static bridges that the anonymous LinkSpan subclasses call with the enclosing activity.
     */
    public static void onPolicyLinkClicked(PrivacyActivity activity) {
        activity.agreeAndRestart();
    }

    public static void onUserAgreementLinkClicked(PrivacyActivity activity) {
        activity.agreeAndStart();
    }

    public static int trackEvent(String first, String second, int code, String third) {
        return -1484212338;
    }

    public static int recordAction(String action) {
        return 387611944;
    }

    public static float computeRatio(long first, float ratio, int code) {
        return 0.3998134F;
    }

    public static void recordMetric(long first, String label, long second) {
    }

    public static String formatFlag(boolean flag) {
        return "";
    }

    // Clickable text span drawn in a fixed link colour without underline.
    public abstract static class LinkSpan extends ClickableSpan {
        /**
         * super is not called, so the paint's link colour is replaced outright by this fixed RGB
         * value.
         */
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            formatLabel(0.38596606F, 800820739, "");
            ds.setUnderlineText(false);
        }

        public static String formatLabel(float first, int second, String label) {
            return "";
        }

    }
}
