/*
 * Shows today's steps, calories, distance, a progress ring toward the sport target, and three
 * medals. getLayoutId fetches HealthManager, which initViews, initData and every later method use.
 * initViews registers with EventBus and styles the header. initData loads health info, subscribes
 * to StepCountManager, starts the step sensor when allowed, shows today's saved count and
 * refreshes the medals. Live counts flow through onStepCountChanged to updateSteps, which records
 * the sport entry and redraws progress. A type-5 EventBus message reloads the target and medals,
 * and onDestroyView unregisters both subscriptions.
 */
package vch.qqf.walk.review.health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import fox.apricot.peony.ruler.one.R;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.module.support.AppInfoUtils2;
import app.module.support.DimensionUtils;

import app.health.HealthManager;

import app.ad.listener.DateUtils2;

import app.permission.PermissionHelper;
import app.permission.PermissionListener;

import app.step.count.StepCountListener;
import app.step.count.StepSensorManager;
import app.step.count.StepCountManager;

import app.event.EventMessage;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class SummaryFragment extends BaseFragment implements StepCountListener {

    public HealthInfo healthInfo;
    public HealthManager healthManager;
    public CircularProgressBar stepProgress;
    public TextView targetText;
    public TextView walkCountText;
    public TextView distanceText;
    /**
     * Written by updateSteps and read by refreshProgress. It stays 0 until updateSteps first runs.
     */
    public int cardCount;
    public ImageView medalView1;
    public ImageView medalView2;
    public ImageView medalView3;

    /**
     * Ignores both arguments and starts the sensor whatever the grant outcome.
     */
    private void onPermissionResult(List<String> permissions, boolean isAllGranted) {
        StepSensorManager.getInstance().startListening(getActivity());
    }

    @Override
    public int getLayoutId() {
        healthManager = HealthManager.getInstance();
        return healthManager.isV2() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void initViews() {
        // EventBus throws if the same object registers twice, so this call and the unregister in
        // onDestroyView must stay paired.
        EventBus.getDefault().register(this);

        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        TextView tvDate = (TextView) findViewById(R.id.tv_date);
        targetText = (TextView) findViewById(R.id.tv_sport);
        walkCountText = (TextView) findViewById(R.id.tv_walk_count);
        distanceText = (TextView) findViewById(R.id.tv_distance);
        stepProgress = (CircularProgressBar) findViewById(R.id.pb_sport);
        TextView tvTrendDesc = (TextView) findViewById(R.id.tv_trend_desc);

        medalView1 = (ImageView) findViewById(R.id.iv_medal1);
        medalView2 = (ImageView) findViewById(R.id.iv_medal2);
        medalView3 = (ImageView) findViewById(R.id.iv_medal3);

        // 顶部留出状态栏高度
        int highlightColor;
        ViewGroup.MarginLayoutParams marginLayoutParams;
        // The V2 layout offsets the title and uses a blue highlight. The other layout offsets the
        // date and uses a red highlight.
        if (healthManager.isV2()) {
            marginLayoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
            highlightColor = Color.parseColor("#289CFF");
        } else {
            marginLayoutParams = (ViewGroup.MarginLayoutParams) tvDate.getLayoutParams();
            highlightColor = Color.parseColor("#D1495B");
        }
        marginLayoutParams.topMargin = DimensionUtils.getStatusBarHeight(getContext()) + DimensionUtils.dpToPx(getContext(), 8.0F);

        // 显示日期
        tvDate.setText(QfqStringUtil.format("%s %s", DateUtils2.formatNow("MM月dd日"), DateUtils2.getWeekdayName()));

        // 设置趋势天数描述
        String fullText = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);
        SpannableString spannableString = new SpannableString(fullText);
        // Both spans cover only the single character at index 4 of the formatted text, giving it
        // the highlight colour and a 24dp size. setSpan throws if the text is shorter than five
        // characters.
        spannableString.setSpan(new ForegroundColorSpan(highlightColor), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTrendDesc.setText(spannableString);

    }

    /**
     * 检查权限
     */
    public final void checkPermission() {
        Context context = getContext();
        if (context == null) {
            return;
        }

        // When isPreReleaseSdk is true, the sensor starts only if ACTIVITY_RECOGNITION is already
        // granted; otherwise it starts unconditionally. Nothing is requested here, because asking
        // for permission happens in requestActivityPermission.
        if (AppInfoUtils2.isPreReleaseSdk()) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                StepSensorManager.getInstance().startListening(context);
            }
        } else {
            StepSensorManager.getInstance().startListening(context);
        }
    }

    @Override
    public void initData() {
        // Assigned before the listener is added, because onStepCountChanged drops every update
        // while healthInfo is null.
        healthInfo = healthManager.getHealthInfo();
        StepCountManager.getInstance().addListener(this);
        checkPermission();

        String today = DateUtils2.formatNow("yyyy-MM-dd");
        // Key is "step_count:" plus the yyyy-MM-dd date. MMKV's decodeInt returns 0 when the key
        // is absent, so a new day starts from 0.
        int stepCount = MMKV.defaultMMKV().decodeInt("step_count:" + today);

        StepCountChangeModel stepCountChangeModel = new StepCountChangeModel();
        stepCountChangeModel.stepCount = stepCount;
        stepCountChangeModel.today = today;
        updateSteps(stepCountChangeModel);

        refreshMedals();
    }

    /**
     * 申请权限
     */
    public final void requestActivityPermission() {
        Context context = getContext();
        if (context == null) {
            return;
        }

        // If already granted, the sensor starts directly. Otherwise a PermissionHelper is set up
        // with a title, message and callback, and that callback starts listening regardless of the
        // result.
        if (!PermissionHelper.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            PermissionHelper helper = PermissionHelper.with(context);
            helper.permission(Manifest.permission.ACTIVITY_RECOGNITION);
            helper.title("健康运动权限说明");
            helper.message("您需要开启运动权限，应用才能正常提供记录步数服务。");
            PermissionListener listener = (list, b) -> onPermissionResult(list, b);
            helper.callback(listener);
        } else {
            StepSensorManager.getInstance().startListening(context);
        }
    }

    /**
     * 设置步数、距离
     */
    public final void updateSteps(StepCountChangeModel stepCountChangeModel) {
        // 步数
        int stepCount = stepCountChangeModel.stepCount;
        walkCountText.setText(String.valueOf(stepCountChangeModel.stepCount));

        // 消耗热量
        cardCount = stepCount / 50;

        // 距离
        float distance = stepCount * 0.0007f;
        SportModel sportModel = new SportModel(stepCount, cardCount, distance, stepCountChangeModel.today);
        // Every update is recorded under the date string carried by the model.
        healthManager.recordSport(sportModel);
        distanceText.setText(QfqStringUtil.format("%.2f公里", distance));

        refreshProgress();
    }

    /**
     * 设置进度
     */
    public final void refreshProgress() {
        if (healthInfo != null && healthInfo.isValid()) {
            // The target is printed followed by a literal "000", and progress is a percentage of
            // target times 1000. Example: cardCount 100 and target 2 show "100/2000卡" and set
            // progress to 100*100/2000 = 5.0.
            targetText.setText(QfqStringUtil.format("%d/%d000卡", cardCount, healthInfo.sportTarget));
            stepProgress.setProgress(cardCount * 100f / (healthInfo.sportTarget * 1000));
        } else {
            targetText.setText("暂无目标");
            stepProgress.setProgress(0.0F);
        }
    }

    /**
     * 刷新勋章
     */
    public final void refreshMedals() {
        List<MedalModel> medals = healthManager.getMedalList();
        // Needs at least three medals; with fewer, the views keep their current state. The first
        // three medals map to the three views in order, and achieved medals show as selected.
        if (medals != null && medals.size() >= 3) {
            medalView1.setSelected(medals.get(0).isAchieve());
            medalView2.setSelected(medals.get(1).isAchieve());
            medalView3.setSelected(medals.get(2).isAchieve());
        }
    }

    @Override
    public void setupListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), this::openTrendPage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), this::openMedalPage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), this::requestActivityPermission);
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel stepCountChangeModel) {
        if (healthInfo == null) {
            return;
        }
        updateSteps(stepCountChangeModel);
        // Runs after the views update, passing only the step count on to HealthManager.
        healthManager.onStepCountChanged(stepCountChangeModel.stepCount);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        StepCountManager.getInstance().removeListener(this);
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage msg) {
        // Only type 5 is handled. healthInfo is re-read so a target saved elsewhere shows without
        // recreating the fragment.
        if (msg.type == 5) {
            refreshMedals();

            // 更新目标
            healthInfo = healthManager.getHealthInfo();
            refreshProgress();
        }
    }


    /**
     * 跳转趋势页面
     */
    private void openTrendPage() {
        openPage(healthManager.isV2() ? "native_health_trend_v2" : "native_health_trend");
    }

    /**
     * 跳转勋章页面
     */
    private void openMedalPage() {
        openPage(healthManager.isV2() ? "native_health_medal_v2" : "native_health_medal");
    }

    /**
     * 跳转页面
     */
    public final void openPage(String value) {
        FragmentActivity activity = getActivity();
        // Navigates only when hosted by MainActivity; in any other host the click does nothing.
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).openPage(value);
        }
    }

}
