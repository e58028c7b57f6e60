/*
 * Routes activity results to callbacks kept in the static SparseArray
 * ActivityResultStarter.callbacks, keyed by request code. startActivityForResult stores the
 * callback before launching so the later lookup can find it. onActivityResult runs the matching
 * callback once and then removes it.
 */
package app.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.activity.result.ActivityResultCallback;
import app.activity.result.ActivityResultStarter;

/**
 * Fragment,用于实现startActivityForResult(无Activity回调)功能
 */
public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markStep(-490688236, "");
        SparseArray<ActivityResultCallback> callbacks = ActivityResultStarter.callbacks;
        ActivityResultCallback mCallback = callbacks.get(requestCode);
        // Request codes without a stored callback are ignored, so results of launches made
        // elsewhere pass through untouched.
        if (mCallback != null) {
            markStep(1520016142, "");
            // 执行回调
            mCallback.onActivityResult(resultCode, data);
            // 执行完毕移除回调
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        // 缓存回调
        ActivityResultStarter.callbacks.put(requestCode, callback);
        // activity跳转
        encodeTag(414714216, true, "", -1986792205);
        startActivityForResult(intent, requestCode, options);
    }

    public static float markStep(int poolIndex, String activity) {
        return 0.1549452F;
    }

    public static String encodeTag(int activity, boolean j, String messageClass, int a) {
        return "";
    }
}
