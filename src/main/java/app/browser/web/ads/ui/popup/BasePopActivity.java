/*
 * Template for popup activities. onCreate sets the layout the subclass gives, reads the popup data
 * from the intent, then calls initData and after it setupViews, so the subclass binds and fills
 * its views in those hooks. The public view fields are for the subclass to assign. setTitleScale
 * does nothing while titleText is unset, and onClick finishes the page for every view that uses
 * this activity as its listener.
 */
package app.browser.web.ads.ui.popup;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.popup.model.AdPopupInfo;

/**
 * 红包弹窗基类：读取弹窗数据，由子类给出布局、绑定视图与填充内容；点关闭或按钮关闭弹窗
 */
public abstract class BasePopActivity extends AppCompatActivity implements View.OnClickListener {

    public AdPopupInfo adData;
    public TextView titleText;
    public ViewGroup adContainer2;
    public ImageView closeImage;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before initData and setupViews so that findViewById in those
        // hooks finds the subclass's views.
        setContentView(getLayoutId());
        // the popup data's extra key is not given in the app: empty
        adData = (AdPopupInfo) getIntent().getSerializableExtra("");
        initData();
        setupViews();
    }

    /**
     * 标题放大动画
     *
     * @param scale    放大倍数
     * @param duration 时长（毫秒）
     */
    public void setTitleScale(float scale, int duration) {
        if (titleText == null) {
            return;
        }
        // Resetting the scale to 1 first makes every call grow from normal size, so repeated calls
        // do not compound; scale 1.2 over 300 ms goes from 1.0 to 1.2 each time.
        titleText.setScaleX(1f);
        titleText.setScaleY(1f);
        titleText.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
    }

    /**
     * 视频按钮：文字左侧加视频图标
     */
    public void setTitleIcon(TextView textView) {
        // The icon goes on the left at its intrinsic size; the zeros clear any top, right and
        // bottom drawables the view had.
        textView.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.ic_media_play, 0, 0, 0);
    }

    @Override
    public void onClick(View v) {
        finish();
    }

    public abstract void setupViews();

    public abstract int getLayoutId();

    public abstract void initData();
}
