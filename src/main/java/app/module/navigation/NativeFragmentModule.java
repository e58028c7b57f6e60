/*
 * Built-in module that ModuleManager.createModule falls back to for one fixed name. It creates a
 * UserCenterFragment2 from a bundle holding two integer arguments, each set to 65.
 */
package app.module.navigation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import ralledor.dvqagxsv6.gci7.usercenter.UserCenterFragment2;

import app.common.StringDecryptor;

import vch.qqf.common.module.QfqFragmentModule;

@SuppressWarnings("unused")
public class NativeFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();
        args.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 65);
        args.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 65);
        return UserCenterFragment2.newInstance(args);
    }
}
