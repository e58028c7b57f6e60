/*
 * Base activity that sets the status bar colour, an optional zero-duration transition and the
 * screen orientation, then calls super.onCreate, inflates the layout from getLayoutId and calls
 * initData. Subclasses must supply the layout and initData, and may override the transition,
 * orientation and theme colour hooks. On Android 8.0 (API 26), translucent activities are handled
 * differently: onCreate clears their fixed orientation through reflection, and
 * setRequestedOrientation does not pass the request to the framework. A Handler is created for
 * each activity in onCreate, and its pending callbacks are cleared in onDestroy.
 */
package demo.jsonviewer.sample.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import demo.jsonviewer.sample.R;

import app.common.StringDecryptor;
import app.module.support.WindowStyler;

/**
 * 活动的基类
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Null until onCreate runs, and emptied of all pending callbacks and messages in onDestroy.
     */
    public Handler mainHandler;

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initData(@Nullable Bundle savedInstanceState);

    public boolean isTransitionEnabled() {
        return false;
    }

    public int getRequiredOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Call only after setContentView; if id is not in the layout, findViewById returns null and
     * setText throws.
     */
    public TextView findAndSetText(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    @Override
    public void finish() {
        super.finish();
        // With transitions enabled, passing zero to overridePendingTransition after finish removes
        // the exit animation.
        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowStyler.setStatusBarColor(this, getThemeColor());
        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }
        // 适配Android 8.0 方向错误的问题
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            releaseFixedOrientation();
        } else {
            // An orientation is requested only when the current configuration orientation differs
            // from getRequiredOrientation.
            if (getResources().getConfiguration().orientation != getRequiredOrientation()) {
                setRequestedOrientation(getRequiredOrientation());
            }
        }
        // setContentView and initData run after super.onCreate and after mainHandler exists, so
        // initData can use both the views and the handler.
        super.onCreate(savedInstanceState);
        WeakReference<BaseActivity> weakReference = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        setContentView(getLayoutId());
        initData(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // mainHandler is still null if onCreate did not get as far as creating it.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            // Translucent activities on Android 8.0 keep their orientation unchanged
            StringDecryptor.decrypt(new byte[]{} , new byte[]{});
            StringDecryptor.decrypt(new byte[]{} , new byte[]{});
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Reflectively reads a private Activity field as an ActivityInfo and sets its
     * screenOrientation to UNSPECIFIED. It returns true on success, and false, after printing the
     * stack trace, on any exception.
     */
    public final boolean releaseFixedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{} , new byte[]{}));
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Gets a styled-attributes array from a static int[] field looked up by class and field name.
     * It then invokes a static ActivityInfo method on that array and returns the boolean result;
     * any exception leaves the result false.
     */
    public final boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            TypedArray typedArray = obtainStyledAttributes((int[]) Class.forName(StringDecryptor.decrypt(new byte[]{} , new byte[]{})).getField(StringDecryptor.decrypt(new byte[]{} , new byte[]{})).get(null));
            Method method = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{} , new byte[]{}), new Class[]{TypedArray.class});
            method.setAccessible(true);
            isTranslucent = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucent;
    }
}
