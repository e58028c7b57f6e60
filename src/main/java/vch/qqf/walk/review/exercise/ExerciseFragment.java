/*
 * Runs a timed exercise screen. The user picks aerobic or anaerobic mode and a duration in
 * minutes, capped at 120 and defaulting to 20. The countdown starts only from onActivityResult,
 * when request code 256 comes back OK with type 0. Each tick adds one to elapsedSeconds. Stopping,
 * by hand or when the timer finishes, saves a record: it goes to the head of the adapter's list,
 * into recordsLiveData and into MMKV as JSON under "EXERCISE_DATA". The LiveData observer and each
 * step-count callback then recompute today's count and calories. The step listener is added in
 * onCreate and removed in onDestroy.
 */
package vch.qqf.walk.review.exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import fox.apricot.peony.ruler.one.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import lib.module.support.tools.TimeRangeHelper;
import app.module.support.AppInfoUtils2;

import app.ad.listener.DateUtils2;
import app.permission.PermissionHelper;
import app.step.count.StepCountListener;
import app.step.count.StepSensorManager;
import app.step.count.StepCountManager;
import app.device.info.MainThreadExecutor;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

public class ExerciseFragment extends Fragment implements StepCountListener {
    public TextView exerciseModeView; // 运动模式
    public TextView selectModeView; // 选择运动模式
    public TextView countDownView; // 倒计时 文本形式
    public EditText minuteInput; // 运动时长 单位分
    public TextView caloriesView; // 卡路里消耗
    public TextView walkCountView; // 步数
    public TextView startView; // 开始运动
    public TextView endView; // 结束运动
    public TextView exerciseCountView; // 本日运动
    /**
     * Non-null only while a countdown exists; cancelTimer cancels it and sets it back to null.
     */
    public CountDownTimer countDownTimer;
    public boolean aerobic = true; // true 有氧 false:无氧
    /**
     * Blocks a second start, edits to the duration and the mode panel, and makes stopExercise skip
     * saving when nothing is running.
     */
    public boolean running = false;
    /**
     * Counts timer ticks, not measured wall time; it is reset to 0 on each start and stored as the
     * record's duration in seconds.
     */
    public int elapsedSeconds = 0; // 已经运动的时间
    /**
     * Written only through setDurationMinutes; it becomes 0 when the input is empty or not a
     * number.
     */
    public int durationMinutes; // 总共需要运动的时间
    /**
     * Step calories plus the calories of today's exercise records, recomputed by updateCalories.
     */
    public int totalCalories; // 总共消耗的卡路里
    /**
     * MMKV flag set to true the first time the activity-recognition permission is requested, so
     * later starts can skip asking again.
     */
    public final String permissionRequestKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();

    public static class ExerciseViewHolder extends RecyclerView.ViewHolder {
        public TextView dateView; // 日期
        public TextView modeView; // 运动类型
        public TextView durationView; // 运动时长：多少小时|多少分钟|多少秒
        public TextView caloriesView; // 消耗卡路里
        public ImageView deleteButton; // 删除

        public ExerciseViewHolder(@NonNull View itemView) {
            super(itemView);
            dateView = itemView.findViewById(R.id.tv_date);
            modeView = itemView.findViewById(R.id.tv_mode);
            durationView = itemView.findViewById(R.id.tv_duration);
            caloriesView = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }

    /**
     * An inner class, so it can reach recordsLiveData; every change to the list is mirrored to the
     * LiveData and to MMKV.
     */
    public class ExerciseAdapter extends RecyclerView.Adapter<ExerciseViewHolder> {

        public List<ExerciseRecord> records = new ArrayList<>();

