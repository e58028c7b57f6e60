/*
 * Remote switch service. init2 stores the context and reports 1 at once, and request looks a key
 * up through UrlFilter's service and reports the integer read from the JSON reply. All pause,
 * restriction, limit and disable checks answer false, and the rationale and report hooks do
 * nothing, so only request reaches the server.
 */
package app.ads.sdk.ad.config;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

import ad.sdk.config.PermissionManager;
import app.core.util.web.host.ResultCallback;
import app.core.util.web.host.UrlFilter;

/**
 * 远程开关：request 按 key 向服务端取整数值；广告限制类开关均未开启
 */
public class PermissionManagerImpl implements PermissionManager {
    public Context context;

    @Override
    public void init2(Context context, PermissionCallback callback) {
        this.context = context;
        if (callback != null) {
            callback.onResult(1);
        }
    }

    /**
     * 取 key 的远程值回调给 callback；失败回调 0
     */
    @Override
    public void request(Activity activity, String key, PermissionCallback callback) {
        UrlFilter.getService().fetchByKey(key, new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                // Starting at 0 means unparsable JSON or a missing field also reports 0, the same
                // as a network error.
                int value = 0;
                try {
                    // the answer's field name is not given in the app: empty
                    value = new JSONObject(data).optInt("");
                } catch (Exception ignored) {
                }
                callback.onResult(value);
            }

            @Override
            public void onError(int code, String message, String body) {
                callback.onResult(0);
            }
        });
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public void showRationale(Activity activity, String permission, boolean force) {
    }

    @Override
    public boolean isRestricted(boolean enabled) {
        return false;
    }

    @Override
    public void release() {
        // The stored context is set again only by a later init2 call.
        context = null;
    }

    @Override
    public boolean isLimited() {
        return false;
    }

    @Override
    public void reportResult(boolean granted, String permission, String reason) {
    }

    @Override
    public boolean isDisabled() {
        return false;
    }
}
