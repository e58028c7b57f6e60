/*
 * Tab module whose fragment is always a fresh settings fragment from SettingFragment.newInstance,
 * with no configuration read.
 */
package app.module.tab;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

public class SettingTabModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }
}
