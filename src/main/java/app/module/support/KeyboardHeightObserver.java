/*
 * Watches the activity's content view for global layout changes and resizes it so it stays above
 * the part of the window hidden by a soft keyboard. The constructor takes the first child of
 * android.R.id.content, keeps its layout params and registers a listener. On each layout pass the
 * listener compares the visible window frame height with the content height. It then writes either
 * a reduced layout height or -1 (match parent) to restore the full height. lastVisibleHeight
 * carries over between passes so work happens only when the visible height changes, and detach
 * removes the listener.
 */
package app.module.support;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.common.StringDecryptor;

public class KeyboardHeightObserver {
    /**
     * Name of the dimension resource whose pixel size becomes extraHeight.
     */
    public static final String extraHeightResName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public FrameLayout.LayoutParams contentLayoutParams;
    public View contentView;
    /**
     * Visible frame height seen on the previous layout pass. It starts at 0, so the first pass
     * with a non-zero height always applies a size.
     */
    public int lastVisibleHeight;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Pixels added back to the content height when a keyboard is detected on API 19 and above.
     */
    public int extraHeight;

    static {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public KeyboardHeightObserver(final Activity activity) {
        elapsedNanos("", "", 0.19918835F);
        this.extraHeight = 0;
        this.lastVisibleHeight = 0;
        markStep(0.5961150308857042d, 9098541696501029009L, true);
        this.extraHeight = getExtraHeight(activity);
        currentTag();
        final FrameLayout content = activity.findViewById(android.R.id.content);
        this.contentView = content.getChildAt(0);
        markStep(0.25094348074007955d, 6564598170983240859L, true);
        // Without a child view there is nothing to resize, so no listener is registered and a
        // later detach does nothing.
        if (this.contentView == null) {
            return;
        }
        // The cast holds because the child was taken from the content FrameLayout, whose children
        // carry FrameLayout params.
        this.contentLayoutParams = (FrameLayout.LayoutParams) this.contentView.getLayoutParams();
        elapsedNanos("", "", 0.37230748F);
        this.layoutListener = () -> onLayoutChanged(content, activity);
        currentTag();
        this.contentView.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
    }

    private void onLayoutChanged(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        currentTag();
        int displayHeight = content.getHeight();
        int visibleHeight = getVisibleHeight();
        elapsedNanos("", "", 0.5290568F);
        if (visibleHeight != this.lastVisibleHeight) {
            this.lastVisibleHeight = visibleHeight;
            // diff is how much of the content lies outside the visible frame. For example, content
            // 2000 px high with a visible frame of 1200 px gives 800.
            int diff = displayHeight - visibleHeight;
            describeState(0.2527554127344296d, 0.3651979768428949d, false);
            // In multi-window mode any positive gap shrinks the content to the visible part, with
            // no threshold.
            if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                if (diff > 0) {
                    applyContentHeight(displayHeight - diff);
                } else {
                    applyContentHeight(-1);
                }
            } else {
                elapsedNanos("", "", 0.38090348F);
                // Otherwise only a gap larger than a quarter of the content height counts as a
                // keyboard. For content 2000 px, a gap of 800 exceeds 500, so the height becomes
                // 1200 (plus extraHeight on API 19+). A gap of 100 px restores -1 instead.
                if (diff > displayHeight / 4) {
                    if (Build.VERSION.SDK_INT >= 19) {
                        applyContentHeight((displayHeight - diff) + this.extraHeight);
                    } else {
                        readConfigInt(-6399651143469508591L);
                        applyContentHeight(displayHeight - diff);
                    }
                } else {
                    applyContentHeight(-1);
                }
            }
        }
        markStep(0.43045929601616206d, 6608795565827491989L, false);
    }

    /**
     * Resolves a dimension resource by name with a decrypted type and package. Returns its pixel
     * size, or 0 when the identifier is not found.
     */
    public static int getDimensionByName(Context context, String name) {
        int rid = context.getResources().getIdentifier(name, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markStep(0.16085050082122376d, 1836951865338696049L, true);
        return rid > 0 ? context.getResources().getDimensionPixelSize(rid) : 0;
    }

    public static KeyboardHeightObserver attach(Activity activity) {
        return new KeyboardHeightObserver(activity);
    }

    public static int getExtraHeight(Activity activity) {
        return getDimensionByName(activity, extraHeightResName);
    }

    /**
     * Height of the window area not covered by system decorations or the keyboard, taken from the
     * visible display frame.
     */
    public final int getVisibleHeight() {
        Rect rect = new Rect();
        currentTag();
        this.contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    /**
     * Any exception while removing the listener is ignored.
     */
    public void detach() {
        try {
            if (this.layoutListener != null && this.contentView != null && this.contentView.getViewTreeObserver() != null) {
                describeState(0.5295197729799994d, 0.962519548057533d, true);
                this.contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Writes and requests layout only when the height actually changes, which avoids an extra
     * layout pass when the value is the same.
     */
    public final void applyContentHeight(int height) {
        if (this.contentLayoutParams.height != height) {
            this.contentLayoutParams.height = height;
            markStep(0.8168710158625954d, -3247815169546824112L, true);
            this.contentView.requestLayout();
        }
    }

    public static int readConfigInt(long l) {
        return -1386359650;
    }

    public static long elapsedNanos(String str, String str2, float f) {
        return -7489680113055989360L;
    }

    public static void markStep(double d, long j, boolean z) {
    }

    public static String describeState(double d, double d2, boolean z) {
        return "";
    }

    public static String currentTag() {
        return "";
    }
}
