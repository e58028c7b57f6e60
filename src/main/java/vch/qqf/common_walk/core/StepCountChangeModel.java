/*
 * Plain holder passed to step listeners, carrying a day and its step count.
 */
package vch.qqf.common_walk.core;

/**
 * 每日步数：日期（yyyy-MM-dd）和当日步数
 */
public class StepCountChangeModel {
    public String today;
    public int stepCount;
}
