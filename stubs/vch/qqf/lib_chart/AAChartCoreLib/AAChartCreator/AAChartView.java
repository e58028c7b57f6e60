// Stand-in for the chart renderer library (AAChartCore): a plain View that draws the first series with
// android.graphics (columns for "column", else a line) over the background colour, with the categories below.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * 图表视图：按 AAOptions 画第一组数据（"column" 画柱，其余画折线），下方画分类文字
 */
public class AAChartView extends View {

    public AAOptions options;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only stores the options and redraws on the next frame, with no animation. AAChartCore
     * instead passes them to the chart page in its web view.
     */
    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        invalidate();
    }

    public void recycle() {
        options = null;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null || options.chartModel == null) {
            return;
        }
        AAChartModel model = options.chartModel;
        if (model.backgroundColor != null) {
            canvas.drawColor(Color.parseColor(model.backgroundColor));
        }
        if (model.series == null || model.series.length == 0 || model.series[0].data == null
                || model.series[0].data.length == 0) {
            return;
        }
        // Only the first series is drawn here, while AAChartCore draws every series in the model.
        Object[] data = model.series[0].data;
        float density = getResources().getDisplayMetrics().density;
        float textSize = 11 * density;
        float top = textSize;
        float bottom = getHeight() - textSize * 2;
        float step = getWidth() / (float) data.length;
        float max = 0;
        for (Object value : data) {
            max = Math.max(max, toFloat(value));
        }
        paint.setColor(model.colorsTheme != null && model.colorsTheme.length > 0
                ? Color.parseColor(model.colorsTheme[0]) : Color.BLUE);
        Path path = new Path();
        for (int i = 0; i < data.length; i++) {
            float x = step * (i + 0.5f);
            float y = max == 0 ? bottom : bottom - (bottom - top) * toFloat(data[i]) / max;
            if ("column".equals(model.chartType)) {
                paint.setStyle(Paint.Style.FILL);
                canvas.drawRect(x - step / 4, y, x + step / 4, bottom, paint);
            } else if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        if (!"column".equals(model.chartType)) {
            float lineWidth = model.series[0].lineWidth == null ? 2 : model.series[0].lineWidth;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(lineWidth * density);
            canvas.drawPath(path, paint);
        }
        if (model.categories != null) {
            paint.setStyle(Paint.Style.FILL);
            paint.setTextSize(textSize);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setColor(model.axesTextColor == null ? Color.GRAY : Color.parseColor(model.axesTextColor));
            for (int i = 0; i < model.categories.length && i < data.length; i++) {
                canvas.drawText(model.categories[i], step * (i + 0.5f), getHeight() - textSize / 2, paint);
            }
        }
    }

    private static float toFloat(Object value) {
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }
}
