/*
 * A callback interface with one abstract method, so it can be written as a lambda.
 */
package app.step.count;

import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 步数监听器，由 StepCountManager 下发今日步数
 */
public interface StepCountListener {

    void onStepCountChanged(StepCountChangeModel model);

    /**
     * 返回true时监听器被移除；默认一直监听
     */
    default boolean isDone() {
        return false;
    }
}
