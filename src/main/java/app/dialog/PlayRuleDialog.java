/*
 * Shows a dialog of play rules with scrollable text. On creation it reads a newcomer reward from
 * MMKV and requests the application config, then fills the message view with the config's "rule"
 * text, formatted together with that reward.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import client.sdk.core.http.HttpRequest;

import org.json.JSONObject;

import app.ad.listener.UrlConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 玩法规则
 */
public class PlayRuleDialog extends BaseDialog {

    public TextView messageView;
    public float newcomerReward;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageView = findViewById(R.id.tv_message);
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored value is an int scaled by 10000; with the default of 2888 the reward is 2888
        // / 10000 = 0.2888.
        newcomerReward = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000.0f;
        fetchRules();
    }

    public final void fetchRules() {
        HttpRequest request = HttpRequest.create(UrlConfig.getApiUrl(), "api/application/config");
        HttpRequest.Callback<JSONObject> callback = new HttpRequest.Callback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // A null result or an empty "rule" leaves the message view with its layout text.
                if (result != null && !TextUtils.isEmpty(result.optString("rule"))) {
                    messageView.setText(QfqStringUtil.format(result.optString("rule"), newcomerReward));
                }
            }
        };
        request.execute(callback);
    }

}