        /**
         * Keeps the given list itself rather than a copy, so the list posted in loadRecords and
         * the adapter's list are the same object; null becomes an empty list.
         */
        public void setRecords(List<ExerciseRecord> records) {
            if (records == null) {
                this.records = new ArrayList<>();
            } else {
                this.records = records;
            }
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ExerciseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // 初始化视图
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            return new ExerciseViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseViewHolder holder, int position) {
            // 设置数据
            ExerciseRecord record = records.get(position);
            // 设置日期
            holder.dateView.setText(DateUtils2.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            // 设置运动类型
            holder.modeView.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            // 设置运动时长
            int duration = record.getDuration();
            // Integer division truncates: 45 gives "45秒", 150 gives "约2分钟" and 7300 gives "约2小时".
            String durationText;
            if (duration < 60) {
                durationText = duration + "秒";
            } else if (duration < 3600) {
                durationText = "约" + (duration / 60) + "分钟";
            } else {
                durationText = "约" + (duration / 3600) + "小时";
            }
            holder.durationView.setText(durationText);
            // 设置卡路里消耗
            holder.caloriesView.setText(record.getCalories() <= 0 ? "小于1卡" : record.getCalories() + "卡");
            // 删除按钮的点击事件
            holder.deleteButton.setOnClickListener(view -> {
                // The position is read at click time, because the bound position goes stale after
                // earlier rows are inserted or removed.
                int position1 = holder.getAdapterPosition();
                // 条目已被移除时不再处理
                if (position1 == RecyclerView.NO_POSITION) {
                    return;
                }
                removeRecord(position1);
            });
        }

        /**
         * The newest record goes to index 0, so the list stays newest first; setValue triggers the
         * today-stats observer, and then the whole list is rewritten to MMKV.
         */
        public final void insertRecord(ExerciseRecord record) {
            records.add(0, record);
            notifyItemInserted(0);
            recordsLiveData.setValue(records);
            MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
        }

        /**
         * Removal runs the same sequence as insertion: notify the row, update the LiveData, then
         * persist the whole list.
         */
        public final void removeRecord(int adapterPosition) {
            ExerciseRecord remove = records.remove(adapterPosition);
            if (remove == null) {
                return;
            }
            notifyItemRemoved(adapterPosition);
            recordsLiveData.setValue(records);
            MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
        }

        @Override
        public int getItemCount() {
            return records.size();
        }
    }

    public final ExerciseAdapter adapter = new ExerciseAdapter();

