/*
 * Adds no behaviour to TabPagerView and exposes only the constructor that takes a single Context.
 */
package app.main.tab.pager;

import android.content.Context;

import com.renbezo.ui.widget.TabPagerView;

/**
 * 主页面的Tab容器（即TabPagerView）。
 */
public class ModulePager extends TabPagerView {
    public ModulePager(Context context) {
        super(context);
    }
}
