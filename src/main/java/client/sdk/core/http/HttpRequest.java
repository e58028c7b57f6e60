/*
 * Builds GET or POST requests from a base URL, a path and a JSONObject of parameters. It sends
 * them through OkHttp when debug is set and through AdSdk.getCore() otherwise. Callers configure a
 * request with the factory methods and chained setters, then call execute, which fills defaults,
 * checks the URL and gives the callback the request details before dispatch. OkHttp responses are
 * read on the network thread and delivered on the main thread via ThreadUtils. ResponseCallback
 * turns the raw body into a status check, a typed model and a user info update, and ends each
 * handled response with onFinish.
 */
package client.sdk.core.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import ralledor.dvqagxsv6.gci7.gfe3.UserInfo;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.ServerConfig;
import app.checkin.UserCenter;
import app.common.StringDecryptor;

import app.ads.select.ThreadUtils;
import app.ads.select.DeviceUtils2;
import ad.sdk.api.AdSdk;
import app.net.interceptor.SignatureInterceptor;
import app.ads.init.AdSdkManager;
import app.core.util.web.host.ResultCallback;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * GET/POST请求通用类
 */
public class HttpRequest {

    /**
     * Fixed at construction; execute uses it to choose executeGet or executePost, and it is passed
     * to the callback for its request record.
     */
    public final boolean isGet;
    public String baseUrl, path;
    /**
     * Null until addParam or setParams runs; both send paths accept null, and a debug POST then
     * sends the string from StringDecryptor.decrypt instead of params.toString().
     */
    public JSONObject params;

    /**
     * Built lazily per instance by getClient and getDebugClient; being public, either can also be
     * assigned before the first send.
     */
    public OkHttpClient client, debugClient;

