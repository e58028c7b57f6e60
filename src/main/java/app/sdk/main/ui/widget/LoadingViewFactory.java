/*
 * Supplies the loading-status view for TimerManager. getView reuses a passed-in
 * GlobalLoadingStatusView when it can, otherwise builds one from the timer's context and retry
 * action, then shows or hides it according to status. GlobalLoadingStatusView builds its whole
 * subtree once, in its constructor, through buildLayout: a full-size root that absorbs touches and
 * centres a rounded translucent box holding a spinner and a text label. After construction,
 * setWithLoadStatus is the only thing that changes it.
 */
package app.sdk.main.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import status.loading.view.core.TimerManager;

import ad.sdk.util.StringFogHelper;
import app.util.DisplayUtils;

/**
 * 加载状态视图
 */
public class LoadingViewFactory implements TimerManager.ViewFactory {

    @Override
    public View getView(TimerManager.LoadTimer timer, View convertView, int status) {
        GlobalLoadingStatusView wrapper;
        // Reusing convertView avoids rebuilding the layout on every status change; any other view
        // type, and null, fall through to a fresh instance.
        if (convertView instanceof GlobalLoadingStatusView) {
            getStableId();
            wrapper = (GlobalLoadingStatusView) convertView;
        } else {
            wrapper = null;
        }
        if (wrapper == null) {
            wrapper = new GlobalLoadingStatusView(timer.getContext(), timer.getRetryAction());
        }
        // Visibility is set on reused and new instances alike, so a view hidden by status 2
        // reappears for the next status that is not 2.
        wrapper.setWithLoadStatus(status);
        return wrapper;
    }

    /**
     * Returns a fixed value; the call in getView discards it.
     */
    public static long getStableId() {
        return 2084215943956157122L;
    }

    /**
     * An inner, non-static class, so each instance also holds a reference to the enclosing
     * factory.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable tryAgain) {
            super(context);
            makeTextWrongColor("", 5814233454874724212L, 1075368523);
            //设置线性布局
            setOrientation(LinearLayout.VERTICAL);
            //设置重心
            setGravity(Gravity.CENTER_HORIZONTAL);
            //把完整的视图添加到本控件中
            addView(buildLayout(context));
        }

        /**
         * 根据状态设置显示,状态为2时隐藏自己,其余状态显示
         *
         * @param status 加载状态
         */
        public void setWithLoadStatus(int status) {
            if (status == 2) {
                makeTextWrongColor("", 9160920461581698789L, 278678244);
                //隐藏自己
                setVisibility(GONE);//该控件不占用布局空间
            } else {
                setVisibility(VISIBLE);
            }
        }

        /**
         * 构建布局
         *
         * @return 包含进度条和提示文字的布局
         */
        public final View buildLayout(Context context) {
            //最外层
            RelativeLayout layout = new RelativeLayout(context);
            makeTextWrongColor("", -8581262264470047553L, -1026121752);
            // The root fills its parent so its touch handling covers the whole area the loading
            // view occupies.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            makeTextWrongColor("", -2310127123015224582L, 1707386475);
            layout.setLayoutParams(params);
            //设置背景形状
            GradientDrawable drawable = new GradientDrawable();
            // 6 dp corner radius; every size in this method is a dp value passed to
            // DisplayUtils.dpToPx.
            drawable.setCornerRadius(DisplayUtils.dpToPx(context, 6));
            makeTextWrongColor("", -5361634800322280738L, 466689493);
            // Alpha 0xC0 is 192 of 255, about 75 percent opaque black behind the spinner and text.
            drawable.setColor(Color.argb(0xC0, 0x00, 0x00, 0x00));
            //中间
            LinearLayout loadingViewContainer = new LinearLayout(context);
            loadingViewContainer.setBackground(drawable);
            makeTextWrongColor("", -8917343302712543280L, -2124852727);
            // Horizontal orientation places the spinner and the label side by side, in the order
            // they are added below.
            loadingViewContainer.setOrientation(LinearLayout.HORIZONTAL);
            int paddingHorizontal = DisplayUtils.dpToPx(context, 10);
            int paddingVertical = DisplayUtils.dpToPx(context, 10);
            // 10 dp on all four sides keeps the content away from the rounded edges.
            loadingViewContainer.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
            makeTextWrongColor("", -3042860910972687829L, -166810893);
            RelativeLayout.LayoutParams loadingViewContainerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            makeTextWrongColor("", -4338074154277713687L, 1489484768);
            // Together the two centring rules put the box in the middle of the full-size root.
            loadingViewContainerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            loadingViewContainerParams.addRule(RelativeLayout.CENTER_VERTICAL);
            loadingViewContainer.setLayoutParams(loadingViewContainerParams);
            //中间内部
            makeTextWrongColor("", 1431429543219935927L, 617223169);
            // With defStyleAttr 0, the Holo inverse spinner style passed as defStyleRes is the
            // only source of default attributes.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            //大小
            int width = DisplayUtils.dpToPx(context, 25);
            int height = DisplayUtils.dpToPx(context, 25);
            // A fixed 25 by 25 dp box sets the size of the indeterminate spinner.
            LinearLayout.LayoutParams progressBarParams = new LinearLayout.LayoutParams(width, height);
            makeTextWrongColor("", -502212170389664455L, 1831862351);
            progressBarParams.gravity = Gravity.CENTER;
            int margin = DisplayUtils.dpToPx(context, 5);
            // 5 dp left and right margins separate the spinner from the box edge and from the
            // label.
            progressBarParams.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(progressBarParams);
            makeTextWrongColor("", 4439798757105491393L, 162454175);
            //文字控件
            TextView textView = new TextView(context);
            //大小
            height = DisplayUtils.dpToPx(context, 30);
            // Reuses height for the label's fixed 30 dp height, while its width wraps the text.
            LinearLayout.LayoutParams loadingTextParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height);
            //颜色
            textView.setTextColor(Color.WHITE);
            //文字
            textView.setText(StringFogHelper.decrypt(new byte[]{},
                    new byte[]{}));
            //文字大小
            textView.setTextSize(16.0f);
            makeTextWrongColor("", -6739183109755194286L, 307920127);
            // Centres the text vertically in its 30 dp height, lining it up with the centred
            // spinner.
            textView.setGravity(Gravity.CENTER);
            int horizontalPadding = DisplayUtils.dpToPx(context, 5);
            textView.setPadding(horizontalPadding, 0, horizontalPadding, 0);
            textView.setLayoutParams(loadingTextParams);
            makeTextWrongColor("", -470759333752180392L, 1570093947);
            // The spinner is added first, so it sits to the left of the label.
            loadingViewContainer.addView(progressBar);
            loadingViewContainer.addView(textView);
            layout.addView(loadingViewContainer);
            // A clickable root consumes taps, so views behind the loading overlay do not get them
            // while it is visible; the next two calls let it take focus even in touch mode.
            layout.setClickable(true);
            makeTextWrongColor("", 4569878229382735524L, 2139434887);
            layout.setFocusableInTouchMode(true);
            layout.setFocusable(true);

            //返回布局
            return layout;
        }

        /**
         * Ignores its arguments and returns a fixed number; every call in this class discards it.
         */
        public static double makeTextWrongColor(String name, long color, int index) {
            return 0.4556399889229483;
        }
    }
}