    public final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_exercise, container, false);
        View v_content = rootView.findViewById(R.id.content_container);
        // A tap outside the controls hides the mode panel, clears the input focus and closes the
        // keyboard.
        QfqFunctionUtil.setClickEvent(v_content, this::onContentClick);
        exerciseModeView = rootView.findViewById(R.id.tv_exercise_mode); // 有氧&无氧
        exerciseModeView.setOnClickListener(v -> onExerciseModeClick(v));
        selectModeView = rootView.findViewById(R.id.tv_select_mode); // 有氧&无氧
        selectModeView.setOnClickListener(v -> onSelectModeClick(v));
        countDownView = rootView.findViewById(R.id.tv_count_down); // 倒计时
        minuteInput = rootView.findViewById(R.id.et_setting_min); // 运动时长
        // 运动中点击输入框时提示不可修改
        minuteInput.setOnClickListener(this::onMinuteInputClick);
        // 运动时长 输入框添加监听
        minuteInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                try {
                    // Example: typing "150" clamps to 120 through setDurationMinutes. Its
                    // setText("120") comes back here as 120, and updateDuration(120) returns at
                    // once because the value is the same.
                    int value = Integer.parseInt(editable.toString());
                    if (value > 120) {
                        setDurationMinutes(120);
                        return;
                    }
                    updateDuration(value);
                } catch (Exception e) {
                    // An empty or non-numeric text sets the duration to 0, which rewrites the
                    // field to "0"; startExercise then refuses to start.
                    updateDuration(0);
                }
            }
        });
        // Placed after countDownView is found and after the watcher is attached, so the watcher
        // sets durationMinutes to 20 and the countdown shows 00:20:00.
        minuteInput.setText(String.valueOf(20)); // 默认20分钟
        startView = rootView.findViewById(R.id.tv_exercise_start); // 开始运动
        startView.setOnClickListener(this::onStartClick);
        endView = rootView.findViewById(R.id.tv_exercise_end); // 结束运动
        endView.setOnClickListener(this::onStopClick);
        caloriesView = rootView.findViewById(R.id.tv_calories); // 卡路里
        walkCountView = rootView.findViewById(R.id.tv_walk_count); // 步数
        exerciseCountView = rootView.findViewById(R.id.tv_exercise_count); // 本日运动，显示的是本日的次数
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_exercise_record);
        recyclerView.setAdapter(adapter);
        // Loads the stored records, attaches the today-stats observer and starts step counting if
        // permission is already granted.
        observeRecords();
        return rootView;
    }

    public final void onContentClick() {
        // 点击 界面的其他地方，隐藏 选择模式
        selectModeView.setVisibility(View.GONE);
        // 清除 运动时长 的输入框焦点
        minuteInput.clearFocus();
        // 隐藏软键盘
        Activity activity = getActivity();
        // Hides the keyboard only while the activity is still alive.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        // Cancelling here keeps onFinish from calling stopExercise after the fragment is
        // destroyed.
        cancelTimer();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // decodeLong returns 0 when the key is missing, so the first resume shows no dialog and
        // only stores the end of today.
        long lastShowTime = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        // 弹窗显示
        if (lastShowTime < System.currentTimeMillis()) {
            // After that, the dialog appears on the first resume once the stored end of day has
            // passed, and the stamp moves to the current day's end, which limits it to one showing
            // per day.
            if (lastShowTime > 0) {
                ExerciseTipsDialog.launchForResult(this, 0, true);
            }
            // 记录下次显示
            long endOfToday = DateUtils2.getEndOfToday();
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", endOfToday);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 256) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                int type = data.getIntExtra("type", 0);
                if (type == 0) {
                    // Outside this branch, and when permission is already granted, the code falls
                    // through and starts the exercise directly.
                    if (AppInfoUtils2.isPreReleaseSdk()) {
                        // 运动权限
                        boolean request = MMKV.defaultMMKV().decodeBool(permissionRequestKey, false);
                        ArrayList<String> forbidPermissions = new ArrayList<>();
                        forbidPermissions.add(Manifest.permission.ACTIVITY_RECOGNITION);
                        // If permission was already requested once and no rationale is offered,
                        // no new request is made and the exercise starts directly.
                        boolean shouldShowRationale = request && !PermissionHelper.shouldShowRationale(getActivity(), forbidPermissions);
                        if (shouldShowRationale) {
                            // 不再申请权限，直接开始运动
                            startExercise();
                            // 显示弹窗
                            ExerciseTipsDialog.launch(this, 2);
                            return;
                        } else {
                            if (!PermissionHelper.isGranted(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION)) {
                                // Recorded before the request, so the next start can take the
                                // shortcut above once no rationale is offered.
                                MMKV.defaultMMKV().encode(permissionRequestKey, true);
                                PermissionHelper helper = PermissionHelper.with(getActivity());
                                helper.permission(Manifest.permission.ACTIVITY_RECOGNITION);
                                helper.title("健康运动权限说明");
                                helper.message("您需要开启运动权限，应用才能正常提供记录步数服务。");
                                // The callback starts the exercise whatever the grant result is.
                                helper.callback((permissions, isAllGranted) -> onPermissionResult(permissions, isAllGranted));
                                return;
                            }
                        }
                    }
                    // 开始运动
                    startExercise();
                    // 显示弹窗
                    ExerciseTipsDialog.launch(this, 2);
                }
            }
        }
    }

    // 运动中不可修改运动时长
    private void onMinuteInputClick(View view) {
        if (running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    // 开始运动
    private void onStartClick(View view) {
        // 运动中显示类型 2 的弹窗，否则显示类型 0 的弹窗
        ExerciseTipsDialog.launch(this, running ? 2 : 0);
    }

    // 显示或隐藏模式选择
    private void onExerciseModeClick(View view) {
        toggleModePanel();
    }

    // 选择运动模式
    private void onSelectModeClick(View view) {
        toggleAerobicMode();
    }

    // 结束运动
    private void onStopClick(View view) {
        stopExercise();
    }

    /**
     * 有氧 <-> 无氧，运动切换
     */
    public final void toggleAerobicMode() {
        // Acts only while the panel is visible. The panel always shows the other mode, so tapping
        // it flips aerobic.
        if (selectModeView.getVisibility() == View.GONE) {
            return;
        }
        selectModeView.setVisibility(View.GONE);
        // 取反，切换有氧/无氧
        aerobic = !aerobic;
        String mode = aerobic ? "有氧运动" : "无氧运动";
        exerciseModeView.setText(String.format(Locale.getDefault(), "运动模式：%s", mode));
    }

    public final void toggleModePanel() {
        // When running, or when the panel is already open, the tap only hides the panel; otherwise
        // the panel opens labelled with the mode not currently chosen.
        if (running || selectModeView.getVisibility() == View.VISIBLE) {
            if (running) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            selectModeView.setVisibility(View.GONE);
            return;
        }
        String mode = aerobic ? "无氧运动" : "有氧运动";
        selectModeView.setText(mode);
        selectModeView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Callbacks can arrive before onCreateView or after the view is gone, which is why the
        // view updates check for null.
        StepCountManager.getInstance().addListener(this);
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel changeModel) {
        // The total is recomputed from step calories plus today's exercise records.
        updateTodayStats(recordsLiveData.getValue());
        if (walkCountView != null) {
            walkCountView.setText(String.valueOf(changeModel.stepCount));
        }
    }

    public final void updateCalories(int exerciseCalories) {
        // Only whole 8000-step blocks count: 7999 steps give 0, and 16500 steps give 2 × 400 =
        // 800.
        int stepCalories = (StepCountManager.getInstance().getStepCount() / 8000) * 400;
        totalCalories = stepCalories + exerciseCalories;
        if (caloriesView != null) {
            caloriesView.setText(String.valueOf(totalCalories));
        }
    }

    private void onPermissionResult(List<String> permissions, boolean isAllGranted) {
        // Starts the step sensor and the exercise without looking at isAllGranted.
        StepSensorManager.getInstance().startListening(getActivity());
        //开始运动
        startExercise();
        // 显示弹窗
        ExerciseTipsDialog.launch(ExerciseFragment.this, 2);
    }

    /**
     * 倒计时结束时停止运动
     */
    public static void stopExerciseFromTimer(ExerciseFragment fragment) {
        fragment.stopExercise();
    }

    public final void stopExercise() {
        // 显示弹窗
        ExerciseTipsDialog.launch(this, 1);
        if (!running) {
            return;
        }
        running = false;
        // Makes the duration field editable again, undoing startExercise.
        minuteInput.setFocusable(true);
        minuteInput.setFocusableInTouchMode(true);
        cancelTimer();
        //每次运动完成添加记录
        saveRecord();
    }

    // 保存记录
    public final void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        // 设置运动模式
        record.setAerobicExercise(aerobic);
        // 设置运动时长 秒为单位
        record.setDuration(elapsedSeconds);
        // 设置消耗卡路里
        int calories = (int) ((elapsedSeconds / 3600f) * (aerobic ? 240 : 480));
        record.setCalories(calories);
        adapter.insertRecord(record);
    }

    public final void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    // 开始运动
    public final void startExercise() {
        // The duration is checked before running, so a bad duration shows the toast even during an
        // exercise.
        if (durationMinutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }
        // 运动中不再重复启动运动
        if (running) {
            return;
        }
        running = true;
        minuteInput.setFocusable(false);
        minuteInput.setFocusableInTouchMode(false);
        // 重置秒数
        elapsedSeconds = 0;
        // Clears any leftover timer so that two countdowns never tick at once.
        cancelTimer();
        // For example, 20 minutes gives 20 × 60 × 1000 = 1,200,000 ms with a tick every 1000 ms;
        // the long literal makes the product a long.
        countDownTimer = new CountDownTimer(durationMinutes * 60 * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountDownView(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                stopExerciseFromTimer(ExerciseFragment.this);
            }
        };
        countDownTimer.start();
    }

    public final void updateDuration(int durationMinutes) {
        // Besides skipping work, this early return is what ends the watcher and setText loop.
        if (this.durationMinutes == durationMinutes) {
            return;
        }
        setDurationMinutes(durationMinutes);
    }

    private void setDurationMinutes(int durationMinutes) {
        this.durationMinutes = durationMinutes;
        String text = String.valueOf(durationMinutes);
        minuteInput.setText(text);
        // Moves the cursor to the end, since setText would otherwise reset it.
        minuteInput.setSelection(text.length());

        // For example, 90 minutes shows as 01:30:00; the seconds are always 00.
        int hh = durationMinutes / 60;
        int mm = durationMinutes % 60;
        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hh, mm));
        }
    }

    /**
     * 更新倒计时文本
     */
    public final void updateCountDownView(long millisUntilFinished) {
        // Adds one second per tick rather than deriving time from millisUntilFinished.
        elapsedSeconds += 1; // 运动时长+1
        // For example, 3,599,500 ms becomes 3599 s, shown as 00:59:59; the division truncates the
        // sub-second part.
        int totalSeconds = (int) (millisUntilFinished / 1000);
        int hh = totalSeconds / 3600;
        totalSeconds %= 3600;
        int mm = totalSeconds / 60;
        totalSeconds %= 60;
        int ss = totalSeconds;
        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hh, mm, ss));
        }
    }

    // 观察运动数据
    public final void observeRecords() {
        // When onCreateView runs again while an observer is still attached, this stops a second
        // observer, a second load and a second permission check.
        if (recordsLiveData.hasObservers()) {
            return; // 确保只观察一次
        }
        recordsLiveData.observe(getViewLifecycleOwner(), records -> {
            updateTodayStats(records);
        });
        // 读取运动数据
        MainThreadExecutor.executeAsync(this::readRecords, records -> {
            loadRecords(records);
        });
        // 申请计步权限
        requestActivityPermission();
    }

    /**
     * 已授权时开始计步
     */
    public final void requestActivityPermission() {
        Context context = getContext();
        // The context is null when the fragment is detached, and then nothing starts.
        if (context == null) {
            return;
        }
        if (PermissionHelper.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepSensorManager.getInstance().startListening(getActivity());
        }
    }

    /**
     * 更新界面上本日运动
     */
    private void updateTodayStats(List<ExerciseRecord> records) {
        int todayCount = 0;
        int todayCalories = 0;
        // With no records the counts stay 0, but calories are still refreshed so that step
        // calories are shown.
        if (records != null && !records.isEmpty()) {
            long[] durationTime = TimeRangeHelper.getTodayRange();
            for (ExerciseRecord record : records) {
                long createTime = record.getCreateTime();
                // Keeps records whose creation time falls within today's range, both ends
                // included.
                if (createTime < durationTime[0] || createTime > durationTime[1]) {
                    continue;
                }
                todayCalories += record.getCalories();
                todayCount++;
            }
        }
        // 更新界面
        updateCalories(todayCalories);
        if (exerciseCountView != null) {
            exerciseCountView.setText(String.valueOf(todayCount)); // 本日运动
        }
    }

    // 从 mmkv 中读取记录
    private List<ExerciseRecord> readRecords() {
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        // The cast is unchecked; the list's element type comes only from the TypeToken.
        return (List<ExerciseRecord>) QfqStringUtil.fromJson(json, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
    }

    private void loadRecords(List<ExerciseRecord> records) {
        // A null result leaves the adapter empty and the LiveData unset until the first insert.
        if (records != null) {
            adapter.setRecords(records);
            // postValue can be called from any thread, unlike the setValue used by insert and
            // remove.
            recordsLiveData.postValue(records);
        }
    }
}
