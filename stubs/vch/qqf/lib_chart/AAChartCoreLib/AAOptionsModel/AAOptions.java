// Stand-in for the chart renderer library (AAChartCore): the options AAChartView draws, the model plus a tooltip.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;

/**
 * 绘制用的完整配置：图表模型加提示框
 */
public class AAOptions {
    public final AAChartModel chartModel;
    public AATooltip tooltip;

    public AAOptions(AAChartModel chartModel) {
        this.chartModel = chartModel;
    }

    public AAOptions tooltip(AATooltip prop) { tooltip = prop; return this; }
}
