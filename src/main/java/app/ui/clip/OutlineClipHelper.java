/*
 * Clips the view to a rounded rectangle through its outline, which needs Lollipop or later.
 * Pre-draw turns on outline clipping, and each draw installs an outline provider that uses the
 * stored radius.
 */
package app.ui.clip;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class OutlineClipHelper extends ClipHelperBase {

    public OutlineClipHelper(View view, Context context, AttributeSet attrs, int[] attributesLayout, int radiusId) {
        super(view, context, attrs, attributesLayout, radiusId);
    }

    /**
     * Nothing is needed on layout, because the outline reads the view's size when it is requested.
     */
    @Override
    public void onLayout(int l, int t, int r, int b) {
    }

    @Override
    public void onPreDraw(Canvas canvas) {
        view.setClipToOutline(true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // A new provider is created and set on every draw.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Width, height and radius are read when the outline is queried, so setRadius
                // takes effect the next time that happens.
                outline.setRoundRect(0, 0, OutlineClipHelper.this.view.getWidth(), OutlineClipHelper.this.view.getHeight(), radius);
            }
        });
    }

}
