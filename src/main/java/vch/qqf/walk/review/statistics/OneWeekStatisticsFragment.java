/*
 * Shows today's step count and three cards fed from one list of the last seven days. onCreateView
 * loads that list from MMKV, then registers with StepCountManager. Its callbacks update the
 * matching day in place and hand the whole list to all three cards again. onDestroyView removes
 * the listener. The step sensor starts only with the activity-recognition permission, which is
 * requested only after a tap.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import fox.apricot.peony.ruler.one.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.model.ConfigItem;
import app.ad.listener.DateUtils2;
import app.permission.PermissionHelper;
import app.step.count.StepCountListener;
import app.step.count.StepSensorManager;
import app.step.count.StepCountManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

public class OneWeekStatisticsFragment extends Fragment implements StepCountListener {
    public TextView tvTodaySteps;
    public OneWeekStatisticsCardView cardSteps, cardMiles, cardEnergy;

    /**
     * Holds seven items after loadWeekData, index 0 being today and each later index one day
     * earlier. priority carries the step count that the text view and all three cards read.
     */
    public final List<ConfigItem> dayRecords = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        tvTodaySteps = view.findViewById(R.id.tv_today_steps);
        cardSteps = view.findViewById(R.id.card_steps);
        // Each card gets its own type number, but all three receive the same list.
        cardSteps.setCardViewType(0);
        cardMiles = view.findViewById(R.id.card_miles);
        cardMiles.setCardViewType(1);
        cardEnergy = view.findViewById(R.id.card_energy);
        cardEnergy.setCardViewType(2);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), this::onGetStepClick);
        loadWeekData("step_count:");
        // Registered after loadWeekData so updateStepCount, which reads dayRecords.get(0), never
        // sees an empty list.
        StepCountManager.getInstance().addListener(this);
        return view;
    }

    @Override
    public void onDestroyView() {
        StepCountManager.getInstance().removeListener(this);
        super.onDestroyView();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel changeModel) {
        updateStepCount(changeModel.today, changeModel.stepCount);
    }

    public void updateStepCount(String key, int stepCount) {
        for (int i = 0; i < dayRecords.size(); i++) {
            ConfigItem item = dayRecords.get(i);
            // Only items whose label equals the key change. A key that matches no day still pushes
            // the unchanged values to the views.
            if (item.label.equals(key) && item.priority != stepCount) {
                item.priority = stepCount;
            }
        }
        tvTodaySteps.setText(String.valueOf(dayRecords.get(0).priority));
        cardSteps.setData(dayRecords);
        cardMiles.setData(dayRecords);
        cardEnergy.setData(dayRecords);
    }

    public void loadWeekData(String key) {
        dayRecords.clear();
        Calendar calendar = Calendar.getInstance();
        // Time is cut to midnight, so each step back lands on the start of the previous day.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        for (int i = 0; i < 7; i++) {
            String showDate = DateUtils2.formatDate(calendar.getTime(), "MM/dd");
            String finalDate = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // Reads the count saved under the prefix plus the yyyy-MM-dd date. MMKV returns 0 for
            // an absent key, so days with no record show 0.
            final int saveStep = MMKV.defaultMMKV().decodeInt(key + finalDate);
            ConfigItem item = new ConfigItem(saveStep, showDate, finalDate);
            if (i == 0) {
                item.enabled = true;
                item.title = "今天";
            }
            dayRecords.add(item);
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        }
        tvTodaySteps.setText(String.valueOf(dayRecords.get(0).priority));
        cardSteps.setData(dayRecords);
        cardMiles.setData(dayRecords);
        cardEnergy.setData(dayRecords);
        // Passing false starts the sensor only if the permission is already granted, and never
        // prompts.
        checkActivityPermission(false);
    }

    public final void checkActivityPermission(boolean isFromClick) {
        Context context = getContext();
        if (context != null) {
            if (!PermissionHelper.hasPermission(context, "android.permission.ACTIVITY_RECOGNITION")) {
                // Without the permission, only a tap builds a request with this title, message and
                // callback; the check run from loadWeekData does nothing.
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
}
