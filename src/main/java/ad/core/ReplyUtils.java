package ad.core;

import org.json.JSONObject;

import app.webview.callback.JsCallback;

/**
 * Replies to the web page: each one calls a page function (its name is hidden) through {@link JsCallback#call}.
 * The page's function names are not given in the app: empty.
 */
public class ReplyUtils {

    /** The ad failed. */
    public static void sendDefault(JsCallback page) {
        send(page, "", "");
    }

    /** The page is shown again / the bridge is ready. */
    public static void sendEmpty(JsCallback page) {
        send(page, "", "");
    }

    /** An ad result: two values. */
    public static void sendPair(JsCallback page, String first, String second) {
        send(page, "", quote(first) + "," + quote(second));
    }

    /** A captcha result. */
    public static void sendStatus(JsCallback page, boolean success, String data) {
        send(page, "", success + "," + quote(data));
    }

    static void send(JsCallback page, String function, String args) {
        page.call("javascript:" + function + "(" + args + ")");
    }

    static String quote(String value) {
        return value == null ? "null" : JSONObject.quote(value);
    }
}
