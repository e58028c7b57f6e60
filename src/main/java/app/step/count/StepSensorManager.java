/*
 * Registers the singleton for the device's step-counter sensor and hands each cumulative reading
 * to StepCountManager.updateSteps, which turns it into the day's count. startListening stores the
 * context used for that call and registers only while no SensorManager is held. stopListening
 * unregisters and clears the manager, so a later start registers again.
 */
package app.step.count;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 传感器管理器
 *
 */
public class StepSensorManager implements SensorEventListener {
    /**
     * volatile makes the double-checked creation in getInstance publish a fully built object.
     */
    public static volatile StepSensorManager sharedInstance = null;

    public SensorManager sensorManager = null;
    public Sensor stepSensor = null;
    /**
     * Set by startListening and passed to updateSteps with every reading.
     */
    public Context context = null;

    public static StepSensorManager getInstance() {
        if (sharedInstance == null) {
            ensureActive();
            synchronized (StepSensorManager.class) {
                if (sharedInstance == null) {
                    sharedInstance = new StepSensorManager();
                }
            }
        }
        ensureActive();
        return sharedInstance;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // 检查事件是否为空
        if (event == null) {
            return;
        }
        // 检查传感器是否为空
        if (event.sensor == null) {
            return;
        }
        // 计步传感器检测
        if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {//sensor==TYPE_STEP_COUNTER
            // TYPE_STEP_COUNTER reports steps since the last reboot as a float in values[0], which
            // is truncated to long here. Because the value is cumulative, StepCountManager derives
            // the daily figure against its saved baseline.
            ensureActive();
            // 传感器上报的累计步数
            long step_count = (long) event.values[0];
            // 将步数交给步数管理器统一分配计算，多数业务只需要关注「步数」，而不需要关注「步数是谁提供的」
            // 最终计算的步数通过 StepCountManager.dispatchStepCount(步数值, "当天日期") 下发，
            StepCountManager.getInstance().updateSteps(context, step_count);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * 开始监听传感器
     *
     * @param context
     */
    public void startListening(Context context) {
        // 注册传感器
        if (sensorManager == null) {
            // The null check makes repeated calls do nothing while registered, so the listener is
            // not added twice and the first context is kept.
            this.context = context;
            ensureReady();
            // 获取传感器管理器
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            //获取计步传感器
            if (sensorManager != null) {
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);//sensor==TYPE_STEP_COUNTER
            }
            trackStat(0.3511849F, 1237065312, "tlfaljgj");
            //注册事件侦听器
            if (sensorManager != null) {
                // SENSOR_DELAY_GAME asks the platform for a fast delivery rate.
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);//sensor==TYPE_STEP_COUNTER
            }
        }
        checkPermission();
    }

    /**
     * 停止监听传感器
     */
    public void stopListening() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, stepSensor);//sensor==TYPE_STEP_COUNTER
        }
        logEvent(0.23734925282991537, "tmkj");
        // Clearing the manager lets a later startListening register again.
        sensorManager = null;
    }

    public static boolean ensureReady() {
        return true;
    }

    public static boolean checkPermission() {
        return true;
    }

    public static boolean logEvent(double d, String s) {
        return true;
    }

    public static boolean ensureActive() {
        return true;
    }

    public static boolean trackStat(float f, int i, String s) {
        return true;
    }
}
