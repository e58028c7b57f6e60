/*
 * Holds one process-wide static SparseArray that every caller shares.
 */
package app.activity.result;

import android.util.SparseArray;

/**
 * 按 requestCode 缓存待回调的 ActivityResultCallback，回调后移除
 */
public class ActivityResultStarter {
    public static final SparseArray<ActivityResultCallback> callbacks = new SparseArray<>();
}
