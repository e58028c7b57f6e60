/*
 * Shows one code-built text view filled from an intent extra, turns it into an endless marquee
 * when a boolean extra is set, and finishes when the text is tapped.
 */
package app.browser.web;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * 公告页：显示服务端下发的公告内容，可按配置走马灯滚动，点击关闭（extra 键为隐藏字符串）
 */
public class AnnouncementActivity extends Activity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView contentView = new TextView(this);
        // the extras' keys are hidden where AdSdkManager puts them; the app gives no value: empty
        contentView.setText(getIntent().getStringExtra(""));
        if (getIntent().getBooleanExtra("", false)) {
            // A marquee needs single-line text with MARQUEE ellipsizing and only runs while the
            // view is selected, hence setSelected; a repeat limit of -1 makes it scroll without
            // end.
            contentView.setSingleLine(true);
            contentView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            contentView.setMarqueeRepeatLimit(-1);
            contentView.setSelected(true);
        }
        contentView.setOnClickListener(v -> finish());
        setContentView(contentView);
    }
}
