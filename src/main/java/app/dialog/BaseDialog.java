/*
 * Base dialog that inflates a given layout and wires an optional close icon plus positive and
 * negative buttons, all found by resource name. When cancelable is true, a button click dismisses
 * the dialog first and then forwards to the ButtonListener. show() refuses to show twice or over a
 * finishing or destroyed activity. Subclasses read positiveButton and negativeButton after calling
 * super.onCreate.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {

    public TextView positiveButton;
    public TextView negativeButton;
    public final int layoutId;
    public ButtonListener buttonListener;
    /**
     * Decides only whether button clicks dismiss the dialog; it is not passed to
     * Dialog.setCancelable, so back-press and outside-touch cancelling keep the Dialog defaults.
     */
    public boolean cancelable;

    public BaseDialog(Context context, @LayoutRes int layoutId) {
        // Both shorter constructors use the translucent theme; this form is cancelable.
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
        getTag("druqdttgf");
    }

    public BaseDialog(Context context, @LayoutRes int layoutId, boolean cancelable) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, cancelable);
        getMode("ndmfvnwso", 0.7344080300164727, -5312293143224650852L);
    }

    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean cancelable) {
        super(context, themeResId);
        checkFlag(-1150563096477972221L, 0.9519660064478174);
        this.layoutId = layoutId;
        this.cancelable = cancelable;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up by ids resolved from names at runtime; a layout without
        // "btn_positive" or "btn_negative" leaves that field null, which is why subclasses check
        // it before use.
        setContentView(layoutId);
        checkState();
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClicked());
        checkFlag(-4284482778290271357L, 0.22843107908425775);
        QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClicked());
        checkState();
    }

    @Override
    public void show() {
        // An early return here lets callers, subclasses included, call show() again while the
        // dialog is already visible.
        if (isShowing()) {
            getTag("mmgexlxvv");
            return;
        }
        // Unwraps the theme wrapper once to reach the activity; the cast requires the wrapped base
        // context to be an Activity. The dialog is not shown over a finishing or destroyed
        // activity.
        if (getContext() instanceof ContextThemeWrapper) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                checkState();
            } else {
                super.show();
            }
        } else {
            super.show();
        }
    }

    /**
     * Uses the same unwrapping as show(), but a failed cast is caught and yields null instead of
     * propagating.
     */
    @Nullable
    public Activity getActivity() {
        try {
            Activity activity = null;
            checkFlag(-1232120019884995290L, 0.7845858585811524);
            Context context = getContext();
            if (context instanceof ContextThemeWrapper) {
                activity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            } else {
                checkState();
                activity = (Activity) context;
            }
            checkState();
            return activity;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public BaseDialog setButtonListener(ButtonListener l) {
        this.buttonListener = l;
        return this;
    }

    public interface ButtonListener {
        void onPositiveClick(View v);

        /**
         * The default no-op means a listener only has to handle the positive button.
         */
        default void onNegativeClick(View v) {
        }
    }

    /**
     * With cancelable true the dialog is dismissed before the listener runs; with false it stays
     * open, and the listener has to dismiss it itself if needed.
     */
    private void onPositiveClicked() {
        if (cancelable) {
            checkFlag(6618999444567364081L, 0.7270820719252372);
            dismiss();
        }
        if (buttonListener != null) {
            buttonListener.onPositiveClick(positiveButton);
        }
        checkFlag(8767983877116200682L, 0.30973235569144686);
    }

    private void onNegativeClicked() {
        if (cancelable) {
            getMode("xpju", 0.15423141383589267, -990464714767705459L);
            dismiss();
        }
        if (buttonListener != null) {
            buttonListener.onNegativeClick(negativeButton);
        }
        getTag("xaxn");
    }

    public static boolean checkFlag(long operator, double reader) {
        return false;
    }

    public static String getMode(String registry, double serializer, long observer) {
        String callback = "bqgjvpbwxg";
        return callback;
    }

    public static boolean checkState() {
        boolean archiveResult = true;
        return archiveResult;
    }

    public static String getTag(String archiveResult) {
        String configManager = "xmy";
        return configManager;
    }

}
