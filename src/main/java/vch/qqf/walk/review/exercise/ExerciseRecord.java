/*
 * Holds the data of one finished exercise (mode, creation time, duration in seconds and calories),
 * built by saveRecord and stored as part of a JSON list.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

/**
 * 运动记录界面 每一条记录数据
 */
public class ExerciseRecord implements Serializable {
    private String id; //主键
    private long createTime; // 创建时间
    private boolean isAerobicExercise; // true 有氧 false:无氧
    private int duration; // 运动时间 秒为单位
    private int calories; // 消耗的热量 卡路里

    public String getId() {
        return id;
    }

    public long getCreateTime() {
        return createTime;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public int getDuration() {
        return duration;
    }

    public int getCalories() {
        return calories;
    }

    /**
     * Each new record gets a random UUID as its id; setId lets a stored id replace it.
     */
    public ExerciseRecord() { this.id = UUID.randomUUID().toString(); }

    public void setId(String id) {
        this.id = id;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setAerobicExercise(boolean aerobicExercise) { this.isAerobicExercise = aerobicExercise;
    }

    public void setDuration(int duration) { this.duration = duration; }

    public void setCalories(int calories) {
        this.calories = calories;
    }
}
