/*
 * Chooses the user-center tab's fragment from the module config's ext map: a true
 * "useNewUserCenter" entry yields the account fragment, and anything else yields the default
 * user-center fragment built with fixed delay and refresh values.
 */
package app.module.tab;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import ralledor.dvqagxsv6.gci7.usercenter.UserCenterFragment;
import ralledor.dvqagxsv6.gci7.usercenter.UserCenterFragment2;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

public class UserCenterTabModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            try {
                // A non-Boolean value makes this cast throw; the exception is swallowed and the
                // default fragment is used, just as for a null ext, a missing entry or false.
                Boolean useNewUserCenter = (Boolean) ext.get("useNewUserCenter");
                if (useNewUserCenter != null && useNewUserCenter) {
                    return createUserAccountFragment();
                }
            } catch (Exception e) {
                // ignore
            }
        }
        return createDefaultFragment();
    }

    public final Fragment createDefaultFragment() {
        // Both the delay and the refresh interval are fixed at 65 for the default fragment.
        Bundle bundle = new Bundle();
        bundle.putInt(UserCenterFragment.KEY_DELAY, 65);
        bundle.putInt(UserCenterFragment.KEY_REFRESH_INTERVAL, 65);
        return UserCenterFragment2.newInstance(bundle);
    }

    public final Fragment createUserAccountFragment() {
        return new QfqUserAccountFragment();
    }
}
