/*
 * Page container with a bottom tab bar inflated from a layout; most methods delegate to that bar
 * for the current index, page count, modules and selection listener. loadModules fills the bar
 * from the navigation ModuleManager and falls back to a second module manager when that yields
 * nothing. With at most one module it hides the bar and clears the container's padding.
 */
package com.renbezo.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import fox.apricot.peony.ruler.one.R;
import app.client.main.widget.ModuleTabBar;

import app.module.navigation.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class TabPagerView extends RelativeLayout {

    /**
     * Singleton taken once at construction; loadModules uses it as the first module source.
     */
    public final ModuleManager moduleManager;
    public final ModuleTabBar tabView;

    public TabPagerView(Context context) {
        this(context, null);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabPagerView(
            Context context,
            AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes
    ) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = ModuleManager.getInstance();

        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        // The inflated layout must hold this id, and loadModules also looks up fragment_container
        // in it.
        tabView = findViewById(R.id.bottom_tab_view);
    }

    public ModuleTabBar getBottomTabView() {
        return tabView;
    }

    public int getCurPageIndex() {
        return tabView.getCurPageIndex();
    }

    public int getPageSize() {
        return  tabView.getTabSize();
    }

    public IQfqModule getModule(int pos) {
        return tabView.getModule(pos);
    }

    public void setCurPage(int index) {
        tabView.setCurPosition(index);
    }

    public ModuleTabBar.TabSelectedListener getOnTabSelectedListener() {
        return tabView.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(ModuleTabBar.TabSelectedListener tabSelectedListener) {
        tabView.setOnTabSelectedListener(tabSelectedListener);
    }

    /**
     * Returns getTmpPos from the module's config rather than a tab index; -1 when no module has
     * that name or it has no config.
     */
    public int getModulePosition(String className) {
        IQfqModule module = tabView.findModuleByName(className);
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        }
        return -1;
    }

    /**
     * 根据url 后缀找到对应module 的页面下标,找不到返回-1
     * */
    public int findPositionByUrl(String url) {
        // A null or empty url returns -1 before any tab is scanned.
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int pagerSize = getPageSize();
        for (int i = 0; i < pagerSize; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            // Suffix match in tab order, and the first hit wins: "home" matches a config url
            // "a/home", while tabs with an empty url are skipped.
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public void loadModules(Context context) {
        moduleManager.loadModules(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // 服务端没有下发底部导航时，使用内置的页面模板（assets/page_template_*.json）
        if (modules == null || modules.isEmpty()) {
            app.module.ModuleManager.getInstance().initModules(context, "");
            modules = app.module.ModuleManager.getInstance().getModules();
        }
        // With zero or one module the bar is hidden and the fragment container's padding is set to
        // zero.
        if (modules == null || modules.size() <= 1) {
            tabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // Data is set even when the bar is hidden, and the list is null if both sources returned
        // null.
        tabView.setData(modules);
    }
}
