/*
 * Serializable reward for a step clock-in, holding a start value, an end value and a description,
 * so it can travel as an intent extra.
 */
package vch.qqf.common_walk.model;

import java.io.Serializable;

/**
 * 步数打卡奖励：起止值和说明
 */
public class StepClockInReward implements Serializable {
    public int begin;
    public int end;
    public String desc;

    public StepClockInReward(int begin, int end, String desc) {
        this.begin = begin;
        this.end = end;
        this.desc = desc;
    }
}
