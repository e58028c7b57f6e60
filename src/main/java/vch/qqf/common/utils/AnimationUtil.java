/*
 * Reads ValueAnimator's static duration scale by reflection and sets it to 1 only when it is 0.
 * invoke(null) works because both methods are static. Any failure is printed and ignored, which
 * leaves the scale unchanged.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * 动画工具
 */
public class AnimationUtil {
    /**
     * 系统关闭动画（动画时长缩放为0）时把缩放恢复为1，保证属性动画能正常播放
     */
    public static void fixDurationScale() {
        try {
            Method getScale = ValueAnimator.class.getMethod("getDurationScale");
            float scale = (float) getScale.invoke(null);
            if (scale == 0f) {
                Method setScale = ValueAnimator.class.getMethod("setDurationScale", float.class);
                setScale.invoke(null, 1f);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
