/*
 * Chooses one corner-clipping strategy by platform version when constructed, then forwards a
 * view's layout, pre-draw, draw and radius calls to it. Lollipop and later use the outline helper,
 * and earlier versions use the Xfermode path mask. Callers should run dispatchPreDraw before
 * dispatchDraw on each frame.
 */
package app.ui.clipwrap;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ui.clip.ClipStrategy;
import app.ui.clip.OutlineClipHelper;
import app.ui.clip.XfermodeClipHelper;

public class ClipDispatcher {

    public ClipStrategy delegate;

    public ClipDispatcher(View view, Context context, AttributeSet attrs, int[] attributesLayout, int radiusId) {
        createDelegate(view, context, attrs, attributesLayout, radiusId);
    }

    /**
     * The changed flag is ignored, so the strategy is told about every layout.
     */
    public void dispatchLayout(boolean changed, int l, int t, int r, int b) {
        delegate.onLayout(l, t, r, b);
    }

    public void dispatchPreDraw(Canvas canvas) {
        delegate.onPreDraw(canvas);
    }

    public void dispatchDraw(Canvas canvas) {
        delegate.onDraw(canvas);
    }

    public void setRadius(float radius) {
        delegate.setRadius(radius);
    }

    public final void createDelegate(View view, Context context, AttributeSet attrs, int[] attributesLayout, int radiusId) {
        int apiVersion = Build.VERSION.SDK_INT;
        // The early return ensures only one helper is built, because each helper's constructor
        // reads attributes.
        if (apiVersion >= Build.VERSION_CODES.LOLLIPOP) {
            delegate = new OutlineClipHelper(view, context, attrs, attributesLayout, radiusId);
            return;
        }
        delegate = new XfermodeClipHelper(view, context, attrs, attributesLayout, radiusId);
    }

}
