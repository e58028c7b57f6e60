/*
 * Shows the outcome of the idiom quiz. A correct answer gets the claim wording and background, and
 * a wrong one gets the study wording. The reward amount follows in colour when positive, then the
 * decoded hongbao text. Both buttons close the dialog and send an answersteer_popup event carrying
 * the button's own label; confirm also opens the character activity at the web3 URL. Showing the
 * page sends one event as well.
 */
package app.ui.answer;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.module.ModuleManager;
import app.ad.listener.UrlConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 答题结果弹框
 */
public class AnswerResultDialog extends Dialog {
    public ImageView backgroundImage;
    public TextView contentText;
    public TextView confirmButton;
    public TextView cancelButton;
    public int rewardAmount;
    public boolean isCorrect;

    public AnswerResultDialog(@NonNull Context context, int reward, boolean isAnswerCorrect) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Outside taps are ignored, but back still cancels, because setCancelable keeps its
        // default here.
        setCanceledOnTouchOutside(false);
        rewardAmount = reward;
        isCorrect = isAnswerCorrect;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_answer_result);
        // Fields are bound first because renderResult and the click handlers read them.
        bindViews();
        bindClickEvents();
        renderResult();
        reportAnswerEvent("页面展示");
    }

    public final void renderResult() {
        SpannableStringBuilder resultText = new SpannableStringBuilder();
        if (isCorrect) {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            resultText.append("恭喜获得");
        } else {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            resultText.append("学习知识获得");
        }
        if (rewardAmount > 0) {
            // The amount is stored in ten-thousandths: 5000 becomes 0.5 and 12345 becomes 1.2,
            // each followed by the decoded common_yuan text.
            String value = QfqStringUtil.format("%.1f%s", (float) rewardAmount / 10000, DecodeTextView.getDecodedString(getContext(), R.string.common_yuan));
            // INCLUSIVE_EXCLUSIVE keeps the colour off the text appended after the amount.
            resultText.append(value, new ForegroundColorSpan(Color.parseColor("#f2530a")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        resultText.append(DecodeTextView.getDecodedString(getContext(), R.string.common_hongbao));
        contentText.setText(resultText);
    }

    public final void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClicked);
    }

    private void onCancelClicked() {
        // The event value is the label set in renderResult, so it differs between correct and
        // wrong results.
        reportAnswerEvent(cancelButton.getText().toString());
        dismiss();
    }

    private void onConfirmClicked() {
        ModuleManager.getInstance().startCharacterActivity(getContext(), UrlConfig.getWeb3Url());
        reportAnswerEvent(confirmButton.getText().toString());
        dismiss();
    }

    public final void reportAnswerEvent(String event) {
        QfqStatistics.create("answersteer_popup")
                .params("answer_event", event)
                .send();
    }

    public final void bindViews() {
        backgroundImage = findViewById(R.id.iv_bg);
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }
}
