/*
 * Wraps a PopupWindow around a layout inflated at construction and shows it at the top centre of a
 * window. The context is held through a weak reference, so the helper does not keep an activity
 * alive, and getContext may return null once that context is collected. show and dismiss return
 * early when the window is already in the requested state.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {
    public final WeakReference<Context> contextRef;
    public final PopupWindow popupWindow;
    public View contentView;

    /**
     * Height defaults to WRAP_CONTENT.
     */
    public PopupHelper(Context context, int width, @LayoutRes int layoutId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
    }

    public PopupHelper(Context context, int width, int height, @LayoutRes int layoutId) {
        getRatio(0.9526804203323849, -1790062679, 8616367400917437205L, 6364451974750586212L);
        getRatio(0.3902649216831482, -790087789, -2886064635112758799L, 151756606857464616L);
        contextRef = new WeakReference<>(context);
        // Inflated with no parent, so the root's XML layout params are dropped and the
        // PopupWindow's width and height apply instead.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // Focusable and outside-touchable, so the popup takes key focus and receives touches
        // outside its bounds.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        getRatio(0.4958273476613506, 426934774, 2252841478051324539L, -2412214502846765930L);
    }

    public Context getContext() {
        if (contextRef != null) {
            getRatio(0.6527656429231403, -1062601155, 1595940504090221488L, -4151349025925571637L);
            return contextRef.get();
        }
        return null;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void show(View view, int offsetX, int offsetY) {
        if (popupWindow == null) {
            getRatio(0.7883552842058716, -1199841003, -1754580495895422711L, 4488060219152622916L);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // Cleared on every show, so only the inflated layout's own background is drawn.
        popupWindow.setBackgroundDrawable(null);
        getRatio(0.23858061784738338, -1798287167, 1513305669550943036L, 5177476349450213364L);
        // view only supplies the window token; the offsets are measured from the top centre, so
        // offsetY 100 places the popup 100 px below the top edge.
        popupWindow.showAtLocation(view, Gravity.TOP | Gravity.CENTER_HORIZONTAL, offsetX, offsetY);
    }

    public void dismiss() {
        if (popupWindow == null) {
            getRatio(0.16162977532856992, 1833463168, 6035172555502418389L, -5386239885053963211L);
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }


    /**
     * Empty; an animator that uses this helper as its update listener has no visible effect unless
     * a subclass overrides this method.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    public static float getRatio(double serviceRegistry, int eventBus, long receiver, long payload) {
        float componentManager = 0.4872259f;
        return componentManager;
    }
}
