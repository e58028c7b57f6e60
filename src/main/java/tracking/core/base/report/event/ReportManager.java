/*
 * Reads the session token from AdSdkManager and sends error reports as JSON objects, under the
 * name error, through a ReportClient that is created on first use and shared.
 */
package tracking.core.base.report.event;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.init.AdSdkManager;
import app.net.impl.ReportClient;

/**
 * 登录令牌与错误上报
 */
public final class ReportManager {

    public static ReportClient client;

    /**
     * 当前会话保存的令牌，没有时为 null
     */
    public static String getStoredToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    /**
     * 把一条错误信息交给上报客户端
     */
    public static void submitErrorReport(String brand, String function, String line, String errorMessage,
                                         String stackTrace, String apiUrl) {
        JSONObject json = new JSONObject();
        try {
            // A null argument leaves its key out, because JSONObject.put with a null value removes
            // the key rather than storing it.
            json.put("brand", brand);
            json.put("function", function);
            json.put("line", line);
            json.put("errorMessage", errorMessage);
            json.put("stackTrace", stackTrace);
            json.put("apiUrl", apiUrl);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The client is created on the first report and reused after that.
        if (client == null) {
            client = new ReportClient();
        }
        client.sendJson("error", json);
    }
}
