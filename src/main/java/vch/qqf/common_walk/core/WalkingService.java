package vch.qqf.common_walk.core;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.step.count.StepSensorManager;

/**
 * 计步服务：在后台监听计步传感器
 */
public class WalkingService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        StepSensorManager.getInstance().startListening(this);
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        StepSensorManager.getInstance().stopListening();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
