/*
 * Builds a white rounded card that charts seven daily values as bars with axis labels, for one of
 * three metrics. The constructors set the metric to steps and then call initViews, which inflates
 * the layout into this card and looks up every label and bar. The widget fields stay null until
 * that happens. setCardViewType changes the icon, the title and the Y-axis text, and it should
 * come before setData, because setData picks its scale and text format from the stored type.
 * setData then writes the average and total line, the seven bar heights and the X-axis labels.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import fox.apricot.peony.ruler.one.R;

import java.util.List;
import java.util.Locale;

import app.model.ConfigItem;

import app.util.DisplayUtils;

/**
 * =========================================================
 * 描述:  首页 - 最近一周数据统计卡片
 * ==========================================================
 */
public class OneWeekStatisticsCardView extends CardView {

    /**
     * These codes match the values documented for setCardViewType. Any other value is stored but
     * changes nothing there, and it makes setData skip the text and the bars.
     */
    private static final int TYPE_STEPS = 0;  //卡片类型 - 步数
    private static final int TYPE_MILES = 1; //卡片类型 - 里程
    private static final int TYPE_ENERGY = 2; //卡片类型 - 卡路里

    public int cardViewType; //当前类型

    public ImageView titleIcon; //标题左边的 小图标
    public TextView titleText; //标题
    public TextView descText; //描述

    /**
     * setCardViewType fills these with fixed ticks per type: yLabel1 gets the largest and yLabel5
     * the smallest.
     */
    public TextView yLabel1;
    public TextView yLabel2;
    public TextView yLabel3;
    public TextView yLabel4;
    public TextView yLabel5;

    /**
     * There is one label per bar, and setData fills them in order from each item's title.
     */
    public TextView xLabel1;
    public TextView xLabel2;
    public TextView xLabel3;
    public TextView xLabel4;
    public TextView xLabel5;
    public TextView xLabel6;
    public TextView xLabel7;

