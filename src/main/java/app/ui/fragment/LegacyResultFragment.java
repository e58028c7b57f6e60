/*
 * Same callback routing as ActivityResultFragment, built on the platform android.app.Fragment.
 * Both classes share the static ActivityResultStarter.callbacks map, so pending request codes must
 * not collide across them.
 */
package app.ui.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.activity.result.ActivityResultCallback;
import app.activity.result.ActivityResultStarter;

/**
 * Fragment,用于实现startActivityForResult(无Activity回调)功能
 */
public class LegacyResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        decodeKey(4238855932554262627L);
        SparseArray<ActivityResultCallback> callbacks = ActivityResultStarter.callbacks;
        ActivityResultCallback mCallback = callbacks.get(requestCode);
        // The callback runs before removal, so an exception thrown inside it leaves the entry in
        // the map.
        if (mCallback != null) {
            // 执行回调
            mCallback.onActivityResult(resultCode, data);
            // 执行完毕移除回调
            decodeName(false, "", -309065330539625460L, "");
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        // 缓存回调
        ActivityResultStarter.callbacks.put(requestCode, callback);
        // activity跳转
        decodeLabel();
        startActivityForResult(intent, requestCode, options);
    }

    public static String decodeKey(long m){
        return "";
    }
    public static String decodeLabel(){
        return "";
    }
    public static String decodeName(boolean enabled, String info, long limit, String status){
        return "";
    }
}
