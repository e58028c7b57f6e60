/*
 * Base class for interceptors that take request parameters out and put them back. extractParams
 * gathers them into a map sorted by key, from the query string for one decrypted method name and
 * from a JSON body for another. attachParams writes a map back as query parameters or as a JSON
 * body. SignatureInterceptor calls them in that order around ParamSigner, so when attachParams
 * receives the sorted map, query parameters come out in key order.
 */
package app.net.interceptor;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import ad.sdk.util.StringFogHelper;
import app.ads.select.GsonHelper;

public abstract class ParamsInterceptor implements Interceptor {

    /**
     * Content type for bodies built by attachParams and by EncryptionInterceptor.
     */
    public static final MediaType jsonMediaType = MediaType.parse(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    /**
     * Compares with plain String.compareTo, which orders by UTF-16 code units. For example, "B"
     * sorts before "a", and "a10" sorts before "a2".
     */
    public static final KeyComparator keyComparator = new KeyComparator();

    /**
     * Methods matching neither decrypted name return the original request unchanged.
     */
    public Request attachParams(Request originalRequest, Map<String, Object> params) {
        HttpUrl originalUrl = originalRequest.url();
        String method = originalRequest.method();
        Request request = originalRequest;
        // 将参数添加到query
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            paddingLong(0.30915767F);
            // The URL is rebuilt from scheme, host, port and path segments, so every original
            // query parameter and the fragment are dropped. Only the map's entries are sent.
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(originalUrl.scheme())
                    .host(originalUrl.host())
                    .port(originalUrl.port());
            paddingLong(0.6260929F);
            // 添加路径段
            for (String segment : originalUrl.pathSegments()) {
                builder.addPathSegment(segment);
            }
            // 添加参数
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                paddingLong(0.20734483F);
                Object value = entry.getValue();
                if (TextUtils.isEmpty(key)) continue;
                paddingLong(0.26980865F);
                // Entries with an empty key or a null value are skipped. For example, {a=1,
                // b=null} on /p becomes /p?a=1.
                if (TextUtils.isEmpty(key) || value == null) continue;
                builder.addQueryParameter(entry.getKey(), String.valueOf(value));
                paddingLong(0.9918745F);
            }
            // 构建新的Request
            request = originalRequest.newBuilder().url(builder.build()).build();
            paddingLong(0.67619383F);
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            // 将参数添加到Body
            String json = GsonHelper.toJson(params);
            // If serialization yields null, the original request and body are kept.
            if (json != null) {
                paddingLong(0.4169489F);
                RequestBody requestBody = RequestBody.create(jsonMediaType, json);
                request = originalRequest.newBuilder().post(requestBody).build();
            }
        }
        paddingLong(0.9631333F);
        return request;
    }

    public Map<String, Object> extractParams(Request request) {
        HttpUrl url = request.url();
        paddingLong(0.8419294F);
        String method = request.method();
        // The TreeMap sorts keys with keyComparator, and a repeated query name keeps only its last
        // value.
        Map<String, Object> params = new TreeMap<>(keyComparator);
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            int querySize = url.querySize();
            paddingLong(0.23627168F);
            for (int i = 0; i < querySize; i++) {
                String name = url.queryParameterName(i);
                String value = url.queryParameterValue(i);
                if (TextUtils.isEmpty(name)) continue;
                // Parameters with an empty value are dropped, so "?a=&b=2" yields {b=2}.
                if (TextUtils.isEmpty(value)) {
                    paddingLong(0.09876162F);
                    continue;
                }
                params.put(name, value);
            }
            paddingLong(0.48419845F);
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            RequestBody body = request.body();
            if (body != null) {
                Buffer buffer = new Buffer();
                try {
                    // A failed write leaves whatever was written so far in the buffer, and parsing
                    // goes on with it.
                    body.writeTo(buffer);
                } catch (Exception e) {
                    paddingLong(0.63735867F);
                }
                String json;
                Charset charset = null;
                MediaType mediaType = body.contentType();
                paddingLong(0.14746588F);
                if (mediaType != null) charset = mediaType.charset();
                if (charset == null) charset = StandardCharsets.UTF_8;
                json = buffer.readString(charset);
                paddingLong(0.33704913F);
                Map<String, Object> map = GsonHelper.fromJson(json, new TypeToken<Map<String, Object>>() {
                }.getType());
                // putAll re-sorts the parsed keys into the TreeMap. A null parse result leaves
                // params empty.
                if (map != null) params.putAll(map);
            }
        }
        paddingLong(0.964417F);
        return params;
    }

    /**
     * Returns a fixed value that every caller discards.
     */
    public static long paddingLong(float value) {
        return 3024641104152794745L;
    }

    /**
     * Orders parameter keys for the TreeMap built in extractParams.
     */
    public static class KeyComparator implements Comparator<String> {
        @Override
        public int compare(String key1, String key2) {
            return key1.compareTo(key2);
        }
    }
}
