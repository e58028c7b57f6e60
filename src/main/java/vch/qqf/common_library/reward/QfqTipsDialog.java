package vch.qqf.common_library.reward;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import app.dialog.BaseDialog;
import fox.apricot.peony.ruler.one.R;

/**
 * 奖励/提现类提示弹窗的共用形式：标题、内容、确定按钮和关闭按钮
 */
public class QfqTipsDialog extends BaseDialog {

    public final String title;
    public final String content;

    public QfqTipsDialog(Context context, String title, String content) {
        super(context, R.layout.qfq_dialog_tips);
        this.title = title;
        this.content = content;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(content);
    }
}
