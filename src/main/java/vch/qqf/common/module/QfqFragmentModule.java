/*
 * Tab module whose page is a Fragment that the subclass creates lazily and this class keeps in the
 * fragment field. onModuleSelected records the selection in showing and calls attachFragment. On
 * the first call, attachFragment adds the fragment to the activity's fragment_container, tagged
 * with the config name. It then shows or hides the fragment in the same transaction. When the
 * config's action is 1, selection is ignored, so showing and visibility stay unchanged. init must
 * run before attachFragment or statistics, because both read config.getName().
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 以Fragment为页面的Tab模块：选中时在fragment_container中显示页面，取消选中时隐藏
 */
public abstract class QfqFragmentModule implements IQfqModule {
    public QfqModuleConfig config;
    public Fragment fragment;
    public boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        // getFragment runs first in this check and creates the fragment if needed, so the field is
        // set on every line below it.
        if (!(context instanceof FragmentActivity) || getFragment() == null) {
            return;
        }
        FragmentManager fm = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        if (!fragment.isAdded()) {
            ft.add(QfqResourceUtil.getId(context, "fragment_container"), fragment, config.getName());
        }
        if (hide) {
            ft.hide(fragment);
        } else {
            ft.show(fragment);
        }
        // The commit runs synchronously and does not throw after the activity has saved its state,
        // so isAdded is already true on the next call.
        ft.commitNowAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromClick) {
        if (config != null && config.getAction() == 1) {
            return;
        }
        showing = selected;
        attachFragment(context, !selected);
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean fromClick) {
        QfqStatistics.create("tab_click")
                .params("tab_name", config.getName())
                .params("from_click", fromClick)
                .send();
    }
}
