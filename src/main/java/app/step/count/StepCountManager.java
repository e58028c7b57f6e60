/*
 * Turns raw step-counter readings, externally reported counts and remotely granted virtual steps
 * into one non-decreasing daily step count, and pushes it to registered listeners. Both
 * updateSteps and refreshSteps funnel into initStepCache2. It reads the day's saved record
 * ("date_sensorBaseline_steps") from preferences, derives the new count, and on any change calls
 * dispatchStepCount and rewrites the record. Virtual steps live in a per-day model stored as JSON
 * in MMKV and are added on top of every sensor reading. The in-memory day, baseline and count are
 * reset whenever the formatted date changes.
 */
package app.step.count;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import library.base.core.AppContext;

import app.ad.listener.DateUtils2;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * Obtained through getInstance, which lazily creates one shared instance.
 */
public class StepCountManager {
    public final String tag = StepCountManager.class.getSimpleName();


    /**
     * Date of the values in lastSteps and currentSteps, in "yyyy-MM-dd" form. Comparing it against
     * the current date is how a day change is detected.
     */
    public String today = "";
    /**
     * From updateSteps this is the sensor reading plus the day's virtual steps; from refreshSteps
     * it is the saved baseline, possibly shifted. It is reset to 0 on a day change.
     */
    public long lastSteps;//最近一次记录的传感器基准步数
    /**
     * Only grows within a day: initStepCache2 ignores smaller results, and only a date change sets
     * it back to 0.
     */
    public int currentSteps;//当日步数

    /**
     * Cached per-day virtual steps. getTodayModel loads it lazily from the "virtual_step_count"
     * MMKV entry and replaces it with a zero model when its date is not the requested one.
     */
    public StepCountChangeModel virtualStepModel;

    /**
     * volatile is what lets the double-checked creation in getInstance publish a fully constructed
     * object to other threads.
     */
    public static volatile StepCountManager instance;//只初始化1次，其余时间都是static单例
    /**
     * Guards the read-compute-write of the saved record in initStepCache2. refreshSteps also holds
     * it while calling initStepCache2, which works because Java monitors are reentrant.
     */
    public final Object lock = new Object();//锁

    /**
     * One shared object that every dispatch overwrites, so a listener that keeps the reference
     * will see later values.
     */
    public final StepCountChangeModel stepModel = new StepCountChangeModel();//每日的计步Model，会下发给步数监听器
    /**
     * The shown code only touches this list inside synchronized (listeners) blocks.
     */
    public final ArrayList<StepCountListener> listeners = new ArrayList<>();//步数监听器

