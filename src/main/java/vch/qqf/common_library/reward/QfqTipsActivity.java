/*
 * Base Activity for tips pages. Subclasses supply the title and content text, and the positive
 * button runs onConfirm and then finishes.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import fox.apricot.peony.ruler.one.R;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 弹窗样式的奖励/提现页共用形式：标题、内容和确定按钮，确定时调用 onConfirm 并关闭
 */
public abstract class QfqTipsActivity extends AppCompatActivity {

    public abstract String getTipsTitle();

    public abstract String getTipsContent();

    public void onConfirm() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_tips);
        ((TextView) findViewById(R.id.tv_title)).setText(getTipsTitle());
        ((TextView) findViewById(R.id.tv_content)).setText(getTipsContent());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            // onConfirm runs before finish, so subclasses can still read this Intent and start the
            // next page from this Activity.
            onConfirm();
            finish();
        });
    }
}
