// Stand-in for the chart renderer library (AAChartCore): one data series (name, line width, values).
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

/**
 * 一组数据（名称、线宽、数值）
 */
public class AASeriesElement {
    public String name;
    public Float lineWidth;
    public Object[] data;

    public AASeriesElement name(String prop) { name = prop; return this; }

    public AASeriesElement lineWidth(Float prop) { lineWidth = prop; return this; }

    public AASeriesElement data(Object[] prop) { data = prop; return this; }
}
