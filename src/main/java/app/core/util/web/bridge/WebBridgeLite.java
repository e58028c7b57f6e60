package app.core.util.web.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.sdk.util.StringFogHelper;
import app.ads.select.GsonHelper;

/**
 * JS-Native Bridge
 *
 */
public class WebBridgeLite {

    public Context context;

    public final WebView webView;

    public Integer callbackId;

    public HashMap<String, Callback2> callbacks;

    public HashMap<String, MessageHandler> handlers;

    public MessageSink consoleSink;

    /**
     * Binds bridge object to a JavaScript object in the {@code webView} for JS to invoke JAVA methods.
     * Enables JavaScript on the {@code webView}.
     *
     * @param context {@link Context}
     * @param webView WebView
     */
    @SuppressLint("SetJavaScriptEnabled")
    public WebBridgeLite(Context context, WebView webView) {
        this.callbackId = 0;
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<String, Callback2>();
        this.handlers = new HashMap<String, MessageHandler>();

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);

        webView.addJavascriptInterface(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        webView.addJavascriptInterface(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Initiates JS call request, also used to publish notification events.
     *
     * @param targetMethodSignature name of the JS method to call
     * @param params                parameters of JS method call, may be null
     * @param callback              receives the JS response, may be null
     */
    public void call(String targetMethodSignature, HashMap<String, String> params, Callback2 callback) {
        HashMap<String, Object> event = new HashMap<String, Object>();
        event.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), targetMethodSignature);
        if (params != null) {
            event.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), params);
        }
        if (callback != null) {
            callbackId = callbackId + 1;
            String callbackName = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + callbackId;
            this.callbacks.put(callbackName, callback);
            event.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), callbackName);
        }
        sendToJs(event);
    }

    /**
     * The bridge between WebView and Java, the main entrance method.
     *
     * @param message message string
     */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
    }

    /**
     * Logging bridge. Forwards console output from JS to {@link #consoleSink}.
     *
     * @param message the logs sent
     */
    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleSink != null) {
            consoleSink.receive(message);
        }
    }

    public final void sendToJs(Map<String, Object> event) {
        JSONObject eventObj = new JSONObject(event);
        String message = eventObj.toString()
                .replace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .replace("\n", StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .replace("\r", StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .replace("\f", StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        String call = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), message);
        webView.post(() -> evalSafely(call));
    }

    private void evalSafely(String javascript) {
        try {
            webView.evaluateJavascript(javascript, null);
        } catch (Throwable ignored) {
            System.out.println();
        }
    }

    /**
     * Handles messages posted from JS.
     *
     * @param message message string
     */
    public final void handleMessage(String message) throws Throwable {
        if (message == null) {
            System.out.println(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        Map<String, Object> messageObject = GsonHelper.fromJson(message, new TypeToken<Map<String, Object>>() {
        }.getType());
        String callbackId = (String) messageObject.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (callbackId != null) {
            Callback2 callback = callbacks.get(callbackId);
            Map<String, Object> data = (Map<String, Object>) messageObject.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(data);
            }
            callbacks.remove(callbackId);

            return;
        }

        Callback2 responseCallback;
        final String responseId = (String) messageObject.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (responseId != null) {
            responseCallback = values -> dispatchEvent(responseId, values);
        } else {
            responseCallback = values -> System.out.println(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }

        String handlerName = (String) messageObject.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        MessageHandler handler = this.handlers.get(handlerName);

        if (handler == null) {
            String errorMessage = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), handlerName);
            System.out.println(errorMessage);
        } else {
            handler.handle(GsonHelper.fromJson(new String(
                            Base64.decode((String) messageObject.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{})), Base64.DEFAULT)),
                    new TypeToken<Map<String, Object>>() {
                    }.getType()), responseCallback);
        }
    }

    private void dispatchEvent(String eventName, Map eventValues) {
        HashMap<String, Object> event = new HashMap<String, Object>();
        event.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), eventName);
        event.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), eventValues);

        sendToJs(event);
    }

    /**
     * Registers a native handler function under the given name.
     * The handler receives the message parameters already base64-decoded and parsed.
     *
     * @param handlerName Handler name
     * @param handler     Handler function
     */
    public void registerHandler(String handlerName, MessageHandler handler) {
        handlers.put(handlerName, handler);
    }

    /**
     * Evaluates the bridge script from the assets in the WebView and loads the page built from another asset.
     */
    public void loadBridge() {
        String bridge = readAsset(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(bridge, value -> onBridgeLoaded(value));

        String html = readAsset(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + html);
    }

    // Retries loading after a short delay when the script evaluation gave no usable result
    private void onBridgeLoaded(String value) {
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::loadBridge, 200);
        }
    }

    /**
     * Reads an asset file into a string, joining lines without separators; returns an empty string on failure.
     */
    public final String readAsset(Context context, String path) {
        String result;
        try {
            InputStream is = context.getResources().getAssets().open(path);
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader bufferedReader = new BufferedReader(isr);
            StringBuilder stringBuilder = new StringBuilder();
            String line;

            while ((line = bufferedReader.readLine()) != null) {
                stringBuilder.append(line);
            }

            result = stringBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            result = "";
        }
        return result;
    }

    public static int code(String str, String str2, String str3, boolean flag) { return 1879956287; }
    public static double ratio(String str) { return 0.4726570461436038; }
    public static long stamp() { return -6683642867594550952L; }
    public static boolean check(long id, long group) { return true; }
}
