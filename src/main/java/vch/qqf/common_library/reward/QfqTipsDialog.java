/*
 * Tips dialog whose title and content are fixed at construction and written into the layout when
 * the dialog is first created. An optional ad code adds a loaded feed ad.
 */
package vch.qqf.common_library.reward;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.renbezo.ui.widget.FeedAdView;

import app.dialog.BaseDialog;
import fox.apricot.peony.ruler.one.R;

/**
 * 奖励/提现类提示弹窗的共用形式：标题、内容、确定按钮和关闭按钮；设了 adCode 时在下方显示该广告位的信息流广告
 */
public class QfqTipsDialog extends BaseDialog {

    public final String title;
    public final String content;
    /**
     * Set this before the first show, because Dialog.onCreate reads it then and later changes are
     * ignored.
     */
    public String adCode;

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
        // Without an ad code, the feed view keeps the visibility its layout gives it.
        if (adCode != null) {
            FeedAdView feedView = findViewById(R.id.feed_view);
            feedView.setVisibility(View.VISIBLE);
            feedView.setAdCodeAndLoad(adCode);
        }
    }
}
