/*
 * Settings tab that shows the app version name and opens the settings and permission screens on
 * click.
 */
package vch.qqf.common_library.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import fox.apricot.peony.ruler.one.R;

import app.module.support.AppInfoUtils2;

import host.client.app.settings.PermissionActivity;
import host.client.app.settings.SettingsActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 设置Tab页：版本号，进入设置页和权限说明页。
 */
public class SettingFragment extends Fragment {

    public static SettingFragment newInstance() {
        // No arguments are stored, so a recreated fragment has nothing to restore.
        return new SettingFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_qfq_setting, container, false);
        ((TextView) view.findViewById(R.id.tv_version)).setText(AppInfoUtils2.getVersionName(inflater.getContext()));
        // Each click builds a new Intent with the fragment's context at that moment and starts the
        // target Activity from this fragment.
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_setting),
                () -> startActivity(new Intent(getContext(), SettingsActivity.class)));
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_permission),
                () -> startActivity(new Intent(getContext(), PermissionActivity.class)));
        return view;
    }
}
