/*
 * A single-method interface, so a caller can pass a lambda that decides for each ad code.
 */
package app.common.core.splash;

/**
 * 开屏广告位置过滤：返回false时该位置不展示开屏。
 */
public interface SplashFilter {
    boolean isAllowed(String adCode);
}
