/*
 * Wraps a PopupWindow whose only content is a TextView sized to its text, and shows it over an
 * anchor view.
 */
package app.update.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * Tab 上方的提示气泡（selected 为 Tab 当前是否选中）
 */
public class TipPopup {

    public final PopupWindow popupWindow;
    public final TextView tipsView;
    public final boolean selected;

    public TipPopup(Context context, boolean selected) {
        this.selected = selected;
        tipsView = new TextView(context);
        popupWindow = new PopupWindow(tipsView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void setTips(String tips) {
        tipsView.setText(tips);
    }

    public void showAt(View anchor) {
        // Skips when the popup is already showing or the anchor has no window token, since showing
        // without a token fails.
        if (!popupWindow.isShowing() && anchor.getWindowToken() != null) {
            // A y offset of minus twice the anchor height puts the popup's top one anchor height
            // above the anchor's top; for a 40px anchor the offset is -80px.
            popupWindow.showAsDropDown(anchor, 0, -anchor.getHeight() * 2);
        }
    }

    public void dismiss() {
        popupWindow.dismiss();
    }
}
