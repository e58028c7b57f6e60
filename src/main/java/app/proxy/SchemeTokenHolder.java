/*
 * Exposes a token and a scheme code through getters only; nothing in this class assigns them.
 */
package app.proxy;

/**
 * 号码认证的 token 与方案号（服务端配置接口返回）
 */
public class SchemeTokenHolder {
    private String token;
    private String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
