/*
 * Shows averaged sport figures and a seven-day calorie chart. initView draws a placeholder chart
 * of seven zeros and subscribes to EventBus. refreshData runs when called directly or on an event
 * of type 6; it runs loadData and passes the resulting list to showData. loadData also fills
 * todaySummary with per-record averages. showData formats those averages into the two text views,
 * then has drawWeekChart redraw the chart. Every chart goes through buildChartOptions, whose look
 * depends on useV2Style, which getLayoutId sets.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import fox.apricot.peony.ruler.one.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.util.DisplayUtils;

import app.health.HealthManager;
import app.event.EventMessage;
import app.ad.listener.DateUtils2;

import app.device.info.MainThreadExecutor;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.model.SportModel;

public class TrendFragment extends BaseFragment {
    /**
     * Despite its name, holds the average cal and distance over all records from getSportList.
     * Each loadData call replaces it, and showData reads it, so it is null until loadData has run.
     */
    public SportModel todaySummary;
    public TextView tvAverageCal, tvAverageDistance;
    public AAChartView chartView;
    /**
     * Set in getLayoutId and read by buildBaseChartModel, so one flag picks both the layout and
     * the chart style.
     */
    public boolean useV2Style;

    private void showData(List<SportModel> recentHistory) {
        // Above 1000 the average is shown in thousands with two decimals, e.g. 1500 gives 1.50.
        // Exactly 1000 still takes the plain branch, while the tooltip already switches at 1000.
        if (todaySummary.cal > 1000) {
            tvAverageCal.setText(QfqStringUtil.format("%.2f千卡/天", todaySummary.cal / 1000f));
        } else {
            tvAverageCal.setText(QfqStringUtil.format("%d卡/天", todaySummary.cal));
        }
        tvAverageDistance.setText(QfqStringUtil.format("%.2f公里/天", todaySummary.distance));
        // 展示图表
        drawWeekChart(recentHistory);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        // Only events of type 6 reload the data; ThreadMode.MAIN delivers them on the main thread.
        if (message.type == 6) {
            refreshData();
        }
    }

    @Override
    public int getLayoutId() {
        useV2Style = HealthManager.getInstance().isV2();
        return useV2Style ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        TextView tvTitle = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        // Pushes the title below the status bar, plus 8dp of spacing.
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(getContext()) + DisplayUtils.dpToPx(getContext(), 8.0F);
        tvAverageCal = findViewById(R.id.tv_average_cal);
        tvAverageDistance = findViewById(R.id.tv_average_distance);
        chartView = findViewById(R.id.cv_sport);
        // Null categories and seven zeros give a flat chart until the first loadData result
        // arrives.
        AAOptions options = buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        chartView.aa_drawChartWithChartOptions(options);
    }

    public final void drawWeekChart(List<SportModel> history) {
        // A null or empty history leaves the current chart as it is.
        if (history != null && !history.isEmpty()) {
            int size = history.size();
            String[] categories = new String[size];
            Object[] data = new Object[size];
            for (int i = 0; i < size; i++) {
                SportModel model = history.get(i);
                // Drops the first five characters of the yyyy-MM-dd date, so the x axis shows
                // MM-dd.
                categories[i] = model.date.substring(5);
                data[i] = model.cal;
            }
            AAOptions options = buildChartOptions("卡路里", categories, data);
            chartView.aa_drawChartWithChartOptions(options);
        }
    }

    @Override
    public void refreshData() {
        // loadData produces the list and showData consumes it; showData also reads todaySummary,
        // which loadData sets on the way.
        MainThreadExecutor.executeAsync(this::loadData, this::showData);
    }

    private List<SportModel> loadData() {
        List<SportModel> showList = new ArrayList<>();
        // 获取运动记录
        List<SportModel> sportList = HealthManager.getInstance().getSportList();
        // A fresh model each time, so sums from an earlier call never carry over.
        todaySummary = new SportModel();
        int size = sportList.size();
        if (size > 0) {
            for (SportModel sportModel : sportList) {
                todaySummary.cal += sportModel.cal;
                todaySummary.distance += sportModel.distance;
            }
            // Divides the sums by the record count: three records of 300, 500 and 700 cal average
            // to 500. An empty list skips this and leaves the new model's default values.
            todaySummary.cal /= size;
            todaySummary.distance /= size;
        }
        int num = 7;
        int min = Math.min(size, num);
        // Builds exactly seven entries, oldest first: num 7 gives the date six days ago and num 1
        // gives today.
        while (num > 0) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 1 - num);
            String currentDate = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            boolean isFind = false;
            // Searches only the last min(size, 7) records of sportList, from index size - min to
            // the end. With no records the loop is skipped.
            for (int i = min; i > 0; i--) {
                SportModel sportModel = sportList.get(size - i);
                if (TextUtils.equals(sportModel.date, currentDate)) {
                    isFind = true;
                    showList.add(sportModel);
                    break;
                }
            }
            if (!isFind) {
                // A day with no matching record gets a model carrying only its date, so the chart
                // always has seven points.
                showList.add(new SportModel(currentDate));
            }
            num--;
        }
        return showList;
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), this::openBodyInfo);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), this::openSportTarget);
    }

    private void openBodyInfo() {
        Intent intent = new Intent(getContext(), BodyInfoActivity.class);
        startActivity(intent);
    }

    private void openSportTarget() {
        Intent intent = new Intent(getContext(), SportTargetActivity.class);
        startActivity(intent);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in initView.
        EventBus.getDefault().unregister(this);
        chartView.recycle();
    }

    /**
     * v2 style gives columns on white with one blue colour; otherwise a spline with inner-blank
     * markers of radius 4 on a dark background.
     */
    private AAChartModel buildBaseChartModel() {
        AAChartModel aaChartModel = new AAChartModel();
        if (useV2Style) {
            aaChartModel.chartType("column")
                    .backgroundColor("#FFFFFF")
                    .colorsTheme(new String[]{"#289CFF"});
        } else {
            aaChartModel.chartType("spline")
                    .markerSymbolStyle("innerBlank")
                    .markerRadius(4f)
                    .backgroundColor("#3A3A3A")
                    .colorsTheme(new String[]{"#F5587F"});
        }
        return aaChartModel;
    }

    private AASeriesElement buildSeries(String name, Object[] data) {
        AASeriesElement aaSeriesElement = new AASeriesElement();
        return aaSeriesElement.name(name)
                .lineWidth(4f)
                .data(data);
    }

    private AAChartModel builFinalChartModel(String[] categories, AAChartModel tempModel, AASeriesElement series) {
        return tempModel
                .categories(categories)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{series})
                .legendEnabled(false)
                .axesTextColor("#8A878C")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);
    }

    /**
     * Chains series, style-dependent base model and shared axis settings; categories may be null,
     * as in the placeholder chart.
     */
    private AAChartModel buildBaseCombinedChartModel(String seriesName, String[] categories, Object[] data) {
        AASeriesElement series = buildSeries(seriesName, data);
        AAChartModel tempModel = buildBaseChartModel();
        return builFinalChartModel(categories, tempModel, series);
    }

    // 使用自定义 tooltip
    public final AAOptions buildChartOptions(String seriesName, String[] categories, Object[] data) {
        // The model is converted to options so that the custom tooltip below can replace the
        // default one.
        AAChartModel chartModel = buildBaseCombinedChartModel(seriesName, categories, data);
        AAOptions aaOptions = chartModel.aa_toAAOptions();
        // The JavaScript formatter prints the x category, then y. At 1000 or more it divides y by
        // 1000 with two decimals, so 2350 becomes 2.35千卡; otherwise it prints y followed by 卡.
        // seriesName is pasted inside a single-quoted JavaScript string, so it must not contain a
        // single quote.
        AATooltip aaTooltip = new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x+' ';\n" +
                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + seriesName + "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                        "        + cal\n" +
                        "        + '</div>';\n" +
                        "        }")
                .backgroundColor("#333333")
                .borderColor("#333333")
                .valueDecimals(1)
                .borderRadius(4.5f)
                .style(new AAStyle().color("#FFFFFF").fontSize(11));

        aaOptions.tooltip(aaTooltip);
        return aaOptions;
    }
}
