/*
 * Exposes methods to JavaScript in a WebView so page script can open web screens, show ad dialogs,
 * reload the page's configured content and switch tabs. Each call goes through runOnActivity,
 * which takes the activity from a weak reference and runs the work on its UI thread, skipping it
 * when the activity is gone or finishing. The activity and fragment are held weakly, so the bridge
 * does not keep them alive. Some actions do anything only when the host is a VideoTabActivity, and
 * page reload also needs the fragment to be a WebViewFragment.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import ad.sdk.strategy.AdHelper;

import app.common.StringDecryptor;
import app.module.support.ActivityNavigator;

import com.app.sdk.modules.fragment.web.WebViewFragment;

import app.resources.ids.VideoTabActivity;
import app.sdk.core.web.TrackedWebActivity;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebBridge {
    /**
     * Weak references keep the bridge from holding the screen after it is destroyed; every action
     * has to read them again and allow for null.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebBridge(Activity activity) {
        this(activity, null);
        traceCall(0.009305596F, true, "", "");
    }

    public WebBridge(Activity activity, Fragment fragment) {
        shouldSkip(0.9133109F, -68983822);
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    public interface ActivityAction {
        void run(@NonNull Activity activity);
    }

    /**
     * Needs a VideoTabActivity whose current page config has a non-empty URL and non-empty JSON of
     * its extras, plus a WebViewFragment to receive them. Any failing check falls through to a
     * short toast.
     */
    private void loadConfigPage(Activity activity) {
        if (activity instanceof VideoTabActivity) {
            traceCall(0.6152239F, true, "", "");
            QfqModuleConfig config = ((VideoTabActivity) activity).getCurrentPageModule().getConfig();
            if (config != null) {
                String pageUrl = config.getUrl();
                String pageExt = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(pageUrl) && !TextUtils.isEmpty(pageExt)) {
                    Fragment fragment = fragmentRef.get();
                    checkState("", "", 5866526845784113418L, true);
                    if (fragment instanceof WebViewFragment) {
                        ((WebViewFragment) fragment).setPageData(pageUrl, pageExt);
                        return;
                    }
                }
            }
        }
        // Reached when any condition above fails, including a fragment that was collected or is
        // not a WebViewFragment.
        shouldSkip(0.34803152F, -1073065525);
        Toast.makeText(activity.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * When the activity has been collected, the action is dropped with no error.
     */
    public void runOnActivity(ActivityAction action) {
        Activity activity = activityRef.get();
        if (activity == null) {
            checkState("", "", -4388241552128556303L, false);
            return;
        }
        // JavaScript interface methods are called off the main thread, so UI work is posted here.
        // The lambda holds the activity strongly until it runs.
        activity.runOnUiThread(() -> {
            // The finishing check runs again on the UI thread, because the activity may have
            // started finishing after the post.
            if (action != null && !activity.isFinishing()) {
                traceCall(0.47918618F, true, "", "");
                action.run(activity);
            }
        });
    }

    /**
     * Builds an explicit intent to activityClass and starts it through ActivityNavigator. The URL
     * is always added, the title only when it is non-empty, and a boolean extra is always true.
     */
    public void openActivity(String urlUrl, String title, Class<?> activityClass) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, activityClass);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), urlUrl);
            checkState("", "", -4629980871622486394L, true);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
            }
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            ActivityNavigator.startActivity(activity, intent);
        });
        traceCall(0.8297915F, false, "", "");
    }

    @JavascriptInterface
    public void openInnerWeb(String urlUrl, String title) {
        openActivity(urlUrl, title, TrackedWebActivity.class);
        traceCall(0.9836765F, false, "", "");
    }

    @JavascriptInterface
    public void openWebModuleWithType(int adType, String url, String title) {
        // Type 0 opens the in-app web screen; any other value, negative included, is handed to
        // AdHelper.showDialog with the same URL and title.
        if (adType == 0) {
            traceCall(0.18793964F, false, "", "");
            openActivity(url, title, TrackedWebActivity.class);
        } else {
            runOnActivity(activity -> AdHelper.showDialog(adType, url, title, activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(this::loadConfigPage);
        traceCall(0.8857722F, false, "", "");
    }

    @JavascriptInterface
    public void switchTab(String payload) {
        runOnActivity(activity -> {
            if (activity instanceof VideoTabActivity) {
                ((VideoTabActivity) activity).navigateTo(payload);
            }
            traceCall(0.4129228F, false, "", "");
        });
    }

    // Fixed-value helpers; their results are never used.
    public static long traceCall(float ratio, boolean flag, String first, String second) {
        return 2129341689238019552L;
    }

    public static boolean shouldSkip(float ratio, int code) {
        return false;
    }

    public static boolean checkState(String first, String second, long stamp, boolean flag) {
        return true;
    }
}