    /**
     * When true, requests go through OkHttp via enqueue2 and the client built gains
     * SignatureInterceptor; when false, they go to AdSdk.getCore().
     */
    public boolean debug;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    /**
     * Shortcut for a GET with base URL and path already set; parameters can be added afterwards
     * with addParam.
     */
    public static HttpRequest get2(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest post2(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    /**
     * Same as post2; the result is a POST.
     */
    public static HttpRequest create(String baseUrl, String path) {
        return post2(baseUrl, path);
    }

    /**
     * Also identical to post2, returning a POST with the given base URL and path.
     */
    public static HttpRequest computeDelay(String baseUrl, String path) {
        return post2(baseUrl, path);
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Creates the JSONObject on first use. A JSONException from put, such as for a non-finite
     * number, is printed and that parameter is skipped while the chain continues. Under org.json,
     * a null value removes the key instead of storing it.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            this.params = new JSONObject();
        }
        try {
            this.params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Replaces any parameters added before; later addParam calls write into the object passed
     * here, so the caller's JSONObject changes.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * Key of the status field in the response JSON; when null or empty, the callback uses its own
     * default key.
     */
    public String statusKey;

    /**
     * 是否打开调试模式
     */
    public HttpRequest enableDebug() {
        // Call before the first send, because buildClient adds SignatureInterceptor only if debug
        // is already true when the client is built.
        debug = true;
        return this;
    }

    /**
     * 执行请求
     */
    public <T> void execute(final ResponseCallback<T> callback) {
        // A null or empty base URL is replaced by ServerConfig.getApiHost() followed by a fixed
        // decrypted suffix.
        if (DeviceUtils2.isEmpty(baseUrl)) {
            baseUrl = ServerConfig.getApiHost() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        // If the joined URL fails Patterns.WEB_URL, the request is dropped and the callback is
        // never called, so onFinish is not reached either.
        if (!isValidUrl()) {
            return;
        }
        // Set before dispatch so the callback knows the model and status keys when the response
        // arrives; with a null callback the request is still sent.
        if (callback != null) {
            callback.setRequestBody(isGet, baseUrl + path, params, modelKey, statusKey);
        }
        if (isGet) {
            executeGet(callback);
        } else {
            executePost(callback);
        }
    }

    /**
     * Key under which handleModel looks for the model in the response JSON; null or empty means
     * the callback's default key.
     */
    public String modelKey;

    @SuppressWarnings("WeakerAccess")
    public <T> void executePost(final ResponseCallback<T> callback) {
        // Debug mode posts the parameters as a JSON text body through OkHttp; otherwise base URL,
        // path, params and callback go unchanged to AdSdk.getCore().track.
        if (debug) {
            String json = params == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : params.toString();
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), json);
            final Request request = new Request.Builder()
                    .url(baseUrl + path)
                    .post(requestBody)
                    .build();
            enqueue2(request, callback);
        } else {
            AdSdk.getCore().track(baseUrl, path, params, callback);
        }
    }

    @SuppressWarnings("WeakerAccess")
    public <T> void executeGet(final ResponseCallback<T> callback) {
        if (debug) {
            // buildUrl returns null only when there are parameters and the joined URL cannot be
            // parsed; that case is reported synchronously on the calling thread with code -1 and
            // the URL in the message.
            String urlTmp = buildUrl(baseUrl + path, params);
            if (TextUtils.isEmpty(urlTmp)) {
                if (callback != null) {
                    callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
                return;
            }
            final Request request = new Request.Builder()
                    .url(urlTmp)
                    .get()
                    .build();

            enqueue2(request, callback);
        } else {
            // A non-debug GET goes to trackAsync, while a non-debug POST uses track.
            AdSdk.getCore().trackAsync(baseUrl, path, params, callback);
        }
    }

    public final OkHttpClient buildClient() {
        // All three timeouts are 30 seconds.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        if (debug) {
            builder.addInterceptor(new SignatureInterceptor());
        }
        Context context = AdSdkManager.getInstance().getContext();
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        // Whitelisted devices keep the system proxy settings; all others have the proxy forced off
        // with Proxy.NO_PROXY.
        boolean inWhiteId = DeviceUtils2.isInWhitelist(context, deviceId);
        boolean consentGiven = AdSdkManager.getInstance().isConsentGiven();
        if (!inWhiteId) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // Without consent and outside the whitelist, the client is returned here with no logging
        // interceptor attached.
        if (!consentGiven && !inWhiteId) {
            return builder.build();
        }
        HttpLoggingInterceptor toggleLogInterceptor = new HttpLoggingInterceptor(message -> {
            if (!TextUtils.isEmpty(message)) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        toggleLogInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY); // 请求方式、请求头、返回内容。
        builder.addInterceptor(toggleLogInterceptor);
        return builder.build();
    }

    /**
     * Builds the client on first use and returns the same one afterwards; the lock is
     * HttpRequest.class, shared by all instances.
     */
    public final OkHttpClient getClient() {
        if (client == null) {
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = buildClient();
                }
            }
        }
        return client;
    }

    /**
     * Same lazy pattern as getClient, kept in its own field; selectClient reaches it only while
     * debug is true, so it is built with SignatureInterceptor.
     */
    public final OkHttpClient getDebugClient() {
        if (debugClient == null) {
            synchronized (HttpRequest.class) {
                if (debugClient == null) {
                    debugClient = buildClient();
                }
            }
        }
        return debugClient;
    }

    /**
     * Chosen on every send, so changing debug after a client exists switches between the two
     * fields.
     */
    public final OkHttpClient selectClient() {
        return debug ? getDebugClient() : getClient();
    }

    public static class QfqHttpException extends Exception {
        public QfqHttpException(String msg) {
            super(msg);
        }
    }

    /**
     * 检查URL
     */
    public final boolean isValidUrl() {
        // Checks the joined string; execute has already replaced a null path with an empty string,
        // so the text null is not appended.
        return Patterns.WEB_URL.matcher(baseUrl + path).matches();
    }

    /**
     * With no parameters the URL is returned unchanged, even if HttpUrl could not parse it.
     */
    public final String buildUrl(String url, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return url;
        }
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }
        // The URL is rebuilt from scheme, host, port and path segments only, so any query or
        // fragment already in url is dropped. Example: path segments a and b with query x=1, plus
        // params {k: 5}, give path /a/b with query k=5 and no x.
        HttpUrl.Builder builder = new HttpUrl.Builder();
        builder.scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());
        for (String pathSegment : httpUrl.pathSegments()) {
            builder.addPathSegment(pathSegment);
        }
        Iterator<String> iterator = params.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            Object value = params.opt(key);
            // opt returns null only for missing keys; a JSONObject.NULL value is non-null and is
            // sent as the text null.
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }
        return builder.build().toString();
    }

    public final void enqueue2(final Request request, final ResponseCallback<?> callback) {
        // OkHttp calls back on its own threads; both branches switch to the main thread through
        // ThreadUtils before reaching the callback.
        selectClient().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                ThreadUtils.runOnMainThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull final Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        final ResponseBody body = response.body();
                        // The body is read here on the network thread, since body.string() blocks
                        // and can be read only once; only the resulting string goes to the main
                        // thread.
                        final String data = body == null ? null : body.string();
                        ThreadUtils.runOnMainThread(() -> callback.onSuccess(data));
                    } else {
                        final String msg = response.message();
                        final Response networkResponse = response.networkResponse();
                        // The error body is read only when the response came from the network;
                        // otherwise error is null.
                        String json = networkResponse == null ? null :
                                (response.body() == null ? null : response.body().string());
                        final String error = json;
                        ThreadUtils.runOnMainThread(() -> callback.onError(response.code(), msg, error));
                    }
                }
                // Closed after the body is read; with a null callback the response is closed
                // unread.
                response.close();
            }
        });
    }

    /**
     * Base class that only takes a Class, so the model is parsed by class rather than by Type.
     */
    public static abstract class Callback<T> extends ResponseCallback<T> {
        public Callback(Class<T> clazz) {
            super(clazz);
        }
    }

    /**
     * 请求回调，参考{@link ResultCallback}
     */
    public static abstract class ResponseCallback<T> implements ResultCallback {
        /**
         * Raw response text, set only when onSuccess(String) fails, and read by printResponse.
         */
        private String message;
        private String requestUrl;
        private JSONObject params;
        private boolean isGetMethod;
        /**
         * Each constructor sets only one of type and clazz; handleModel uses clazz when it is
         * non-null and type otherwise.
         */
        private Type type;
        private Class<T> clazz;
        /**
         * Both key names are filled by setRequestBody, with defaults for empty values, and stay
         * null if it was never called.
         */
        private String keyName4Model;
        private String keyName4Status;

        public ResponseCallback(Type type) {
            this.type = type;
        }

        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        /**
         * Reads a nested object under a fixed key; when present it is parsed into UserInfo, stored
         * in UserCenter and then passed to onExtResponse. When absent, user info is left
         * untouched.
         */
        private void handleExt(JSONObject optJSONObject) {
            JSONObject ext = optJSONObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (ext != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                UserCenter.getInstance().updateExt(userInfo);
                onExtResponse(userInfo);
            }
        }

        /**
         * Hook called after UserCenter has been updated with the same UserInfo; does nothing by
         * default.
         */
        public void onExtResponse(UserInfo userInfo) {
        }

        /**
         * Hook that sees the whole parsed response before the status check, so it also runs for
         * responses that then go to onError.
         */
        public void onResponse(JSONObject responseJson) {
        }

        @SuppressWarnings("unchecked")
        private T handleModel(JSONObject optJSONObject) {
            T model = null;
            // A missing model key, a null value, or a value whose text equals a fixed decrypted
            // marker all give a null model without error.
            if (optJSONObject.has(getKeyName4Model())) {
                Object modelObj = optJSONObject.opt(getKeyName4Model());
                if (modelObj == null || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(modelObj.toString())) {
                    return null;
                }
                // JSONObject targets get the raw value, String targets its text, other classes a
                // fromJson parse; with no class, the stored Type drives fromJson.
                if (clazz != null) {
                    if (clazz != JSONObject.class) {
                        if (clazz == String.class) {
                            model = (T) modelObj.toString();
                        } else {
                            model = QfqStringUtil.fromJson(modelObj.toString(), clazz);
                        }
                    } else {
                        model = (T) modelObj;
                    }
                } else {
                    model = QfqStringUtil.fromJson(modelObj.toString(), type);
                }
            }
            return model;
        }

        /**
         * A non-zero value in a fixed code field, or else in the status key field, throws
         * QfqHttpException with the server's message, which onSuccess turns into onError(-1,
         * message, null). Example: status 3 with a message field gives onError(-1, that message,
         * null). If neither field is present, the response counts as success.
         */
        private void handleStatusCode(JSONObject optJSONObject) throws QfqHttpException {
            try {
                if (optJSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    int code = optJSONObject.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (code != 0) {
                        String errorMsg = optJSONObject.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(errorMsg);
                    }
                } else if (optJSONObject.has(getKeyName4Status())) {
                    int status = optJSONObject.getInt(getKeyName4Status());
                    if (status != 0) {
                        // In the status branch the message comes from the first of two fixed
                        // fields that exists; if neither does, it stays as the empty literal.
                        String errorMsg = "";
                        if (optJSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            errorMsg = optJSONObject.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else if (optJSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            errorMsg = optJSONObject.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(errorMsg);
                    }
                }
            } catch (JSONException e) {
                // 不处理
            }
        }

        @Override
        public void onSuccess(String jsonStr) {
            try {
                // Text that is not a JSON object throws JSONException here, which the catch below
                // reports as onError.
                JSONObject responseJson = new JSONObject(jsonStr);

                onResponse(responseJson);

                // 预判返回码
                handleStatusCode(responseJson);

                // 提取并赋值给Model
                T model = handleModel(responseJson);

                // 提取用户状态信息
                handleExt(responseJson);

                // Runs inside the try, so an exception from the subclass's onSuccess(model) also
                // ends in onError and onFinish(false), and onFinish(true) is skipped.
                onSuccess(model);
                // 通用结束（正常流程）
                onFinish(true);
                // 打印数据
                printResponse(true, jsonStr);
            } catch (Exception e) {// 捕获异常，并告诉接口请求者出错
                // Any exception from parsing, the status check, model parsing or the hooks lands
                // here, with code -1 and a null body.
                message = jsonStr;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * Typed result hook; model may be null when the key is absent or holds the marker value.
         */
        public void onSuccess(T model) {

        }

        public void onError(String msg) {

        }

        public void onFinish(boolean isSuccess) {

        }

        /**
         * Shared by network failures, HTTP errors and failed parsing: the message hook runs first,
         * then onFinish(false).
         */
        @Override
        public void onError(int code, String msg, String body) {
            onError(msg);
            // 通用结束（异常流程）
            onFinish(false);
            // 打印数据
            printResponse(false, TextUtils.isEmpty(body) ? msg : body);
        }

        private void printResponse(boolean isSuccess, String body) {
            StringBuilder sb = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(isSuccess).append("\n");
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(isGetMethod ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append("\n");
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(requestUrl).append("\n");
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(params).append("\n");
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(body).append("\n");
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(message).append("\n");
                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 仅拼装结果文本，不输出
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            sb.toString();
        }

        /**
         * Null until setRequestBody runs.
         */
        public String getKeyName4Status() {
            return keyName4Status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        /**
         * 设置请求体信息
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : keyName4Status;
        }
    }
}
