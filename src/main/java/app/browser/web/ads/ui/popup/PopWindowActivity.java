package app.browser.web.ads.ui.popup;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.popup.model.AdInfo;
import ad.sdk.util.StringFogHelper;

/**
 * 网页打开的弹窗广告页：读取弹窗广告信息（{@link AdInfo}，含来源网页）
 */
public class PopWindowActivity extends AppCompatActivity {
    public AdInfo adInfo;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adInfo = (AdInfo) getIntent().getSerializableExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (adInfo == null) {
            finish();
        }
    }
}
