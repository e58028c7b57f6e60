/*
 * Shows the bind-WeChat tips dialog and hooks the static listener to its agree checkbox.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.dialog.BaseDialog;
import fox.apricot.peony.ruler.one.R;

/**
 * 绑定微信提示弹窗，勾选框的变化交给 setOnCheckedChangeListener 登记的监听
 */
public class QfqBindWechatTipsDialog {

    public static CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
    }

    public static void show(Activity activity) {
        BaseDialog dialog = new BaseDialog(activity, R.layout.qfq_dialog_bind_wechat_tips);
        // The listener is attached in onShow because the checkbox exists only once the content is
        // set. The static value is read at each show, so set it before show; if it is null, no
        // listener is attached.
        dialog.setOnShowListener(d -> ((CheckBox) dialog.findViewById(R.id.cb_agree)).setOnCheckedChangeListener(checkedChangeListener));
        dialog.show();
    }
}
