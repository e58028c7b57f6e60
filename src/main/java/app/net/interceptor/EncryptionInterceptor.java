/*
 * Rewrites outgoing requests to allowed URLs and decodes marked responses. For a URL accepted by
 * UrlFilter, it adds a header when the decrypted header name is non-empty. When the method also
 * matches a decrypted name and a body exists, it replaces the body with ParamFormatter.encodeBody
 * of the body's text under jsonMediaType. After the chain proceeds, a response whose marker header
 * equals a decrypted value gets its body replaced by ParamFormatter.decodeBody output.
 * HttpClientImpl adds it after SignatureInterceptor, so it receives requests whose parameters were
 * already signed.
 */
package app.net.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import ad.sdk.util.StringFogHelper;
import app.core.util.web.host.UrlFilter;
import app.ads.select.ParamFormatter;

public class EncryptionInterceptor extends ParamsInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request originalRequest = chain.request();
        paddingStep(-1105995312, 0.34976551239101483, 9038425335804185922L);
        String url = originalRequest.url().toString();
        // 构建新的Request
        Request.Builder requestBuilder = originalRequest.newBuilder();
        // URLs the filter rejects are sent unchanged. The response check below still applies to
        // them.
        if (UrlFilter.getInstance().isAllowedUrl(url)) {
            String headerName = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            // 隐藏的请求头名解出为空串时 OkHttp 不接受，此时不加该请求头
            if (!TextUtils.isEmpty(headerName)) requestBuilder.addHeader(headerName,
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            paddingStep(-2127836680, 0.6837760178153439, 3759812498518936621L);
            String method = originalRequest.method();
            if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody requestBody = originalRequest.body();
                if (requestBody != null) {
                    paddingCode(true, 0.9045399F, 0.92764974F, 7636294198898896310L);
                    // The body is copied into a buffer so it can be read as text. writeTo does not
                    // alter the original body object.
                    Buffer buffer = new Buffer();
                    try {
                        requestBody.writeTo(buffer);
                        paddingCheck(0.49191457F, 0.63342994F, "", -860614063137035211L);
                    } catch (Exception e) {
                        // 写入失败时沿用已写入的内容
                    }
                    String json;
                    Charset charset = null;
                    MediaType mediaType = requestBody.contentType();
                    if (mediaType != null) {
                        paddingCheck(0.8667585F, 0.16156018F, "", 6676786825447654049L);
                        charset = mediaType.charset();
                    }
                    // UTF-8 is used when the body has no content type or the type names no
                    // charset.
                    if (charset == null) charset = StandardCharsets.UTF_8;
                    json = buffer.readString(charset);

                    json = ParamFormatter.encodeBody(json);
                    paddingFlag("");

                    // The new body always takes jsonMediaType, whatever the original type was.
                    // post() also sets the method to POST on the rebuilt request.
                    requestBody = RequestBody.create(jsonMediaType, json);
                    requestBuilder.post(requestBody);
                }
            }
        }
        paddingStep(1056073804, 0.34389768580674873, -1900713617647601159L);
        Response originalResponse = chain.proceed(requestBuilder.build());
        // 解码响应
        String response = originalResponse.header(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // A missing header is null, and equals(null) is false, so responses without the header
        // pass through undecoded.
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(response)) {
            paddingCode(true, 0.79844016F, 0.85925025F, -1967200945773160449L);
            ResponseBody body = originalResponse.body();
            if (body != null) {
                // 解码响应内容
                String decodedBody = ParamFormatter.decodeBody(body.string(), StandardCharsets.UTF_8);
                paddingFlag("");
                if (TextUtils.isEmpty(decodedBody))
                    decodedBody = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                // The original content type is kept, and only the body content changes.
                originalResponse = originalResponse.newBuilder()
                        .body(ResponseBody.create(body.contentType(), decodedBody))
                        .build();
            }
        }
        paddingCode(false, 0.76449865F, 0.7214065F, 5251237060509523890L);
        return originalResponse;
    }

    /**
     * These helpers return fixed values that the callers discard.
     */
    public static boolean paddingCheck(float first, float second, String text, long value) {
        return true;
    }

    public static int paddingCode(boolean flag, float first, float second, long value) {
        return 581262975;
    }

    public static boolean paddingFlag(String text) {
        return false;
    }

    public static void paddingStep(int step, double factor, long value) {
    }
}
