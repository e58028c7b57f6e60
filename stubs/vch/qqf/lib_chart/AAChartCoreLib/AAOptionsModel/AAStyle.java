// Stand-in for the chart renderer library (AAChartCore): a text style, held but not drawn.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/**
 * 文字样式
 */
public class AAStyle {
    public String color;
    public Number fontSize;

    public AAStyle color(String prop) { color = prop; return this; }

    public AAStyle fontSize(Number prop) { fontSize = prop; return this; }
}
