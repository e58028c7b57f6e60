/*
 * Contract for clipping a view's corners, driven by layout and drawing callbacks.
 */
package app.ui.clip;

import android.graphics.Canvas;

public interface ClipStrategy {

    void setRadius(float radius);

    void onLayout(int l, int t, int r, int b);

    void onDraw(Canvas canvas);

    void onPreDraw(Canvas canvas);
}
