/*
 * Base for JavaScript bridges that keeps weak references to a host Activity and an optional
 * Fragment and runs callbacks on the host's UI thread. withActivity prefers the Fragment's current
 * Activity over the stored one, then skips the callback when no live Activity remains.
 */
package support.lib.common.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * JS 桥基类：持有宿主页面（Activity，可选 Fragment），在宿主的主线程上执行操作
 */
public class BaseJsBridge {
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public BaseJsBridge(Activity activity) {
        this(activity, null);
    }

    public BaseJsBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    public interface ActivityCallback {
        void run(Activity activity);
    }

    /**
     * 在宿主 Activity 的主线程上执行；宿主已不存在或正在结束时不执行
     */
    public void withActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        // An attached Fragment's current host Activity replaces the one passed to the constructor.
        if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get().getActivity() != null) {
            activity = fragmentRef.get().getActivity();
        }
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // A final copy is needed so the lambda can capture it.
        final Activity host = activity;
        host.runOnUiThread(() -> callback.run(host));
    }

    /**
     * 跳转内嵌网页，由子类实现
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String moreConfigInfoJson) {
    }
}
