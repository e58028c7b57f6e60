/*
 * Inflates the qfq_view_network_err layout into this RelativeLayout and keeps its reload button,
 * image and title in public fields, so owners such as ErrorAwareWebView can change them directly.
 */
package app.sdk.main.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.main.R;

/**
 * 网络异常view
 */
public class NetworkErrorView extends RelativeLayout {

    public Button reloadButton;//重新加载按钮
    public ImageView errorImage;//错误图片
    public TextView errorTitle;//错误标题

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        noOp(0.5940624573488344, -1201347049);
        // The lookups must follow inflate; if the layout lacks one of these ids, that field is
        // null.
        reloadButton = findViewById(R.id.reloadPageBtn);
        errorImage = findViewById(R.id.qfq_net_error_img);
        errorTitle = findViewById(R.id.qfq_net_error_title);
    }

    public static void noOp(double ratio, int count) {}
}
