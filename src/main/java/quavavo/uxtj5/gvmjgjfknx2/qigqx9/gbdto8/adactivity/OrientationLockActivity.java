/*
 * Activity base that locks screens to portrait, with a separate path for Android 8.0 (API 26). On
 * that version, when hasThemeFlag reports true, onCreate clears the manifest orientation by
 * reflection before super.onCreate. The setRequestedOrientation override then drops every request,
 * including the portrait one onCreate makes itself. On all other versions, or when the check fails
 * or returns false, the portrait request passes through to the framework.
 */
package quavavo.uxtj5.gvmjgjfknx2.qigqx9.gbdto8.adactivity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ad.sdk.util.StringFogHelper;
import app.browser.web.R;

/**
 * 在Android 8.0（API 26）上，当主题检查返回true时，通过反射把ActivityInfo.screenOrientation
 * 改为未指定的屏幕方向（ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED），并忽略之后的屏幕方向请求。
 */
public class OrientationLockActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The reflective change has to run before super.onCreate so the edited ActivityInfo is
        // already in place during the framework's creation step.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (hasThemeFlag()) {
                recordValue(0.7852177597480062);
                clearFixedOrientation();
            }
        }
        super.onCreate(savedInstanceState);
        logStep(776365873);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(final int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            // hasThemeFlag repeats its reflective lookup on every call, so each request on API 26
            // pays that cost.
            if (hasThemeFlag()) {
                return;
            }
        }
        logTag("");
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 通过反射把Activity的ActivityInfo.screenOrientation设为未指定
     * 返回true表示修改成功
     */
    public final boolean clearFixedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(
                    StringFogHelper.decrypt(new byte[]{},
                            new byte[]{}
                    ));
            logTag("");
            field.setAccessible(true);
            // field.get(this) returns the ActivityInfo object this activity holds, so the write
            // below changes that object.
            ActivityInfo info = (ActivityInfo) field.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED; //此处为android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            field.setAccessible(false);
            logTag("");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        logTag("");
        return false;
    }

    /**
     * 通过反射用当前主题的样式属性调用ActivityInfo的静态方法
     * 返回该方法的结果，出错时返回false
     */
    public final boolean hasThemeFlag() {
        boolean result = false;
        try {
            logStep(287081890);
            int[] styleable = (int[]) Class.forName(StringFogHelper.decrypt(new byte[]{},
                    new byte[]{}))
                    .getField(StringFogHelper.decrypt(new byte[]{},
                            new byte[]{}
                    ))
                    .get(null);
            TypedArray array = obtainStyledAttributes(styleable);
            Method method = ActivityInfo.class.getMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            // A null or non-Boolean result throws during the cast or unboxing. The catch below
            // handles it, and result stays false.
            result = (boolean) method.invoke(null, array);
            recordValue(0.5379658809405274);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logStep(111441475);
        return result;
    }

    /**
     * These three helpers ignore their input: recordValue and logTag return fixed ints, and
     * logStep does nothing.
     */
    public static int recordValue(double value) {
        return -294028477;
    }

    public static void logStep(int step) {
    }

    public static int logTag(String tag) {
        return -850229749;
    }

    /**
     * 设置退出动画
     */
    public void applyExitTransition() {
        // overridePendingTransition only takes effect when called right after finish() or
        // startActivity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        logTag("");
    }
}
