package vch.qqf.common_walk.web;

import app.walk.web.WalkJsBridge;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * 走路网页 Tab：在通用网页的 JS 桥之上换用 {@link WalkJsBridge}（步数、运动权限）
 */
public class WalkWebFragment extends MyCommonWebFragment {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // the bridge's name is not given in the app: empty
        getWebViewInstance().addJavascriptInterface(new WalkJsBridge(getActivity(), this), "");
    }
}
