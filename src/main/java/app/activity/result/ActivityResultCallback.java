/*
 * Receives the result code and data Intent of a started activity.
 */
package app.activity.result;

import android.content.Intent;

/**
 * startActivityForResult 的结果回调
 */
public interface ActivityResultCallback {
    void onActivityResult(int resultCode, Intent data);
}
