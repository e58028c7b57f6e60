/*
 * Draggable entry view that, on refresh, shows itself unless its bound lifecycle has fallen below
 * CREATED, which only happens once it is DESTROYED.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.lifecycle.Lifecycle;

/**
 * 主页面悬浮红包入口，随页面生命周期显示。
 */
public class QfqFloatPacketView extends DragView {
    private Lifecycle lifecycle;

    public QfqFloatPacketView(Context context) {
        super(context);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /**
     * 页面仍存活时显示入口
     */
    public void refresh() {
        // With no lifecycle bound, refresh always shows the view, so bindLifecycle must come first
        // for the destroyed check to apply.
        setVisibility(lifecycle == null || lifecycle.getCurrentState().isAtLeast(Lifecycle.State.CREATED) ? VISIBLE : GONE);
    }
}
