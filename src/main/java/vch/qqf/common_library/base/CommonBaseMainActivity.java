/*
 * Main tab activity built on VideoTabActivity. In onCreate, the subclass builds its views in
 * onInitView, and the wallet and Alipay entrance views get click handlers. When the splash
 * finishes, onFinish stores the tab view as modulePager and runs onStartup. Shortcut actions from
 * intents wait in ShortcutHelper until the tabs are ready. Bus events toggle the entrances and run
 * JavaScript in a tab page, but they arrive only after initApp has registered this activity.
 */
package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.event.EventDispatcher;
import app.event.EventMessage;
import app.event.payload.StringPairPayload;
import app.event.payload.SwitchPayload;
import app.main.tab.pager.ModulePager;
import app.main.tab.permission.PermissionItem;
import app.resources.ids.VideoTabActivity;
import app.reward.RewardManager;
import app.turntable.withdraw.AlipayWithdrawHelper;
import host.client.app.settings.PermissionActivity;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * 带底部Tab的主页面基类（即VideoTabActivity）：开屏结束后显示Tab并执行启动流程。
 */
public abstract class CommonBaseMainActivity extends VideoTabActivity {

    public final Handler handler = mainHandler;
    public ModulePager modulePager;
    public DragView alipayEntranceView;
    public DragView walletView;
    public final ShortcutHelper shortcutHelper = new ShortcutHelper(this);
    /**
     * Last known switches for the wallet and Alipay entrances. Both start false, so
     * refreshEntrances hides both views until an event sets them true.
     */
    public boolean showAdsEntrance;
    public boolean showAlipayEntrance;
    public boolean foreground;

    public abstract int getLayoutId();

    @Override
    public int getLayoutResId() {
        return getLayoutId();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If super.onCreate has already finished the activity, view setup and both listeners are
        // skipped.
        if (!isFinishing()) {
            onInitView(savedInstanceState);
            // 钱包入口打开钱包，支付宝入口发起支付宝每日提现
            if (walletView != null) {
                walletView.setOnClickListener(v -> RewardManager.showWithdraw(this, "首页钱包"));
            }
            if (alipayEntranceView != null) {
                alipayEntranceView.setOnClickListener(v -> AlipayWithdrawHelper.getInstance().requestWithdraw(this, null));
            }
        }
    }

    public void onInitView(@Nullable Bundle savedInstanceState) {
    }

    /**
     * 处理启动Intent（快捷方式）。
     *
     * @return true 时页面已关闭，不再继续初始化
     */
    public boolean interceptLaunch(Intent intent, Class<?> cls) {
        // The shortcut action is stored here, not run. The return value only reports whether the
        // activity is already finishing.
        shortcutHelper.setPendingAction(intent);
        return isFinishing();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        shortcutHelper.setPendingAction(intent);
        // Before the tabs are ready, the action stays pending in the helper.
        if (tabsReady) {
            shortcutHelper.handlePendingAction();
        }
    }

    public void initApp() {
        // The check allows initApp to be called repeatedly, because EventBus throws when the same
        // subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        // EventBus only logs a warning when unregistering a subscriber that was never registered,
        // so this also works when initApp was not called.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        foreground = true;
        // 权限说明页的列表
        PermissionActivity.setItems(new ArrayList<>(getPermissionItems()));
    }

    @Override
    public void onPause() {
        super.onPause();
        foreground = false;
    }

    public boolean isForeground() {
        return foreground;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventMessage) {
        // Type 7 is handled only with a SwitchPayload, and type 9 only with a StringPairPayload
        // once tabView exists; anything else is ignored.
        if (eventMessage.type == 7 && eventMessage.payload instanceof SwitchPayload) {
            SwitchPayload payload = (SwitchPayload) eventMessage.payload;
            // postSwitch(isAlipayEntrance, request): the first field names the entrance, the second shows or hides it
            if (payload.showAdsEntrance) {
                showAlipayEntrance = payload.showAlipayEntrance;
            } else {
                showAdsEntrance = payload.showAlipayEntrance;
            }
            refreshEntrances();
        } else if (eventMessage.type == 9 && eventMessage.payload instanceof StringPairPayload && tabView != null) {
            // openUrl: 在url对应的Tab页面中执行js，url为空时交给当前页面
            StringPairPayload pair = (StringPairPayload) eventMessage.payload;
            // An empty target selects the current page. Otherwise the tab is found by URL, and a
            // URL with no tab gives -1, which the range check on the next line rejects.
            int position = TextUtils.isEmpty(pair.from) ? tabView.getCurPageIndex() : tabView.findPositionByUrl(pair.from);
            Fragment page = position >= 0 && position < tabView.getPageSize() ? tabView.getModule(position).getFragment() : null;
            // Only web pages can run the script, so a native tab at that position is skipped. The
            // javascript: prefix is added here, so callers pass bare code.
            if (page instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) page).callJs("javascript:" + pair.to);
            }
        }
    }

    /**
     * 开屏结束：显示Tab后执行启动流程
     */
    @Override
    public void onFinish(int status) {
        super.onFinish(status);
        // A tabView of another type throws ClassCastException here, and modulePager stays null
        // until the splash finishes.
        modulePager = (ModulePager) tabView;
        onStartup(status);
    }

    public void onStartup(int why) {
    }

    /**
     * 开屏广告展示
     */
    @Override
    public void onAdShow(String adCode, String adType, String adPosition) {
        super.onAdShow(adCode, adType, adPosition);
        // The ad code, type and position are passed to onNoticeReceived as its type, title and
        // name, in that order.
        onNoticeReceived(adCode, adType, adPosition);
    }

    public void onNoticeReceived(String type, String title, String name) {
    }

    public void handleNotice() {
        showNotice();
    }

    /**
     * 按最近一次的开关显示钱包、支付宝入口
     */
    public void refreshEntrances() {
        if (walletView != null) {
            walletView.setVisibility(showAdsEntrance ? View.VISIBLE : View.GONE);
        }
        if (alipayEntranceView != null) {
            alipayEntranceView.setVisibility(showAlipayEntrance ? View.VISIBLE : View.GONE);
        }
    }

    public void setImmersive(boolean lightStatusBar) {
        // The whole flag set is replaced, so flags applied earlier are cleared, including a
        // previous light-status-bar flag when lightStatusBar is false.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (lightStatusBar) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        getWindow().getDecorView().setSystemUiVisibility(flags);
    }

    /**
     * 在url对应的页面中执行js，url为空时交给当前页面
     */
    public void openUrl(String url, String js) {
        EventDispatcher.getInstance().postPair(url, js);
    }

    /**
     * 切换到指定名称的Tab
     */
    public void openPage(String name) {
        navigateTo(name);
    }

    public boolean isReady() {
        return tabsReady;
    }

    public boolean hasTab(String url) {
        // Returns false while tabView is null, as well as for a URL that has no tab.
        return tabView != null && tabView.findPositionByUrl(url) != -1;
    }

    public boolean isRouteEnabled(String route) {
        return hasTab(route);
    }

    /**
     * 切换到url对应的Tab，成功后在页面中执行回调
     */
    public void switchTab(String url, String callback) {
        // The callback runs only when selectTab reports success and a callback was given;
        // switchTab(url, null) just switches.
        if (selectTab(url, callback) && callback != null) {
            openUrl(url, callback);
        }
    }

    public void onRewardStateLoaded() {
        refreshEntrances();
    }

    public List<PermissionItem> getPermissionItems() {
        return new ArrayList<>();
    }

    public void onShortcutAction(String action) {
    }
}