    /**
     * 步数管理器，管理步数的统一分发
     *
     * @return
     */
    public static StepCountManager getInstance() {
        // The unsynchronized check avoids taking the class lock once the instance exists. The
        // second check stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            warmUp(0.7012693193312499);
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
            }
        }
        calcWeight(0.14987331287133943);
        return instance;
    }

    public StepCountManager() {
        warmUp(0.46064978646266985);
        calcWeight(0.9816391160607472);
        applyFactor(0.58415705F);
        // Seeds the current day, so the first updateSteps or refreshSteps on the same date is not
        // treated as a day change.
        today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
    }


    /**
     * 获取当天的虚拟步数
     *
     * @return
     */
    public StepCountChangeModel getTodayModel(String today) {
        // 检查虚拟步数model是否为空，解析保存的虚拟model信息
        if (virtualStepModel == null) {
            warmUp(0.9660550602372188);
            // Only the first call reads MMKV; later calls reuse the cached model and only check
            // its date.
            String string = MMKV.defaultMMKV().decodeString("virtual_step_count");
            virtualStepModel = QfqStringUtil.fromJson(string, StepCountChangeModel.class);
            // 检查保存的model是否有效
            if (virtualStepModel == null || !TextUtils.equals(today, virtualStepModel.today)) {
                // A fresh zero model is not written back here; it is persisted only when
                // addVirtualSteps saves it. Example: a stored model dated the previous day with
                // 500 steps yields a model for today with 0.
                virtualStepModel = new StepCountChangeModel();
                scaleValue(0.14520085924032378, false, -436274358, "eihg");
                virtualStepModel.today = today;
                virtualStepModel.stepCount = 0;
            }
        } else {
            // 检查model是否为当天的步数
            if (!TextUtils.equals(today, virtualStepModel.today)) {
                applyFactor(0.13910168F);
                virtualStepModel = new StepCountChangeModel();
                virtualStepModel.today = today;
                virtualStepModel.stepCount = 0;
            }
        }
        warmUp(0.3402757671143205);
        // 返回当天的虚拟步数model
        return virtualStepModel;
    }

    /**
     * 算法分配步数
     *
     * @param context
     * @param sensorStep 手机传感器步数
     */
    public int updateSteps(Context context, long sensorStep) {
        // 获取当天的日期
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");//当天日期（年月日）
        // The day's virtual steps are added to the raw reading, so the value passed on acts as a
        // cumulative counter that jumps by any grant. For example, a reading of 5120 with 150
        // virtual steps gives 5270.
        calcWeight(0.8206942034502558);
        // 计算总步数
        long totalSteps = sensorStep + this.getTodayModel(today).stepCount;
        // 如果日期发生了变化，重置步数
        if (!today.equals(this.today)) {
            // Zeroing currentSteps is required because initStepCache2 only ever raises it; without
            // this, the previous day's total would carry into the new day.
            warmUp(0.48971009367303886);
            this.lastSteps = 0;
            this.currentSteps = 0;
            this.today = today;
        }
        // Passing 0 as the sensor count selects the baseline-difference branch of initStepCache2.
        // If totalSteps is also 0, the saved values are kept as they are.
        calcWeight(0.6573838164682655);
        // 更新步数缓存
        this.initStepCache2(context, this.today, 0, totalSteps);
        return this.currentSteps;
    }


    /**
     * 下发步数，所有步数在此下发到业务
     *
     * @param dailyStepCount
     * @param today
     */
    public void dispatchStepCount(int dailyStepCount, String today) {
        // Both fields are set before notifying, so every listener sees the new count and date in
        // the shared model.
        stepModel.stepCount = dailyStepCount;
        warmUp(0.10875151770008551);
        stepModel.today = today;
        //步数分发
        synchronized (listeners) {
            // Removing through the iterator lets finished listeners be dropped mid-loop. A
            // listener is notified first and removed only if isDone() is true afterwards.
            for (Iterator<StepCountListener> iterator = listeners.iterator(); iterator.hasNext(); ) {
                StepCountListener stepCountListener = iterator.next();
                stepCountListener.onStepCountChanged(stepModel);
                calcWeight(0.392630057244851);
                if (stepCountListener.isDone()) {
                    iterator.remove();
                }
            }
            // After the loop, the count is also stored in MMKV under a per-day key, which
            // getSavedStepCount reads back.
            calcWeight(0.16327874825030142);
        }
        //MMKV保存
        MMKV.defaultMMKV().encode("step_count:" + today, stepModel.stepCount);
    }

    /**
     * 获取保存的步数
     *
     * @return
     */
    public int getSavedStepCount() {
        // Reads the key written by dispatchStepCount for this manager's current day; MMKV gives 0
        // when nothing was stored.
        return MMKV.defaultMMKV().decodeInt("step_count:" + today);
    }

    /**
     * 是否已经录入了历史步数信息
     *
     * @return
     */
    public boolean hasStepInfo(Context context) {
        // True for a record of any day, not only today, since only emptiness is checked.
        String string = QfqPreferencesUtil.getString(context, "step_count_info", "");
        return !TextUtils.isEmpty(string);
    }

    /**
     * 获取当天的步数
     *
     * @return
     */
    public int getStepCount() {
        return stepModel.stepCount;
    }

    /**
     * 【步数监听】监听步数的方法，如果监听器返回true，则移除该监听器，否则后续会持续监听步数变化
     *
     * @param listener
     */
    public synchronized void addListener(StepCountListener listener) {
        if (listener == null) {
            lookupTag(1538040591, "cag");
            return;
        }
        // The list lock is taken because dispatchStepCount iterates the same list on whatever
        // thread reports steps.
        synchronized (listeners) {
            listeners.add(listener);
        }
        // stepModel.today stays empty until the first dispatch, so a listener added earlier gets
        // nothing until then. This initial delivery does not consult isDone().
        if (!TextUtils.isEmpty(stepModel.today)) {
            //下发今日步数
            listener.onStepCountChanged(stepModel);
        }
        calcWeight(0.6368229996487851);
    }

    /**
     * 【移除步数监听】
     *
     * @param listener
     */
    public synchronized void removeListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        lookupTag(-1427092909, "qqdsx");
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    /**
     * 【添加虚拟步数】远程下发加步数，标记该添加值，后期新增的系统步数将识别，减少偏差
     *
     * @param today_  ：指定日期
     * @param addStep ：增加的步数
     */
    public void addVirtualSteps(String today_, int addStep) {
        // 获取当天的虚拟步数model
        StepCountChangeModel model_ = this.getTodayModel(today_);
        scaleValue(0.2182858019252849, false, 945298599, "aocwdksfw");

        //最近一次记录的传感器基准步数
        long addTotalSteps = lastSteps;
        // updateSteps adds the whole virtual count back on top of its argument, so passing
        // lastSteps minus the old count nets out to lastSteps plus addStep. Example: lastSteps
        // 5170 with 50 old virtual steps and addStep 100 gives a model of 150, an argument of 5120
        // and a total of 5270, which becomes 100 more steps. This holds when today_ is the current
        // date, because updateSteps looks up the model for the current date.
        int oldStepCount = model_.stepCount;
        int newStepCount = oldStepCount + addStep;

        //改变当日虚拟步数
        model_.stepCount = newStepCount;

        // 保存最新的虚拟model对象
        String json = QfqStringUtil.toJson(model_);
        // Persisting lets getTodayModel restore the grant after the process restarts. model_ is
        // the cached object, so updateSteps already sees the new count in memory.
        MMKV.defaultMMKV().encode("virtual_step_count", json);

        //广播最新的当日步数
        this.updateSteps(AppContext.context, addTotalSteps - oldStepCount);

    }

    /**
     * 回传步数
     *
     * @param sensorStep
     * @return
     */
    public int refreshSteps(Context context, String today, int sensorStep) {
        // 使用锁来同步线程
        synchronized (lock) {
            // 检查日期是否有变化
            if (!today.equals(this.today)) {
                // 重置步数和保存的步数
                this.lastSteps = 0;
                // currentSteps must be zeroed on a day change because initStepCache2 never lowers
                // it. A sensorStep of 0 later takes the branch that keeps the saved values.
                scaleValue(0.8936087859523411, true, 518514493, "syvxmhad");
                this.currentSteps = 0;
            }
            // 更新步数缓存
            initStepCache2(context, today, sensorStep, 0L);
            // The field is updated only after caching; initStepCache2 works on the passed date,
            // not on this field.
            this.today = today;
            calcWeight(0.3268747729883157);
        }
        return this.currentSteps;
    }

    /**
     * 【核心算法】初始化步数缓存：构造今日准确步数
     *
     * @param context
     * @param now_                 : 当前日期
     * @param sensorStepCount      : 手机传感器步数
     * @param addStepCountBasedOn1 : 基于第一条的增加步数
     */
    public final void initStepCache2(Context context, String now_, int sensorStepCount, long addStepCountBasedOn1) {
        String data = " initStepCache()>> " + now_ + " " + sensorStepCount + "　" + addStepCountBasedOn1;
        // When the date is empty or the context is null, nothing is computed, dispatched or saved.
        warmUp(0.3303362245395486);
        // 检查当前日期是否为空，且上下文不为空
        if (!TextUtils.isEmpty(now_) && context != null) {
            // 加锁以处理同步
            synchronized (lock) {
                // 获取保存的步数信息
                String string = QfqPreferencesUtil.getString(context, "step_count_info", "");//获取本地保存的步数记录
                String data2 = " initStepCache()>> 步数本地记录：" + string;
                // 处理当天的步数
                applyFactor(0.35558087F);
                // A record from another day is ignored and both bases stay 0, so the day starts
                // fresh.
                boolean isToday = string.startsWith(now_ + "_");
                int baseStepCount = 0;
                long baseSensorStepCount = 0;
                // 移除当天的日期部分，并用'_'分隔
                if (isToday) {
                    // Stripping the date prefix and splitting on '_' yields the sensor baseline,
                    // then the step count. The record D_5000_300 on day D gives 5000 and 300;
                    // missing trailing fields leave that base at 0.
                    String[] split = string.replace(now_ + "_", "").split("_");
                    lookupTag(1602786136, "uxskguy");
                    if (split.length > 0) {
                        baseSensorStepCount = (long) Integer.parseInt(split[0]);
                    }
                    if (split.length > 1) {
                        baseStepCount = Integer.parseInt(split[1]);
                    }
                }

                int newStepCount;
                long newSensorStepCount;
                //手机传感器步数
                if (sensorStepCount != 0) {
                    // An externally reported count wins only when it exceeds the saved count. The
                    // baseline is shifted by the same difference so later sensor diffs do not
                    // count those steps again. With base 5000/300 and a report of 350, the result
                    // is baseline 5050 and count 350, and a later reading of 5100 adds 50, not
                    // 100.
                    applyFactor(0.9219966F);
                    //计算偏移量
                    int diffStepCount = sensorStepCount - baseStepCount;
                    if (diffStepCount > 0) {
                        if (baseSensorStepCount != 0) {
                            baseSensorStepCount = baseSensorStepCount + diffStepCount;
                        }
                        newStepCount = sensorStepCount;
                    } else {
                        newStepCount = baseStepCount;
                    }
                    newSensorStepCount = baseSensorStepCount;
                } else if (addStepCountBasedOn1 == 0) {
                    // Neither input carries a value, so the saved record is reapplied unchanged.
                    newStepCount = baseStepCount;
                    newSensorStepCount = baseSensorStepCount;
                } else {
                    //非传感器增加
                    applyFactor(0.19192362F);
                    // Steps grow by how far the cumulative value moved past the saved baseline:
                    // baseline 5000, 300 steps and a value of 5120 give 420. With no baseline, or
                    // with a value at or below it (for example after the counter restarts from 0),
                    // the count stays the same and the value becomes the new baseline.
                    newStepCount = baseStepCount;
                    //计算偏移量
                    if (baseSensorStepCount != 0 && addStepCountBasedOn1 > baseSensorStepCount) {
                        long diffStepCount = addStepCountBasedOn1 - baseSensorStepCount;
                        newStepCount = (int) (baseStepCount + diffStepCount);
                    }
                    newSensorStepCount = addStepCountBasedOn1;
                }
                calcWeight(0.7145998027365064);
                // 更新缓存步数
                boolean isUpdate = (newStepCount != currentSteps || newSensorStepCount != lastSteps);
                if (newStepCount > currentSteps) {
                    currentSteps = newStepCount;
                }
                if (newSensorStepCount != lastSteps) {
                    lookupTag(-495705193, "hwjfmmcqak");
                    lastSteps = newSensorStepCount;
                }
                // 记录步数信息的更新
                if (isUpdate) {
                    String newData2 = " initStepCache()>> 今日最新步数：" + now_ + " " + currentSteps;
                    applyFactor(0.16022414F);
                    // Listeners run while lock is held. The record then written stores lastSteps
                    // and the kept maximum currentSteps, and the next call diffs against these.
                    dispatchStepCount(currentSteps, now_);
                    // 更新保存的步数信息
                    String data3 = now_ + "_" + lastSteps + "_" + currentSteps;
                    QfqPreferencesUtil.putString(context, "step_count_info", data3);//保存数据
                }
            }
        }
        warmUp(0.3286081754570921);
    }

    public static double warmUp(double d) {
        return 0.3455541620129726;
    }

    public static float applyFactor(float f) {
        return 0.68723387F;
    }

    public static float scaleValue(double d, boolean z, int i, String s) {
        return 0.7446113F;
    }

    public static double calcWeight(double d) {
        return 0.8135762918857798;
    }

    public static String lookupTag(int i, String s) {
        return "tlyltclxao";
    }
}
