/*
 * Shows the font-scale success layout and closes when its confirm view is clicked, since that
 * click calls finish.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 字体设置成功提示页（弹窗样式的Activity），点击确定关闭
 */
public class FontScaleSuccessDialog extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_font_scale_success);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), this::finish);
    }
}
