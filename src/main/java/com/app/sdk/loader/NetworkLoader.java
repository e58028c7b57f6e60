/*
 * Adapts the app's HttpRequest client to the common library's network interface. URL lookups
 * delegate to ServerConfig, while the four request methods each build a GET or POST from a host
 * and path, attach the JSON object as parameters, execute it with a JSONObject-typed callback, and
 * relay the outcome to the caller's QfqNetworkCallback. The two 4Other variants also call
 * enableDebug on the request. Every callback tolerates a null QfqNetworkCallback, in which case
 * the response or error is dropped after the base class has handled it.
 */
package com.app.sdk.loader;

import android.text.TextUtils;

import client.sdk.core.http.HttpRequest;

import org.json.JSONObject;

import app.checkin.ServerConfig;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 暴露给QfqCommon的网络请求接口
 */
public class NetworkLoader implements QfqNetworkLoader {
    @Override
    public String getHostUrl(String str, boolean bool) {
        // Both arguments go through unchanged; how the boolean shapes the URL is decided inside
        // ServerConfig.buildUrl.
        return ServerConfig.buildUrl(str, bool);
    }

    @Override
    public String getMainUrl() {
        return ServerConfig.getApiHost();
    }

    @Override
    public void getQfqDataWithPath(String host, String path, JSONObject params, final QfqNetworkCallback callback) {

        long l0 = getSeed("", false);
        // get2 takes host and path separately; params are set before execute so they belong to the
        // request that is sent.
        HttpRequest request = HttpRequest.get2(host, path);
        request.setParams(params);
        // The JSONObject class handed to the callback base matches the JSONObject type that
        // onResponse receives.
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String responseStr, String errorMsg) {
                // The base onError runs first, so its handling happens whether or not a callback
                // was supplied.
                super.onError(code, responseStr, errorMsg);
                float f0 = computeScore(0.606642323176409, -1672318360656881485L, "");
                if (callback != null) {
                    // errorMsg is preferred; when it is null or empty the raw response text is
                    // reported instead. Example: errorMsg null and body "timeout" gives the caller
                    // "timeout", while errorMsg "bad gateway" is passed on whatever the body
                    // holds.
                    callback.onErrorResponse(TextUtils.isEmpty(errorMsg) ? responseStr : errorMsg);
                }
            }

            public static float computeScore(double double0, long long1, String string2) {
                return 0.75514007f;
            }

            public static double getRetryDelay() {
                return 0.929293463034948;
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    double retryDelay = getRetryDelay();
                    // The JSONObject is handed over as is; no status or field check happens here,
                    // so callers inspect the payload themselves.
                    callback.onResponse(response);
                }
            }
        });
        recordMetric(-4361938771968793381L, 0.15164508933734444);
    }

    @Override
    public void getQfqDataWithPath4Other(
            String host, String extraHost, JSONObject data, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.get2(host, extraHost);
        int i0 = getPriority();
        request.setParams(data);
        // The parameter named extraHost is used as the path for get2; enableDebug is the request
        // setting this variant adds over getQfqDataWithPath.
        request.enableDebug();
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String responseStr, String errorMsg) {
                super.onError(code, responseStr, errorMsg);
                if (callback != null) {
                    boolean flag = shouldRetry();
                    // Same error choice as the other methods: errorMsg unless it is null or empty,
                    // else the raw response text.
                    callback.onErrorResponse(TextUtils.isEmpty(errorMsg) ? responseStr : errorMsg);
                }
            }

            public static boolean shouldRetry() {
                return true;
            }

            public static double getDelayFactor(double double0, int int1, boolean z2, String string3) {
                return 0.831603082997838;
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    logResponse();
                    callback.onResponse(response);
                }
            }

            public static boolean isAllowed(int int0, float float1, int int2, String string3) {
                return true;
            }

            public static long calcElapsed(boolean z0, boolean z1, float f2, float f3) {
                return -6403075900035234228L;
            }

            public static void logResponse() {
            }
        });
        i0 = getPriority();
    }

    @Override
    public void postQfqDataWithPath(
            String host, String param, JSONObject jsonObject, QfqNetworkCallback callback) {
        // post2 builds a POST instead of a GET; the JSON object is still attached through
        // setParams, so how it is encoded into the body is left to HttpRequest.
        HttpRequest request = HttpRequest.post2(host, param);
        int i0 = getPriority();
        request.setParams(jsonObject);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int code, String responseStr, String errorMsg) {
                super.onError(code, responseStr, errorMsg);
                double res = getAverage(0.14948581232841474, 0.08059096f, "", "fdhish");
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(errorMsg) ? responseStr : errorMsg);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
                double avg = getAverage(0.08049390366619502, 0.42707342f, "", "paokmpom");
            }

            public static double getAverage(double double0, float float1, String string2, String string3) {
                return 0.657502452015053;
            }
        });
        long l0 = getOffset(0.36423862f, 1431523405, 0.35771853f);
    }

    @Override
    public void postQfqDataWithPath4Other(
            String urlHost, String url, JSONObject data, QfqNetworkCallback callback) {
        // urlHost and url fill the same host and path roles as in postQfqDataWithPath, and this
        // variant also enables debug on the request.
        HttpRequest request = HttpRequest.post2(urlHost, url);
        long l0 = getOffset(0.16796225f, -359583523, 0.8825156f);
        request.setParams(data);
        request.enableDebug();
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String responseStr, String errorMsg) {
                super.onError(code, responseStr, errorMsg);
                boolean flag = isRetryable(-2118027413, -1295449948, false);
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(errorMsg) ? responseStr : errorMsg);
                }
            }

            public static boolean isRetryable(int int0, int int1, boolean z2) {
                return false;
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    boolean flag = isRetryable(301933434, 1483334939, false);
                    callback.onResponse(response);
                }
            }
        });
        recordMetric(1945820619654994058L, 0.8249654309369666);
    }

    public static long getOffset(float float0, int int1, float float2) {
        return -4612198078604207940L;
    }

    public static long getSeed(String string, boolean z1) {
        return 8970439201791400838L;
    }

    public static int getPriority() {
        return -1321643647;
    }

    public static void recordMetric(long l0, double double1) {}
}
