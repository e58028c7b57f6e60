/*
 * A permission-prompt dialog on top of BaseDialog using the dialog_permission_request layout.
 * Callers chain the setters to fill text fields, then call show(). show() copies the stored text
 * into views that onCreate looks up, and it must do this after super.show(), since on first show
 * that is when onCreate runs. The positive button takes the subtitle text. The negative button and
 * its divider are shown only after setButtonText has been called.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog.BaseDialog;

import vch.qqf.common_library.R;

/**
 * 基础权限弹窗
 */
public class PermissionRequestDialog extends BaseDialog{

    /**
     * Empty or null values keep whatever text the layout defines.
     */
    public String titleText, contentText, buttonText;
    public String subtitle;
    /**
     * Becomes true only through setButtonText and decides whether the negative button and the
     * divider are visible.
     */
    public boolean drawableInVisibility;

    public TextView titleView;
    public TextView contentView;

    public PermissionRequestDialog (Context context) {
        super(context, R.layout.dialog_permission_request);
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
    }

    @Override
    public void show() {
        // Called first so the views are already bound before any text is applied.
        super.show();
        if (!TextUtils.isEmpty(titleText) && titleView != null) {
            titleView.setText(titleText);
        }
        if (!TextUtils.isEmpty(contentText) && titleView != null) {
            contentView.setText(contentText);
        }
        if (!TextUtils.isEmpty(subtitle) && positiveButton != null) {
            positiveButton.setText(subtitle);
        }
        // Without a negative button the divider is left as the layout has it.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(buttonText)) {
                negativeButton.setText(buttonText);
            }
            View lineView = findViewById(R.id.view_divider);
            if (drawableInVisibility) {
                negativeButton.setVisibility(View.VISIBLE);
                lineView.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                lineView.setVisibility(View.GONE);
            }
        }
    }

    public PermissionRequestDialog setTitleText(String titleText) {
        this.titleText = titleText;
        return this;
    }

    public PermissionRequestDialog setContentText(String contentText) {
        this.contentText = contentText;
        return this;
    }

    public PermissionRequestDialog setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    /**
     * Giving the negative button text also makes it and the divider visible.
     */
    public PermissionRequestDialog setButtonText(String buttonText) {
        this.buttonText = buttonText;
        this.drawableInVisibility = true;
        return this;
    }

    /**
     * Any listener set through the base API is routed to setCancelListener.
     */
    @Override
    public BaseDialog setButtonListener(ButtonListener listener) {
        return setCancelListener(listener);
    }

    public PermissionRequestDialog setCancelListener(ButtonListener listener) {
        // Calls super directly, because calling the overridden setButtonListener here would
        // recurse back into this method.
        super.setButtonListener(listener);
        return this;
    }
}
