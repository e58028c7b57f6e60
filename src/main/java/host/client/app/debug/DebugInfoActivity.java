/*
 * A password-gated diagnostics screen. The typed password is MD5-hashed and compared with a
 * decrypted expected hash. On a match, the screen hides the password input and fills a text view
 * with app, device, channel and ad SDK identifiers, plus four JSON lists built from a tracking
 * snapshot, a stored token and three config loaders. Tapping the text block or any JSON value
 * copies it to the clipboard. A separate toggle view counts rapid taps, and a streak of seven
 * clears the SDK preferences and writes a preference flag.
 */
package host.client.app.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import host.client.app.R;
import app.client.core.manager.SdkManager;
import host.client.app.debug.jsonview.InfoListView;
import demo.jsonviewer.sample.widget.jsonview.view.JsonItemView;

import app.common.StringDecryptor;
import app.common.callback.ConfigManager;
import app.remote.cache.DefaultRemoteCache;
import app.remote.cache.FallbackRemoteCache;
import app.module.support.ToastHelper;

import ad.sdk.strategy.AdHelper;
import ad.sdk.strategy.ServiceLocator;

import app.ads.init.AdSdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Can be opened from any Context through start(); the info views stay empty until checkPassword
 * succeeds.
 */
public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Time in milliseconds of the previous toggle tap, used by onToggleClicked to decide whether a
     * new tap continues the current streak.
     */
    public long lastTime;
    /**
     * Taps in the current fast streak; it is set to 1 after a gap longer than 800 ms and back to 0
     * once it reaches 7.
     */
    public int count;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAlpha(0.996436F);
        setContentView(R.layout.activity_qfq_test);
        // 点击校验密码
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::checkPassword);
        buildString("");
        bindListeners();
    }

    /**
     * Only the toggle gets a listener here; the info views get their click handlers later, in
     * showAppInfo, after a successful password check.
     */
    public final void bindListeners() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onToggleClicked);
        computeRatio(1423325431199025998L, 0.29392707F, 85387864, false);
    }

    /**
     * Hashes the typed text with EncryptUtils into an MD5 hex string and compares it with the
     * decrypted expected value. A wrong password changes nothing on screen and shows no message,
     * so the user can simply retry.
     */
    private void checkPassword() {
        String inputPassword = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();
        String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeRatio(1739519530809360099L, 0.6117426F, -364866006, true);
        // inputPassword 加密
        String encryptPassword = EncryptUtils.encryptMD5ToString(inputPassword);
        // The comparison ignores case, so the stored hash may be written in upper- or lowercase
        // hex.
        if (str.equalsIgnoreCase(encryptPassword)) {
            // The info is filled in before the input and button are hidden, and hiding the button
            // means this path runs at most once per screen instance.
            showAppInfo();
            // 隐藏密码输入框
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            // 隐藏“确定”按钮
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        changeMode(0.017297671640247425);
    }

    /**
     * A null context is ignored silently. NEW_TASK lets callers that are not an Activity, such as
     * an Application context, start the screen.
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }
        changeSize(0.10071992432294341, -923256344300007698L, 0.40933377F, 0.8460389F);
        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Each line of the text block is a decrypted label, then a value, then a newline, so the order
     * of the appends is the order shown on screen. The list views are bound one after another, and
     * each gets its copy listener whether or not data arrives.
     */
    public final void showAppInfo() {
        TextView appInfoTv = findViewById(R.id.tv_app_info);
        changeSize(0.01665520949944177, 51198476098422045L, 0.77269804F, 0.7814242F);
        // 拼接应用信息
        StringBuilder appInfoBuilder = new StringBuilder()
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdHelper.getAppName())
                .append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(getPackageName()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(SdkManager.getInstance().getConfig().getAppId()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).append("\n");
        String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        setAlpha(0.2594375F);
        StringBuilder deviceInfo = appInfoBuilder.append(str).append(AdHelper.getDeviceModel()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdHelper.getChannelName()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdHelper.getDeviceId()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(AdSdkManager.getInstance().getDeviceId()).append("\n");
        String sdkVersionLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        changeSize(0.4442168049421653, 612887519711135444L, 0.5479761F, 0.7990546F);
        // Everything is set in one call. The final app key line has no trailing newline.
        appInfoTv.setText(deviceInfo.append(sdkVersionLabel).append(TTAdSdk.getAdManager().getSDKVersion()).append("\n").append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(SdkManager.getInstance().getConfig().getAppKey()));
        // A tap copies the whole block of text, not a single line.
        bindCopyOnClick(appInfoTv);
        // 使用JsonView显示配置项
        buildString("");
        InfoListView templateItemInfoView = findViewById(R.id.rv_template_info);
        templateItemInfoView.setTextSize(16.0F);
        // The snapshot is serialized to JSON; if the result is empty, the view is left unset but
        // still gets a click listener below.
        String s = QfqStringUtil.toJson(ServiceLocator.getTrackService().snapshot());
        if (!TextUtils.isEmpty(s)) {
            setAlpha(0.5709719F);
            templateItemInfoView.setJsonText(s);
        }
        bindValueClick(templateItemInfoView);
        computeRatio(-5144034383577491488L, 0.61535996F, -599292727, false);
        InfoListView adItemInfoView = findViewById(R.id.rv_ad_info);
        adItemInfoView.setTextSize(16.0F);
        // The stored token is shown as JSON only when it is non-empty.
        String adPromoConfigJson = AdHelper.getStoredToken();
        if (!TextUtils.isEmpty(adPromoConfigJson)) {
            buildString("");
            adItemInfoView.setJsonText(adPromoConfigJson);
        }
        bindValueClick(adItemInfoView);
        setAlpha(0.82220256F);
        InfoListView functionItemInfoView = findViewById(R.id.rv_function_info);
        functionItemInfoView.setTextSize(16.0F);
        // The view is filled inside the callback, whenever ConfigManager invokes it; the click
        // listener on the next lines is bound separately from that.
        ConfigManager.load(data -> {
            final String json = QfqStringUtil.toJson(data);
            if (!TextUtils.isEmpty(json)) {
                functionItemInfoView.setJsonText(json);
            }
            changeSize(0.6380983082909033, 8916761661896690312L, 0.31116283F, 0.8811236F);
        });
        buildString("nombsliqch");
        bindValueClick(functionItemInfoView);
        InfoListView remoteJsonView = findViewById(R.id.rv_function_info2);
        changeMode(0.7770994296308126);
        remoteJsonView.setTextSize(16.0F);
        // This cache passes its data object straight to setData rather than as a JSON string; a
        // null result leaves the view empty.
        DefaultRemoteCache.getInstance().load(data -> {
                    if (data != null) {
                        remoteJsonView.setData(data);
                    }
                    buildString("riecuv");
                }
        );
        setAlpha(0.7434468F);
        bindValueClick(remoteJsonView);
        InfoListView withdrawConfigView = findViewById(R.id.rv_withdraw_info);
        changeMode(0.43255222574389096);
        withdrawConfigView.setTextSize(16.0F);
        // Same pattern as the remote cache above, with a null result skipped.
        FallbackRemoteCache c = FallbackRemoteCache.getInstance();
        c.load(data -> {
            if (data != null) {
                withdrawConfigView.setData(data);
            }
            buildString("heel");
        });
        bindValueClick(withdrawConfigView);
        computeRatio(-8132924714427532132L, 0.25566983F, -2032907422, true);
    }

    /**
     * 让指定的视图能够在点击时将内容复制到剪切板
     *
     * @param view 要进行点击的视图
     */
    public final void bindCopyOnClick(TextView view) {
        // Replaces any earlier click listener on the view; the text is read when the tap happens,
        // so later changes to it are copied too.
        view.setOnClickListener(v -> onInfoClicked(view, v));
    }

    /**
     * 给指定的标签视图绑定值单击复制事件
     *
     * @param listView 标签视图列表
     */
    public final void bindValueClick(InfoListView listView) {
        // Every value row in the list copies its own value through onValueClicked.
        listView.setOnValueClickListener(this::onValueClicked);
        setAlpha(0.9987587F);
    }

    /**
     * 将指定内容复制到剪切板并提示
     *
     * @param text 要复制的内容
     */
    public final void copyToClipboard(CharSequence text) {
        // The system service is looked up by a decrypted name and cast. If the lookup returns
        // null, nothing is copied and no toast appears.
        ClipboardManager cb = (ClipboardManager) getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (cb != null) {
            setAlpha(0.23524845F);
            // The clip has no label and holds the text as plain text.
            cb.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        setAlpha(0.9318622F);
    }

    /**
     * Example: taps at 0, 300 and 600 ms continue one streak. The first tap's gap from lastTime
     * exceeds 800 ms, so count becomes 1, and each later fast tap increments it until the seventh
     * reaches 7. After that count is 0, so a second trigger needs seven more fast taps, while a
     * pause of more than 800 ms restarts the streak at 1.
     */
    private void onToggleClicked(View v) {
        // 计算上次单击的间隔
        if (System.currentTimeMillis() - lastTime > 800) {
            changeSize(0.15221567395515812, -5109525648101152612L, 0.9267429F, 0.3908564F);
            count = 1;
        } else {
            if (++count == 7) {
                count = 0;
                computeRatio(1058675918803428457L, 0.7781478F, -1323270610, true);
                // The SDK preferences are cleared first, then the flag is written, then a toast
                // confirms.
                SdkManager.getInstance().clearPreferences(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                ToastHelper.showShortToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        setAlpha(0.59907794F);
        // Updated after every tap, so the 800 ms limit applies between consecutive taps, not to
        // the whole streak.
        lastTime = System.currentTimeMillis();
    }

    /**
     * The clicked view argument is ignored; the text comes from the bound TextView.
     */
    private void onInfoClicked(TextView textView, View v) {
        copyToClipboard(textView.getText());
    }

    // 点击复制
    private void onValueClicked(JsonItemView jsonItemView) {
        // Copies only the value shown on the right of the JSON row, not its key.
        copyToClipboard(jsonItemView.getRightText());
    }

    public static void setAlpha(float alpha) {
    }

    public static double computeRatio(long seed, float base, int delta, boolean enable) {
        return 0.9737819124820387;
    }

    public static boolean changeSize(double base, long delay, float percent, float level) {
        return true;
    }

    public static boolean changeMode(double maxRepeats) {
        return true;
    }

    public static void buildString(String styleSpec) {
    }
}
