package app.core.util.web.host;

import java.util.Map;

import app.ads.select.ParamsBuilder;

/**
 * 请求参数签名：按键排序后的参数串加密钥取 MD5，结果放回参数
 */
public class ParamSigner {

    public static void collectParams(Map<String, Object> params) {
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            builder.append(entry.getKey()).append('=').append(entry.getValue()).append('&');
        }
        // the signing key and the sign's parameter name are not given in the app: empty
        builder.append("");
        params.put("", ParamsBuilder.md5(builder.toString()));
    }
}