    /**
     * The bars are listed in display order, and setData pairs columnN with list item N-1.
     */
    public ColumnView column1;
    public ColumnView column2;
    public ColumnView column3;
    public ColumnView column4;
    public ColumnView column5;
    public ColumnView column6;
    public ColumnView column7;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        cardViewType = TYPE_STEPS; //默认是步数
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        cardViewType = TYPE_STEPS; //默认是步数
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        cardViewType = TYPE_STEPS; //默认是步数
        initViews(context);
    }

    /**
     * 设置数据类型
     * @param viewType 0表示步数，1表示里程，2表示消耗能量
     */
    public void setCardViewType(int viewType) {
        this.cardViewType = viewType;
        switch (this.cardViewType) {
            case TYPE_STEPS:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleText.setText("步数记录");
                yLabel1.setText("10k");
                yLabel2.setText("8k");
                yLabel3.setText("6k");
                yLabel4.setText("4k");
                yLabel5.setText("2k");
                break;
            case TYPE_MILES:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleText.setText("里程记录");
                yLabel1.setText("10");
                yLabel2.setText("8");
                yLabel3.setText("6");
                yLabel4.setText("4");
                yLabel5.setText("2");
                break;
            case TYPE_ENERGY:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                titleText.setText("消耗记录");
                yLabel1.setText("300");
                yLabel2.setText("240");
                yLabel3.setText("180");
                yLabel4.setText("120");
                yLabel5.setText("60");
                break;
            default:
                break;
        }
    }

    /**
     * 设置数据
     * @param list 一周七天的数据
     */
    public void setData(List<ConfigItem> list) {
        // Null or empty input leaves the card unchanged. Otherwise at least seven items are
        // needed, because indexes 0 to 6 are read, and any extra items still count toward the
        // average and the total.
        if (list == null || list.size() == 0) {
            return;
        }

        int k = 0;
        //计算平均值
        for (ConfigItem item : list) {
            k += item.priority;
        }
        // Integer division truncates, so priorities summing to 50000 over 7 items give an average
        // of 7142.
        int avg = k / list.size(); //平均值
        // k is reset so that each branch below can reuse it for the weekly total.
        k = 0;

        final ColumnView[] columnArray = {
                column1, column2, column3, column4, column5, column6, column7
        };

        float maxValue; //柱体满格时对应的数值

        switch (cardViewType) {
            case TYPE_STEPS:
                // A day with priority 6000 fills half the bar (6000 / 12000 = 0.5), and values
                // above 12000 are clipped to a full bar by setPercent.
                maxValue = 12000f; //因max需<=1, 数据归一化处理
                //一周步数总数
                for (ConfigItem item : list) {
                    k += item.priority;
                }
                //显示文本
                descText.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", avg, k));
                //依次填充bar
                for (int i = 0; i < 7; i++) {
                    columnArray[i].setPercent(list.get(i).priority / maxValue);
                }
                break;
            case TYPE_MILES:
                maxValue = 12f;
                //一周里程总数
                for (ConfigItem item : list) {
                    k += item.priority;
                }
                // Priorities are scaled by 0.0005 both for display and before dividing by 12, so
                // 6000 shows 3.00 and gives a bar of 0.25. Locale.ENGLISH keeps the decimal
                // separator a dot.
                descText.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", avg * 0.0005, k * 0.0005));
                for (int i = 0; i < 7; i++) {
                    columnArray[i].setPercent(list.get(i).priority * 0.0005f / maxValue);
                }
                break;
            case TYPE_ENERGY:
                maxValue = 300f;
                //一周消耗卡路里总数
                for (ConfigItem item : list) {
                    k += item.priority;
                }
                // This branch has the same shape as the mileage branch, with factor 0.005 and a
                // full bar at 300: 6000 shows 30.00 and gives a bar of 0.1.
                descText.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", avg * 0.005, k * 0.005));
                for (int i = 0; i < 7; i++) {
                    columnArray[i].setPercent(list.get(i).priority * 0.005f / maxValue);
                }
                break;
            default:
                break;
        }

        //更新X轴标签
        final TextView[] xLabelArray = {xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7};
        // This runs for every type, including an unknown one, so the X labels update even when the
        // bars do not.
        for (int i = 0; i < 7; i++) {
            xLabelArray[i].setText(list.get(i).title);
        }
    }

    /**
     * 初始化相关视图
     * @param context context对象
     */
    public final void initViews(@NonNull Context context) {
        // The card is styled before inflation, with a white background, an 8 dp corner radius
        // through DisplayUtils and no elevation.
        setCardBackgroundColor(Color.WHITE);
        setRadius(DisplayUtils.dpToPx(context, 8.0F));
        setElevation(0);

        // Passing this as the parent attaches the layout's contents to the card. rootView is
        // therefore the card itself, and the lookups below search its new children.
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);
        titleIcon = rootView.findViewById(R.id.iv_title_icon); //标题左侧小图标
        titleText = rootView.findViewById(R.id.tv_title); //标题(步数/里程/消耗 等)
        descText = rootView.findViewById(R.id.tv_desc); //描述

        //Y轴标签
        yLabel1 = rootView.findViewById(R.id.tv_y1);
        yLabel2 = rootView.findViewById(R.id.tv_y2);
        yLabel3 = rootView.findViewById(R.id.tv_y3);
        yLabel4 = rootView.findViewById(R.id.tv_y4);
        yLabel5 = rootView.findViewById(R.id.tv_y5);

        //X轴标签
        xLabel1 = rootView.findViewById(R.id.tv_x1);
        xLabel2 = rootView.findViewById(R.id.tv_x2);
        xLabel3 = rootView.findViewById(R.id.tv_x3);
        xLabel4 = rootView.findViewById(R.id.tv_x4);
        xLabel5 = rootView.findViewById(R.id.tv_x5);
        xLabel6 = rootView.findViewById(R.id.tv_x6);
        xLabel7 = rootView.findViewById(R.id.tv_x7);

        //竖向柱状图
        column1 = rootView.findViewById(R.id.v1);
        column2 = rootView.findViewById(R.id.v2);
        column3 = rootView.findViewById(R.id.v3);
        column4 = rootView.findViewById(R.id.v4);
        column5 = rootView.findViewById(R.id.v5);
        column6 = rootView.findViewById(R.id.v6);
        column7 = rootView.findViewById(R.id.v7);
    }
}
