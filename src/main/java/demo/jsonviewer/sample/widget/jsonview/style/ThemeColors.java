/*
 * A mutable static text color, so a change affects all later reads.
 */
package demo.jsonviewer.sample.widget.jsonview.style;

import android.graphics.Color;

/**
 * JSON 视图的配色
 */
public class ThemeColors {
    public static int textColor = Color.parseColor("#333333");
}
