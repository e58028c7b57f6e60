/*
 * Shows a two-choice idiom quiz. On creation it requests a question list, picks one question at
 * random, and puts the right and wrong answers on the two answer views in random order. A tap
 * marks the chosen view right or wrong, and 300 ms later a check-in settings request fetches
 * firstReward; this dialog then closes and an AnswerResultDialog opens on the host activity. A
 * failed, null or empty question response dismisses the dialog instead. The activity is held
 * weakly and released after the result step.
 */
package app.ui.answer;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import client.sdk.core.http.HttpRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ad.listener.UrlConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class AnswerGuideDialog extends Dialog {
    /**
     * Weak, so a pending network callback holds no strong reference to the activity;
     * showResultDialog sets it to null.
     */
    public WeakReference<Activity> activityRef;
    public TextView questionText;
    public TextView answerOneView;
    public TextView answerTwoView;
    /**
     * Text of the correct option. highlightAnswer compares the tapped view's text against it, so
     * identical right and wrong texts would both count as correct.
     */
    public String rightAnswer;

    public AnswerGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Neither back nor outside taps close it; only the close icon, a failed load or the answer
        // flow dismiss it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_answer_guide);
        // Views must be bound before the click wiring and the request, since both use these
        // fields.
        bindViews();
        bindClickEvents();
        loadQuestion();
    }

    public final void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close),
                this::dismiss);
        QfqFunctionUtil.setClickEvent(answerOneView,
                this::onAnswerOneClicked);
        QfqFunctionUtil.setClickEvent(answerTwoView,
                this::onAnswerTwoClicked);
    }

    public final void loadQuestion() {
        HttpRequest request = HttpRequest.get2(UrlConfig.getApiUrl(), "api/chinese-audit/idiom-filling");
        request.addParam("wordsquestiontypeenum", 5);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject resp) {
                        super.onSuccess(resp);
                        if (null == resp) {
                            dismiss();
                        } else {
                            try {
                                JSONArray questions = resp.optJSONArray("wordsQuestion");
                                // A null or empty array closes the dialog, so nextInt below never
                                // gets a zero bound, which would throw.
                                if (null == questions || 0 == questions.length()) {
                                    dismiss();
                                    return;
                                }
                                Random random = new Random();
                                // nextInt(n) gives 0 to n-1, so with 4 questions any index from 0
                                // to 3 can be picked.
                                JSONObject questionObj = questions.optJSONObject(random.nextInt(questions.length())); // 随机拉取一个成语
                                // question and answer arrive as JSON text inside string fields and
                                // are parsed a second time. A JSONException from either parse
                                // lands in the catch, which only logs it and does not dismiss.
                                JSONObject question = new JSONObject(questionObj.optString("question"));
                                JSONObject answer = new JSONObject(questionObj.optString("answer"));
                                questionText.setText(question.optString("text"));
                                // 0 puts the right answer on the first view and 1 puts it on the
                                // second, so the position varies from one showing to the next.
                                int isACorrect = random.nextInt(2);
                                // The key is read exactly as the response spells it.
                                rightAnswer = answer.optString("rigth");
                                String errorAnswer = answer.optString("error");
                                if (0 == isACorrect) {
                                    answerOneView.setText(rightAnswer);
                                    answerTwoView.setText(errorAnswer);
                                } else {
                                    answerOneView.setText(errorAnswer);
                                    answerTwoView.setText(rightAnswer);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
    }

    public final void bindViews() {
        questionText = findViewById(R.id.tv_question);
        answerOneView = findViewById(R.id.tv_answer_1);
        answerTwoView = findViewById(R.id.tv_answer_2);
    }

    private void onAnswerOneClicked() {
        highlightAnswer(answerOneView);
    }

    private void onAnswerTwoClicked() {
        highlightAnswer(answerTwoView);
    }

    public final void highlightAnswer(TextView answerView) {
        answerView.setSelected(true);
        // The background must be a LevelListDrawable. Level 1 shows the correct state and level 2
        // the wrong one.
        LevelListDrawable background = (LevelListDrawable) answerView.getBackground();
        boolean isCorrect = TextUtils.equals(rightAnswer, answerView.getText().toString());
        background.setLevel(isCorrect ? 1 : 2);
        // The highlight stays visible for 300 ms before the reward request starts.
        answerView.postDelayed(() -> finishAnswer(isCorrect), 300);
    }

    private void finishAnswer(boolean isCorrect) {
        fetchCheckinSetting(isCorrect);
    }

    public final void showResultDialog(int firstReward, boolean isAnswerCorrect) {
        dismiss();
        // The activity may be gone after the network round trip; in that case only this dialog
        // closes.
        if (null != activityRef && null != activityRef.get()) {
            new AnswerResultDialog(activityRef.get(), firstReward, isAnswerCorrect).show();
        }
        // After this, any later call only dismisses, so one instance opens at most one result
        // dialog.
        activityRef = null;
    }

    /**
     * 获取签到配置信息
     */
    public final void fetchCheckinSetting(boolean isAnswerCorrect) {
        // Both failure and success end in showResultDialog. A failure or a null body gives reward
        // 0, and optInt also yields 0 when firstReward is missing.
        HttpRequest.get2(UrlConfig.getApiV2Url(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        showResultDialog(0, isAnswerCorrect);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        showResultDialog(null == result ? 0 : result.optInt("firstReward"), isAnswerCorrect);
                    }
                });
    }
}
