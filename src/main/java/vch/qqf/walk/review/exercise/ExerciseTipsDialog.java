/*
 * Shows a dialog-styled screen with one of three exercise tips, picked by the integer "type"
 * extra, and reports that type back to the launching fragment when the action button is tapped.
 * onCreate chooses the image, text, colors and close-button visibility. It then hands the text to
 * a background thread, which posts it back to the tip view, where a "%d" text is filled with the
 * number of exercise days read from MMKV. launchForResult starts the screen with request code
 * 0x100 and no transition animation, and finish suppresses the exit animation the same way.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import com.renbezo.ui.widget.FeedAdView;

import fox.apricot.peony.ruler.one.R;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ad.listener.DateUtils2;

import ad.sdk.strategy.AdHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class ExerciseTipsDialog extends AppCompatActivity {

    public int exerciseType;
    public TextView tipsView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openPage(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);

        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        exerciseType = intent.getIntExtra("type", 0);
        // When "auto" is true the feed ad is not loaded; launch always passes false, so only
        // direct launchForResult callers can skip the ad.
        boolean auto = intent.getBooleanExtra("auto", false);

        FeedAdView feedAdView = findViewById(R.id.feed_view);
        if (!auto) {
            feedAdView.loadAd();
        }

        int drawableId = R.drawable.btn_green_radius_10dp;
        int textColor = Color.parseColor("#00B153");
        int imageId;
        String action;
        String text;
        // Type 1 (timing ended) switches the button and text to blue, and type 2 (timing started)
        // keeps the green defaults. Any other value, including the default 0 when the extra is
        // missing, shows the streak text with a visible close button.
        int closeVisible = View.GONE;
        if (exerciseType == 1) {
            imageId = R.mipmap.ic_exercise_tips3;
            text = "运动目标计时已\n结束";
            action = "我知道了";
            drawableId = R.drawable.btn_blue_radius_10dp;
            textColor = Color.parseColor("#0092E9");
        } else if (exerciseType == 2) {
            imageId = R.mipmap.ic_exercise_tips2;
            text = "运动目标计时已\n开始";
            action = "我知道了";
        } else {
            imageId = R.mipmap.ic_exercise_tips1;
            // updateCountText fills the %d with the day count; for example, 4 days gives "4天" on
            // the second line.
            text = "你已坚持运动\n%d天";
            action = "开始记录步数";
            closeVisible = View.VISIBLE;
        }

        tipsView = findViewById(R.id.tv_tips);
        tipsView.setTextColor(textColor);
        ((ImageView) findViewById(R.id.iv_tips)).setImageResource(imageId);
        TextView actionView = findViewById(R.id.tv_action);
        actionView.setBackgroundResource(drawableId);
        actionView.setText(action);
        actionView.setOnClickListener(this::onConfirmClick);

        ImageView closeView = findViewById(R.id.iv_close);
        closeView.setVisibility(closeVisible);
        closeView.setOnClickListener(this::onCloseClick);

        // The text is not set directly here: the thread only posts a task to tipsView, so the
        // text, and the day count it may need, is applied on the main thread after onCreate has
        // returned.
        new Thread(() -> scheduleTipsText(text)).start();
    }

    /** Counts the distinct days on which exercise records were created. */
    public final int countExerciseDays() {
        String exerciseData = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        List<ExerciseRecord> list = QfqStringUtil.fromJson(exerciseData, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
        int days = 0;
        // A null list leaves the count at 0, which updateCountText turns into the start prompt.
        if (list != null) {
            String lastData = null;
            for (ExerciseRecord item : list) {
                // A day is added whenever a record's yyyy/MM/dd date differs from the previous
                // record's, so a date counts once only when its records are adjacent; records
                // dated 1, 1, 2, 1 give 3.
                String createDate = DateUtils2.formatDate(new Date(item.getCreateTime()), "yyyy/MM/dd");
                if (!createDate.equals(lastData)) {
                    lastData = createDate;
                    days++;
                }
            }
        }
        return days;
    }

    private void onConfirmClick(View view) {
        Intent intent = new Intent();
        // The caller gets the type back with RESULT_OK; the close button finishes without setting
        // any result.
        intent.putExtra("type", exerciseType);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void onCloseClick(View view) {
        finish();
    }

    private void scheduleTipsText(String text) {
        postTipsText(text);
    }

    public final void postTipsText(String text) {
        if (tipsView != null) {
            tipsView.post(() -> updateCountText(text));
        }
    }

    private void updateCountText(String text) {
        // Only the streak text contains "%", so types 1 and 2 never read MMKV.
        if (text.contains("%")) {
            int days = countExerciseDays();
            // With no days recorded, the format text is replaced by a prompt to start an exercise
            // target instead of showing "0天".
            if (days == 0) {
                text = "开始坚持\n运动目标";
                tipsView.setText(text);
            } else {
                tipsView.setText(String.format(Locale.getDefault(), text, days));
            }
        } else {
            tipsView.setText(text);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Applied after super.finish, so both the confirm and close paths leave without an exit
        // animation.
        overridePendingTransition(0, 0);
    }

    public static void launch(Fragment fragment, int type) {
        launchForResult(fragment, type, false);
    }

    public static void launchForResult(Fragment fragment, int type, boolean auto) {
        Activity activity = fragment.getActivity();
        // A fragment that is no longer attached to an activity launches nothing.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        intent.putExtra("auto", auto);
        // The result reaches the fragment's onActivityResult under request code 0x100 (256).
        fragment.startActivityForResult(intent, 0x100);

        activity.overridePendingTransition(0, 0);
    }

}
