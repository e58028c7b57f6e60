/*
 * Shared base for the corner-clipping strategies: it holds the target view and corner radius, and
 * reads the radius from styled attributes when constructed.
 */
package app.ui.clip;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util.DisplayUtils;

public abstract class ClipHelperBase implements ClipStrategy {

    /**
     * In dp. It is read only when a helper is constructed, so changing it affects only helpers
     * created afterwards.
     */
    public static float defaultRadius = 4;

    public View view;
    public float radius = 0;

    public ClipHelperBase(View view, Context context, AttributeSet attrs, int[] attributesLayout, int radiusId) {
        this.view = view;
        // Runs before any subclass constructor body, so subclasses already see radius set.
        readAttributes(context, attrs, attributesLayout, radiusId);
    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
    }

    public final void readAttributes(Context context, AttributeSet attrs, int[] attributesLayout, int radiusId) {
        TypedArray a = context.obtainStyledAttributes(attrs, attributesLayout);
        // An attribute the view does not set falls back to defaultRadius, converted from dp to
        // pixels.
        radius = a.getDimension(radiusId, DisplayUtils.dpToPx(context, defaultRadius));
        a.recycle();
    }

}
