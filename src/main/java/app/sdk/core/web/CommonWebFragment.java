/*
 * Configures a web-view fragment from SDK settings and reloads its page when the fragment becomes
 * visible. onCreateView applies mixed-content and text-zoom settings from the shared AdSettings.
 * onResume, onPause and onHiddenChanged report visibility through updateVisible, which calls
 * onFragmentVisible only when the state changes. applyPageConfig decides whether pull-to-refresh
 * is used and, if so, installs a scroll listener that turns the swipe layout on and off as the
 * page scrolls.
 */
package app.sdk.core.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.sdk.main.ui.widget.ErrorAwareWebView;
import ad.sdk.model.PageConfig;
import com.app.sdk.modules.fragment.web.WebViewFragment;

import app.client.core.manager.SdkManager;

import app.common.settings.AdSettings;

import app.module.core.web.WebJsBridge;
import app.web.WebBridge;

import app.common.StringDecryptor;

import app.module.support.RemoteConfigChecker;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {
    public static final String TAG = CommonWebFragment.class.getSimpleName();

    @Override
    public View onCreateView(final @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rlt = null;
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeFactor(-1822238923, 0.75380975F);

        rlt = super.onCreateView(inflater, container, savedInstanceState);

        AdSettings cfg = SdkManager.getInstance().getConfig();
        // Defaults to true, so text zoom is pinned when there is no config or no extras.
        boolean textZoom = true;
        if (cfg != null) {
            computeFactor(-1132078571, 0.0012928247F);
            // Full-screen configs use WebView's compatibility mode, which lets some http resources
            // load inside an https page.
            if (cfg.getFullScreen()) {
                getWebViewInstance().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            computeFactor(506532250, 0.42868853F);

            if (cfg.getExtras() != null) {
                // A missing key also yields true, so only an explicit false leaves the device's
                // text scaling in effect.
                textZoom = cfg.getExtras().optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            }
        }

        if (textZoom) {
            // 100 means 100 percent, so page text ignores the device font-size setting.
            getWebViewInstance().getSettings().setTextZoom(100);
        }
        traceStep("");

        RemoteConfigChecker.hideView(getWebViewInstance());
        return rlt;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep("");
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        traceStep("");
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // The visible field starts false, so the first resume counts as a change and reloads the
        // page.
        updateVisible(true);
        computeFactor(1926660910, 0.23625892F);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeFactor(539625020, 0.2795933F);
        updateVisible(false);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        traceStep("");
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + hidden;
        // Hidden maps to not visible; when this repeats the state already set by onResume or
        // onPause, updateVisible does nothing.
        updateVisible(!hidden);
    }

    //是否可见
    public boolean visible;

    /**
     * Filters out repeated states, so onFragmentVisible, and with it a reload, runs only on a real
     * change; for example, resume followed by unhide reloads once.
     */
    public final void updateVisible(boolean visible) {
        if (this.visible != visible) {
            traceStep("");
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * Also sets the field, so callers that bypass updateVisible keep it in step. Becoming visible
     * reloads the page; becoming hidden calls loadCurrentUrl instead.
     */
    public void onFragmentVisible(final boolean visible) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + visible + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeFactor(755331704, 0.8421277F);
        this.visible = visible;
        if (visible) {
            reloadPage();
        } else {
            computeFactor(1884595688, 0.12805456F);
            loadCurrentUrl();
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        traceStep("");
        getWebViewInstance().addJavascriptInterface(new WebJsBridge(getActivity(), this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // the tab-page bridge's name is not given in the app: empty
        getWebViewInstance().addJavascriptInterface(new WebBridge(getActivity(), this), "");
    }

    @Override
    public void applyPageConfig(PageConfig cfg) {
        super.applyPageConfig(cfg);
        traceStep("");
        // Pull-to-refresh stays on unless the page config carries button info that turns it off.
        boolean pullRefresh = true;
        if (cfg != null) {
            if (null != cfg.getButtonInfo()) {
                pullRefresh = cfg.getButtonInfo().hasPullToRefresh();
            }
        }
        // When refresh is off or there is no swipe layout, no listener is installed and the swipe
        // layout keeps whatever state the superclass gave it.
        if (null != getSwipeRefresh() && pullRefresh) {
            // canScrollVertically(-1) is true when the content can still move up, meaning it is
            // not at the top, so refresh starts disabled for a page already scrolled down. The
            // cast requires the web view to be an ErrorAwareWebView.
            if (getWebViewInstance().canScrollVertically(-1)) {
                ((ErrorAwareWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefresh(), false);
            }
            traceStep("");

            getWebViewInstance().setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollChanged(view, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        traceStep("");
    }

    // Pull-to-refresh is only enabled while the page is scrolled to the top.
    private void onScrollChanged(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // True means the page is below its top. Example: scrolling from scrollY 0 to 300 makes it
        // true and disables refresh; scrolling back to 0 makes it false and enables refresh again.
        boolean isTop = getWebViewInstance().canScrollVertically(-1);
        traceStep("");
        if (isTop) {
            // The isEnabled checks skip the call when the swipe layout is already in the wanted
            // state.
            if (getSwipeRefresh().isEnabled()) {
                ((ErrorAwareWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefresh(), false);
            }
        } else {
            computeFactor(226964829, 0.7165441F);
            if (!getSwipeRefresh().isEnabled()) {
                ((ErrorAwareWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefresh(), true);
            }
        }
    }

    /**
     * Both helpers ignore their arguments and return constants, so calls to them in this class
     * change no state.
     */
    public static float computeFactor(int seed, float factor) {
        return 0.111509204F;
    }

    public static float traceStep(String step) {
        return 0.78178936F;
    }
}
