/*
 * Compares today's steps with yesterday's and converts today's count into calories, bananas,
 * kilometres and playground laps, beside a seven-column histogram. The histogram adapter owns the
 * daily counts. loadYesterdayData fills it from MMKV, and each step change updates it before
 * refreshStats re-reads today's count. The step listener lives from onCreate to onDestroy, longer
 * than the views, which onDestroyView clears. setTextSafely skips a cleared view. Tapping requests
 * the activity-recognition permission; otherwise the sensor starts only if the permission is
 * already granted.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import fox.apricot.peony.ruler.one.R;

import java.util.Calendar;
import java.util.List;

import app.ad.listener.SpanUtils;
import app.ad.listener.DateUtils2;
import app.permission.PermissionHelper;
import app.step.count.StepCountListener;
import app.step.count.StepSensorManager;
import app.step.count.StepCountManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.review.common.StatisticsAdapter;
import vch.qqf.common_walk.core.StepCountChangeModel;

public class WalkStatisticsFragment extends Fragment implements StepCountListener {
    public TextView tvTodayCount, tvYesterdayCount, tvCompareCount, tvStepConsumption, tvStepMileage, tvBanana, tvPlayground;
    public StatisticsAdapter histogramAdapter = new StatisticsAdapter();
    /**
     * Read from MMKV in loadYesterdayData and used as the base of the percentage; 0 when no count
     * was saved.
     */
    public int yesterdaySteps;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and removed in onDestroy, so callbacks can arrive while no view exists.
        StepCountManager.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        tvTodayCount = view.findViewById(R.id.tv_today_count);
        tvYesterdayCount = view.findViewById(R.id.tv_yesterday_count);
        tvCompareCount = view.findViewById(R.id.tv_compare_count);
        tvStepConsumption = view.findViewById(R.id.tv_step_consumption);
        tvStepMileage = view.findViewById(R.id.tv_step_mileage);
        tvBanana = view.findViewById(R.id.tv_banana);
        tvPlayground = view.findViewById(R.id.tv_playground);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), this::onGetStepClick);
        RecyclerView histogramView = view.findViewById(R.id.rv_histogram);
        histogramView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if (context != null) {
            DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            // Without the drawable, the decoration keeps its default divider.
            if (drawable != null) {
                itemDecoration.setDrawable(drawable);
            }
            histogramView.addItemDecoration(itemDecoration);
        }
        histogramView.setAdapter(histogramAdapter);
        loadYesterdayData();
        return view;
    }

    @Override
    public void onDestroyView() {
        // Nulled so that setTextSafely skips these views if a step callback arrives before
        // onDestroy.
        tvTodayCount = null;
        tvYesterdayCount = null;
        tvCompareCount = null;
        tvStepConsumption = null;
        tvStepMileage = null;
        tvBanana = null;
        tvPlayground = null;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel changeModel) {
        // The adapter takes the new count first, so refreshStats reads the updated value for
        // today.
        if (histogramAdapter != null) {
            histogramAdapter.updateStepCount(changeModel.today, changeModel.stepCount);
        }
        refreshStats();
    }

    public final void refreshStats() {
        int todaySteps = histogramAdapter == null ? 0 : histogramAdapter.getTodayStepCount();
        setTextSafely(tvTodayCount, todaySteps);
        int compare = 0;
        // Percentage change, truncated and floored at 0. Yesterday 4000 and today 5000 give 25%;
        // today 3000 gives -25, shown as 0%. With no steps yesterday, any steps today count as
        // 100%, and none as 0%.
        if (yesterdaySteps > 0) {
            compare = (int) ((todaySteps - yesterdaySteps) / (yesterdaySteps * 1f) * 100);
        } else if (todaySteps != 0) {
            compare = 100;
        }
        compare = Math.max(0, compare);
        setTextSafely(tvCompareCount, compare + "%");
        float stepsFloat = todaySteps / 100f;
        // Counts 2.6 calories per 100 steps, truncated: 5000 steps give 130, which rounds to 1
        // banana at 100 per banana.
        int consume = (int) (stepsFloat * 2.6f);
        SpanUtils.appendColoredText(tvStepConsumption, "卡路里", consume, "#333333", 20);
        setTextSafely(tvBanana, Math.round(consume / 100f) + "根香蕉");
        // Counts 0.075 km per 100 steps, truncated to whole km before the lap count. 5000 steps
        // give 3.75, kept as 3, and 3 / 0.8 rounds to 4 laps.
        int miles = (int) (stepsFloat * 0.075f);
        SpanUtils.appendColoredText(tvStepMileage, "公里", miles, "#333333", 20);
        setTextSafely(tvPlayground, Math.round(miles / 0.8f) + "圈操场");
    }

    public final void checkActivityPermission(boolean isFromClick) {
        Context context = getContext();
        if (context != null) {
            // Without the permission, only a tap builds the request, and the check from
            // loadYesterdayData does nothing. With it, every call starts the sensor.
            if (!PermissionHelper.hasPermission(context, "android.permission.ACTIVITY_RECOGNITION")) {
                if (isFromClick) {
                    PermissionHelper request = PermissionHelper.with(context);
                    request.permission("android.permission.ACTIVITY_RECOGNITION");
                    request.title("健康运动权限说明");
                    request.message("您需要开启运动权限，应用才能正常提供记录步数服务。");
                    request.callback(this::onPermissionResult);
                }
            } else {
                StepSensorManager.getInstance().startListening(getActivity());
            }
        }
    }

    private void onGetStepClick() {
        checkActivityPermission(true);
    }

    private void onPermissionResult(List<String> grantedList, boolean isAllGranted) {
        // Starts the sensor without looking at grantedList or isAllGranted.
        StepSensorManager.getInstance().startListening(getActivity());
    }

    public final void loadYesterdayData() {
        // The adapter loads its records under the same key prefix; refreshStats below takes
        // today's count from it.
        histogramAdapter.loadData("step_count:");
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        String yesterday = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // MMKV returns 0 for a missing key, which refreshStats treats as having no base for the
        // percentage.
        yesterdaySteps = MMKV.defaultMMKV().decodeInt("step_count:" + yesterday);
        setTextSafely(tvYesterdayCount, yesterdaySteps);
        refreshStats();
        checkActivityPermission(false);
    }

    public final void setTextSafely(TextView textView, Object text) {
        if (textView != null) {
            // Goes through toString so ints and strings share one path; text must not be null.
            textView.setText(text.toString());
        }
    }
}
