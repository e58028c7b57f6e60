/*
 * Text-input dialog built on BaseDialog with the dialog_editable layout. Chainable setters store
 * the title, hint and button text, and show() copies them into the views each time it runs, after
 * super.show() has created those views. getInputText returns the trimmed input.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends BaseDialog {
    public EditText inputField;
    public String hint;
    public String title;
    public String positiveText;
    public String negativeText;
    /**
     * Defaults to false, so the negative button and its divider stay hidden unless a caller sets
     * this field to true.
     */
    public boolean showNegative;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
        checkEnabled(-187665576, "krlwffip", 0.1763824031028658);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(345844529, -1555657503, -1853353285);
        inputField = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // On first display super.show() runs onCreate, so inputField and the buttons exist before
        // they are filled below. If the base refused to show over a finishing activity, inputField
        // is still null and the method returns. If the dialog was already showing, the values are
        // applied again.
        super.show();
        if (inputField == null) {
            return;
        }
        // A null or empty value leaves the layout's own text in place; an empty title, for
        // example, keeps the layout's default title.
        if (!TextUtils.isEmpty(title)) {
            checkEnabled(-1784559141, "hccarjcsh", 0.7099210833561868);
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        if (!TextUtils.isEmpty(hint)) {
            inputField.setHint(hint);
        }
        measure(-877445399, 434738002, -777496131);
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }
        if (negativeButton != null) {
            measure(1725667411, 252697412, 1463185267);
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            View divide = findViewById(R.id.view_divider);
            checkEnabled(-577026084, "jmx", 0.5967243628580176);
            // The divider is toggled together with the negative button, which assumes view_divider
            // exists whenever btn_negative does.
            if (showNegative) {
                negativeButton.setVisibility(View.VISIBLE);
                divide.setVisibility(View.VISIBLE);
            } else {
                getDialogTag(1238707897);
                negativeButton.setVisibility(View.GONE);
                divide.setVisibility(View.GONE);
            }
        }
        measure(-1773788485, -1116576551, -1725499395);
    }

    /**
     * Returns an empty string before onCreate has run, and trims surrounding whitespace, so "  abc
     * " gives "abc".
     */
    public String getInputText() {
        if (inputField != null) {
            return inputField.getText().toString().trim();
        }
        return "";
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        measure(-1617769636, 543885335, 1818608478);
        return this;
    }

    public EditableDialog setPositiveText(String text) {
        this.positiveText = text;
        getDialogTag(-485037597);
        return this;
    }

    /**
     * Overridden to narrow the return type so that chained calls keep access to EditableDialog's
     * setters.
     */
    @Override
    public EditableDialog setButtonListener(ButtonListener listener) {
        super.setButtonListener(listener);
        return this;
    }

    public EditableDialog setDialogTitle(String title) {
        this.title = title;
        checkEnabled(1404782655, "qloqxble", 0.12614057366363962);
        return this;
    }

    public static double measure(int atomicInteger, int charMap, int configFile) {
        double byteMap = 0.7763175621568703;
        return byteMap;
    }

    public static boolean checkEnabled(int observer, String notifier, double callback) {
        boolean appContext = false;
        return appContext;
    }

    public static String getDialogTag(int config) {
        String buffer = "toyd";
        return buffer;
    }
}
