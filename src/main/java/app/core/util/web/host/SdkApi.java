/*
 * Contract for the SDK's server calls; UrlFilter.getService provides one shared ReportClient as
 * its implementation. requestJson and requestSignature return a String. Fifteen of the twenty-four
 * methods take a ResultCallback and report through it. sendJson, sendPayload, clear, setLevel,
 * setListener and register return nothing and take no callback. getConfig is the only member that
 * returns a typed object, a SchemeTokenHolder. When adding a method, any implementation handed out
 * by getService has to implement it too.
 */
package app.core.util.web.host;

import ad.sdk.core.data.model.report.ReportPayload;
import ad.sdk.open.api.model.DeviceQuery;
import ad.sdk.open.api.model.report.ReportRecord;
import ad.sdk.open.api.model.report.SessionPayload;
import app.proxy.SchemeTokenHolder;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

/**
 * 服务端接口：配置、上报、校验等请求
 */
public interface SdkApi {

    String requestJson(String url, JSONObject json);

    String requestSignature(String url, String reqInfo);

    void sendJson(String payload, JSONObject eventsJson);

    void fetchAsync(String url, ResultCallback callback);

    void sendWithCallback(String url, String data, ResultCallback callback);

    void fetchByKey(String key, ResultCallback callback);

    void uploadJson(JSONObject eventObj, ResultCallback callback);

    void clear();

    void postJsonAsync(String url, JSONObject jsonObject, ResultCallback callback);

    void initialize(ResultCallback callback);

    void refresh(ResultCallback callback);

    void logout(ResultCallback callback);

    void verifyJson(JSONObject json, ResultCallback callback);

    void reportJson(JSONObject json, ResultCallback callback);

    void sendPayload(String eventType, String eventId, JSONObject sensorsData);

    /**
     * Unlike the other members, this returns an object instead of a String or void.
     */
    SchemeTokenHolder getConfig();

    void queryDevice(DeviceQuery request, ResultCallback callback);

    void authorize(SecurityToken token, ResultCallback callback);

    void requestAuth(JSONObject params, ResultCallback callback);

    void submitJson(JSONObject json, ResultCallback callback);

    void setLevel(String text, int level);

    void fetchSession(SessionPayload session, ResultCallback cb);

    void setListener(ReportPayload info);

    void register(ReportRecord cell);
}
