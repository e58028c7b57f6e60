package vch.qqf.common_walk.web;

import app.walk.web.WalkJsBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 走路网页：在通用网页的 JS 桥之上换用 {@link WalkJsBridge}（步数、运动权限）
 */
public class WalkWebActivity extends MyCommonWebActivity {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // the bridge's name is not given in the app: empty
        getWebViewInstance().addJavascriptInterface(new WalkJsBridge(this, null), "");
    }
}
