/*
 * Signs each request: it pulls the parameters into a key-sorted map, passes that map to
 * ParamSigner.collectParams, then rebuilds the request from the map and proceeds.
 */
package app.net.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import app.core.util.web.host.ParamSigner;

public class SignatureInterceptor extends ParamsInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request originalRequest = chain.request();
        // 参数提取
        paddingStamp();
        Map<String, Object> params = extractParams(originalRequest);
        // 参数签名
        ParamSigner.collectParams(params);
        // 发起请求
        paddingStamp();
        // collectParams's result is not used. Only changes it makes to params itself reach the
        // rebuilt request.
        return chain.proceed(attachParams(originalRequest, params));
    }

    public static long paddingStamp() {
        return 3988589545763857934L;
    }
}
