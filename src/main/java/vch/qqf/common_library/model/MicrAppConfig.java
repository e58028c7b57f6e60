package vch.qqf.common_library.model;

/**
 * 绑定微信用的小程序配置
 */
public class MicrAppConfig {
    /** 小程序原始id */
    public String micrAppId;
    /** 小程序页面路径 */
    public String url;
}
