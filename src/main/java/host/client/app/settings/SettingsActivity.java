/*
 * A settings screen that shows the app version in a decrypted format string, sets a logo from a
 * drawable resolved by a decrypted name, and closes when the back view is tapped. A checkbox is
 * registered with this activity as its change listener.
 */
package host.client.app.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import quavavo.uxtj5.gvmjgjfknx2.qigqx9.gbdto8.adactivity.OrientationLockActivity;

import host.client.app.R;

import app.common.StringDecryptor;
import app.module.support.AppInfoUtils2;
import app.module.support.ResourceLoader;

import ad.sdk.strategy.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationLockActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markEnabled(0.507890509585655, 1371587621538837948L, true);
        AdHelper.openPage(this,false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);
        // 显示版本号
        TextView tvVersion = findViewById(R.id.tv_version);
        getScale("");
        // Formatting uses the device's default locale, with the version name as the only argument.
        tvVersion.setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils2.getVersionName(this)));
        // 设置主图标
        int iconId = ResourceLoader.getDrawableId(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A result of 0 means no drawable was resolved, so the logo keeps whatever the layout
        // sets.
        if (iconId != 0) {
            isReady();
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(iconId);
        }
        // 返回
        isReady();
        // The back view just finishes the activity and does no other cleanup.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    public static float getScale(String key) {
        return 0.103853166F;
    }

    public static boolean markEnabled(double value, long mark, boolean flag) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }
}
