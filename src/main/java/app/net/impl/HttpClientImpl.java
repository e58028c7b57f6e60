/*
 * Wraps one OkHttpClient to send text POSTs and query-string GETs, either synchronously, returning
 * the body text, or asynchronously through a ResultCallback on the main thread. The constructor
 * sets the client up once: 30-second timeouts, the signature interceptor and then the encryption
 * interceptor, no system proxy unless the device is whitelisted, and a body-level logging
 * interceptor only with consent or whitelisting. requestText and requestJsonResult build requests
 * and run them through execute2, while postText and postJson hand them to enqueueRequest. buildUrl
 * folds JSON parameters into the query string for the GET paths. The context and device id are
 * read from the AdSdkManager singleton at construction time.
 */
package app.net.impl;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import ad.sdk.util.StringFogHelper;
import app.ads.init.AdSdkManager;
import app.core.util.web.host.HttpApi;
import app.core.util.web.host.ResultCallback;
import app.net.interceptor.EncryptionInterceptor;
import app.net.interceptor.SignatureInterceptor;
import app.ads.select.DeviceUtils2;
import app.ads.select.ThreadUtils;

/**
 * 网络请求实现类
 */
public class HttpClientImpl implements HttpApi {

    /**
     * Content type shared by the text POST bodies of requestText and postText, parsed once when
     * the class loads from a decrypted string.
     */
    public static final MediaType mediaType = MediaType.parse(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    /**
     * Built once in the constructor and shared by every request, so the interceptors, timeouts and
     * proxy choice apply to all calls made through this instance.
     */
    public final OkHttpClient client;

    public HttpClientImpl() {
        paddingScale(2123969952, 0.7681173866461223);
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS) // 连接超时时间
                .readTimeout(30, TimeUnit.SECONDS)    // 读取超时时间
                .writeTimeout(30, TimeUnit.SECONDS)   // 写入超时时间
                .addInterceptor(new SignatureInterceptor()) // 签名
                .addInterceptor(new EncryptionInterceptor());
        paddingId();

        Context context = AdSdkManager.getInstance().getContext();
        paddingId();
        // Whitelisting decides two things below: whether the system proxy is bypassed and whether
        // logging is installed.
        boolean isWhitelist = DeviceUtils2.isInWhitelist(context, AdSdkManager.getInstance().getDeviceId());
        boolean agreed = AdSdkManager.getInstance().isConsentGiven();

        // 非白名单用户不走系统代理
        if (!isWhitelist) {
            paddingId();
            builder.proxy(Proxy.NO_PROXY);
        }

        // Added after the signature and encryption interceptors, so as the last application
        // interceptor it sees the request after they rewrote it, and it sees the response before
        // the encryption interceptor decodes it.
        if (agreed || isWhitelist) {
            // 日志拦截器
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    paddingId();
                    // 不输出日志内容
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                }
            });
            paddingMix(3863015220476743783L, -6859807468539768512L, 0.7438310011279584);
            // BODY level makes the interceptor read and buffer whole request and response bodies,
            // even though the logger callback above drops every message.
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }

        client = builder.build();
        paddingRatio(0.4929468F);

        // 构建后未使用
        client.newBuilder()
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS)
                .build();

        paddingId();
    }

    @Override
    public String requestText(String url, String json) {
        // A null or empty argument is replaced by a decrypted default, so the body is never built
        // from null.
        if (TextUtils.isEmpty(json)) {
            paddingRatio(0.16164583F);
            json = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(mediaType, json);
        paddingRatio(0.3370338F);
        Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .build();
        // Blocks the calling thread until the response arrives. Any failure comes back as null
        // rather than an exception.
        return execute2(request);
    }

    /**
     * 请求入队
     */
    public final void enqueueRequest(Request request, ResultCallback callback) {
        // OkHttp runs these callbacks on its dispatcher threads. Each outcome that reaches a
        // callback is posted to the main thread through ThreadUtils, so ResultCallback methods
        // always run there.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Transport failures such as timeouts or refused connections report code -1 with
                // the exception message and no body. A null callback is checked inside the posted
                // task, so nothing happens.
                ThreadUtils.runOnMainThread(() -> {
                    if (callback != null) {
                        paddingValue(0.9101263440707398);
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
                paddingBlend(3196994003234536775L, -1675126422, 0.65600556F);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    paddingValue(0.6830792331659086);
                    // isSuccessful covers only codes 200 to 299. Redirects that OkHttp did not
                    // follow, and every 4xx or 5xx response, go to the error branch.
                    if (response.isSuccessful()) {
                        String result = null;
                        ResponseBody responseBody = response.body();
                        if (responseBody != null) {
                            paddingBlend(6684312083937776960L, -1619945434, 0.22223568F);
                            // The body is read on the dispatcher thread before the hop, which
                            // keeps network reads off the main thread. string() consumes the body,
                            // so it can be read only once.
                            result = responseBody.string();
                        }
                        String finalResult = result;
                        ThreadUtils.runOnMainThread(() -> {
                            callback.onSuccess(finalResult);
                        });
                        paddingText("");
                        return;
                    } else {
                        String message = response.message();
                        String errorBody = null;
                        // The error body is read only when a network response exists, that is,
                        // when the reply did not come from the cache alone.
                        Response networkResponse = response.networkResponse();
                        if (networkResponse != null) {
                            paddingValue(0.7236796954658);
                            ResponseBody body = response.body();
                            if (body != null) errorBody = body.string();
                        }
                        String finalErrorBody = errorBody;
                        ThreadUtils.runOnMainThread(() -> {
                            callback.onError(response.code(), message, finalErrorBody);
                        });
                    }
                }
                // Reached from the error branch and whenever the callback is null. In that case
                // the response is closed without reading its body.
                response.close();
                paddingValue(0.4240773250829927);
            }

            public static float paddingText(String text) {
                return 0.47117513F;
            }

            public static void paddingValue(double value) {
            }

            public static float paddingBlend(long first, int second, float third) {
                return 0.22427714F;
            }
        });
    }

    @Override
    public String requestJsonResult(String url, JSONObject jsonObject) {
        String requestUrl = buildUrl(url, jsonObject);
        paddingScale(1933271702, 0.5574318978498495);
        // An empty result means buildUrl could not parse a URL that had parameters. The method
        // then returns null without touching the network.
        if (TextUtils.isEmpty(requestUrl)) return null;
        Request request = new Request.Builder()
                .url(requestUrl)
                .get()
                .build();
        paddingScale(-2086433778, 0.37794734551989284);
        return execute2(request);
    }

    /**
     * Falls back to the network response's body when the final response has none. Returns that
     * body as a string, or null.
     */
    public final String execute2(Request request) {
        String result = null;
        try {
            paddingScale(-94730352, 0.6793322786401196);
            Response response = client.newCall(request).execute();
            ResponseBody responseBody = response.body();
            if (responseBody == null) {
                Response networkResponse = response.networkResponse();
                paddingScale(2055141196, 0.13456650489975075);
                if (networkResponse != null) responseBody = networkResponse.body();
            }
            paddingScale(1225086270, 0.02411552313581755);
            if (responseBody != null) result = responseBody.string();
        } catch (Throwable ignored) {
            return result;
        }
        paddingScale(1896528178, 0.09181301250407159);
        return result;
    }

    @Override
    public void postText(String url, String json, ResultCallback callback) {
        // Same empty-body defaulting as requestText. The request is queued instead of executed in
        // place.
        if (TextUtils.isEmpty(json)) {
            paddingRatio(0.8055611F);
            json = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(mediaType, json);
        paddingRatio(0.7549798F);
        Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .build();
        enqueueRequest(request, callback);
        paddingRatio(0.53864276F);
    }

    @Override
    public void postJson(String url, JSONObject jsonObject, ResultCallback callback) {
        // Despite the name, a GET is sent: the JSON fields go into the query string and no body is
        // sent.
        String requestUrl = buildUrl(url, jsonObject);
        paddingRatio(0.32912385F);
        if (TextUtils.isEmpty(requestUrl)) {
            if (callback != null) {
                // This error is delivered synchronously on the caller's thread, not posted to the
                // main thread. Its message is a decrypted prefix followed by the raw url.
                callback.onError(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + url, null);
            }
            paddingMix(2854502457110102178L, 8286926136459446301L, 0.850263880112092);
            return;
        }
        Request request = new Request.Builder()
                .url(requestUrl)
                .get()
                .build();
        paddingMix(-4853571559141911100L, -7418461682534312379L, 0.05097755194435505);
        enqueueRequest(request, callback);
    }

    public final String buildUrl(String url, JSONObject params) {
        // Null or empty params return url untouched, even if it would not parse.
        if (params != null && params.length() > 0) {
            HttpUrl baseUrl = HttpUrl.parse(url);
            if (baseUrl == null) return null;

            paddingMix(4556426055641845689L, -1838444878107300181L, 0.5881088558045255);
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(baseUrl.scheme())
                    .host(baseUrl.host())
                    .port(baseUrl.port());

            paddingScale(571811832, 0.5738169148038349);
            // 添加路径段
            for (String segment : baseUrl.pathSegments()) {
                builder.addPathSegment(segment);
            }

            paddingScale(-1507707514, 0.44534992237050797);
            // 添加查询参数
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = params.opt(key);
                paddingRatio(0.41974252F);
                // opt returns JSONObject.NULL for an explicit JSON null. That object is not Java
                // null, so it is added as the text "null". Nested objects are added as their JSON
                // text.
                if (value != null) builder.addQueryParameter(key, value.toString());
            }
            return builder.build().toString();
        } else {
            paddingRatio(0.64608884F);
            return url;
        }
    }

    /**
     * These helpers return fixed values, and every caller discards the result, so they have no
     * effect on requests.
     */
    public static long paddingId() {
        return -4726169039083359827L;
    }

    public static double paddingRatio(float ratio) {
        return 0.3431709046933171;
    }

    public static float paddingScale(int scale, double factor) {
        return 0.7323973F;
    }

    public static float paddingMix(long first, long second, double factor) {
        return 0.86386454F;
    }
}
