/*
 * Shows a second turntable tip with two exits. The close icon, and the back key routed to it,
 * opens the auto-withdraw dialog through RewardManager. The received area opens the wheel web page
 * in MyCommonWebActivity. Both paths then dismiss this dialog.
 */
package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.checkin.data.status.CheckinStatus;

import app.ad.listener.UrlConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableSecondTipDialog extends Dialog {

    public ImageView closeButton;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);

        closeButton = findViewById(R.id.iv_close);
        // closeButton must be set here before any back press, because onKey reaches the close
        // handler through this view.
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);

        View mainArea = findViewById(R.id.iv_received);
        QfqFunctionUtil.setClickEvent(mainArea, this::openWheelPage);

        setOnKeyListener(this::onKey);
    }

    private void onCloseClick() {
        RewardManager.showAutoWithdrawDialog(getContext());
        dismiss();
    }

    // 返回键等同于点击关闭
    private boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Going through the button's click keeps back and close identical, and returning true
            // consumes the key so the dialog's default back handling does not also run.
            closeButton.callOnClick();
            return true;
        }
        return false;
    }

    private void openWheelPage() {
        Context context = getContext();
        // The page config is sent as its toString form with both flags false, alongside the wheel
        // URL built on the web3 base URL.
        CheckinStatus pageConfig = new CheckinStatus();
        pageConfig.setVisible(false);
        pageConfig.setEnabled(false);
        String startUrl = UrlConfig.getWeb3Url() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", startUrl);
        intent.putExtra("ext_webView_pageconfig", pageConfig.toString());
        context.startActivity(intent);
        dismiss();
    }
}
